/*
 * Describes one card recharge, covering the amount credited, the amount paid and the resulting
 * balance; Serializable so it can nest inside StoreCardRechargeActivateResp.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardRechargeResp implements Serializable {
    private Long cardId;
    private String rechargeNo;
    private Integer rechargeLevel;
    private BigDecimal rechargeAmt;
    /**
     * Kept apart from rechargeAmt, so the two amounts can differ.
     */
    private BigDecimal paidAmt;
    private Integer payMethod;
    private String payMethodText;
    private BigDecimal balance;

}
