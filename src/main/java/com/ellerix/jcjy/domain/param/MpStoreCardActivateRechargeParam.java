/*
 * Input for activating a stored-value card together with a recharge: card, park, recharge level
 * and paid amount are required, but the previous application id is not.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpStoreCardActivateRechargeParam implements Serializable {

    private Long oldApplyId;

    @NotNull(message = "卡ID不能为空")
    private Long cardId;

    @NotNull(message = "车场ID不能为空")
    private Long parkId;

    @NotNull(message = "充值档位不能为空")
    private Integer rechargeLevel;

    @NotNull(message = "支付金额不能为空")
    private BigDecimal paidAmt;

}
