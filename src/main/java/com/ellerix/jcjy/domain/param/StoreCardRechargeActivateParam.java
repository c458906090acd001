/*
 * Request for recharging a stored-value card, optionally activating it in the same call. Jackson
 * ignores unknown properties. Validation here requires only the card id and the
 * recharge-and-activate flag. The recharge part is handed on as a separate StoreCardRechargeParam
 * built by toRechargeParam.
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
 * 储值卡充值并激活参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardRechargeActivateParam implements Serializable {
    /**
     * 主键
     */
    @NotNull(message = "储值卡不能为空")
    private Long cardId;

    private Integer rechargeLevel;

    private BigDecimal paidAmt;

    private Integer payMethod;

    /**
     * Required, but the value is not copied by toRechargeParam; whoever holds this object must
     * read it directly.
     */
    @NotNull(message = "充值并激活标识不能为空")
    private Integer rechargeAndActivate;

    /**
     * Copies cardId, rechargeLevel, paidAmt and payMethod one-to-one into a new object through its
     * chained setters, leaving out rechargeAndActivate. Null fields are copied as null. The
     * BigDecimal reference is shared rather than copied.
     */
    public StoreCardRechargeParam toRechargeParam() {
        return new StoreCardRechargeParam()
                .setCardId(this.cardId)
                .setRechargeLevel(this.rechargeLevel)
                .setPaidAmt(this.paidAmt)
                .setPayMethod(this.payMethod);
    }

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

    public Integer getRechargeAndActivate() {
        return rechargeAndActivate;
    }

    public StoreCardRechargeActivateParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardRechargeActivateParam setRechargeLevel(Integer rechargeLevel) {
        this.rechargeLevel = rechargeLevel;
        return this;
    }

    public StoreCardRechargeActivateParam setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
        return this;
    }

    public StoreCardRechargeActivateParam setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public StoreCardRechargeActivateParam setRechargeAndActivate(Integer rechargeAndActivate) {
        this.rechargeAndActivate = rechargeAndActivate;
        return this;
    }
}
