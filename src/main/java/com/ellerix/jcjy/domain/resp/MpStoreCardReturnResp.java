/*
 * Holds a refund result: returndNo, the remaining balance, and a status code paired with its
 * display text.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MpStoreCardReturnResp implements Serializable{

    private String returndNo;

    private BigDecimal balance;

    private Integer refundStatus;

    private String refundStatusText;

}
