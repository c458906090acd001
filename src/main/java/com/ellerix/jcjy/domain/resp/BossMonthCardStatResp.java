/*
 * Serializable Lombok bean carrying per-company month card counts, split into total, active,
 * pending, expired and cancelled tallies.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class BossMonthCardStatResp implements Serializable {

    private String companyName;

    private Integer total;

    private Integer active;

    private Integer pending;

    private Integer expired;

    private Integer cancelled;
}
