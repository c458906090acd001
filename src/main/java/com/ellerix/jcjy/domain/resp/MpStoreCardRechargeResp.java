/*
 * Holds one recharge record for display, with amounts as BigDecimal and the time as a
 * ready-formatted string.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MpStoreCardRechargeResp implements Serializable{
    private Long id;

    private String parkName;

    private String plateNum;

    private String phone;

    /**
     * Each numeric code here sits beside a Text field that carries its display label.
     */
    private Integer rechargeWay;

    private String rechargeWayText;

    private Integer rechargeType;

    private String rechargeTypeText;

    private String rechargeTime;

    private BigDecimal rechargeAmt;

    private BigDecimal paidAmt;

    private BigDecimal afterBalance;

}
