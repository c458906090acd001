/*
 * Serializable Lombok row for a car list, like the detail response but without park name or
 * creation time.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class MpUserCarListResp implements Serializable {
    private Long id;
    private Long parkId;
    private String plateNum;
    private Integer carProperty;
    private String carPropertyName;
}
