/*
 * Request for recharging a stored-value card at a chosen level with a payment amount and method.
 * Jackson ignores unknown properties. Validation requires the level, amount and method. cardId is
 * left unconstrained, and the setters chain.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值充值参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardRechargeParam implements Serializable {
    /**
     * 主键
     */
    private Long cardId;

    /**
     * No sign or scale rule is enforced on paidAmt, so zero or a negative amount passes as long as
     * it is present.
     */
    @NotNull(message = "充值档位不能为空")
    private Integer rechargeLevel;

    @NotNull(message = "待支付金额不能为空")
    private BigDecimal paidAmt;

    @NotNull(message = "支付方式不能为空")
    private Integer payMethod;

    public Long getCardId() {
        return cardId;
    }

    public Integer getRechargeLevel() {
        return rechargeLevel;
    }

    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    /**
     * Returns this; StoreCardRechargeActivateParam.toRechargeParam relies on this to build the
     * object in one expression.
     */
    public StoreCardRechargeParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardRechargeParam setRechargeLevel(Integer rechargeLevel) {
        this.rechargeLevel = rechargeLevel;
        return this;
    }

    public StoreCardRechargeParam setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
        return this;
    }

    public StoreCardRechargeParam setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }
}
