/*
 * Serializable holder for card-list filter and paging values, with Lombok generating getters,
 * setters and toString.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BossMonthCardListParam implements Serializable {

    /** 卡状态 */
    private String cardStatus;

    private String plateNumber;

    private String cardOwner;

    /**
     * Starts at page 1 with 20 rows per page unless a setter overrides it.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 20;

    private Long accountId;

    private Long parkId;
}
