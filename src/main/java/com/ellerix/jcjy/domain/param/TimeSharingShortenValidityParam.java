/*
 * Request parameters for shortening a time-sharing monthly card's validity. They carry the card
 * id, the corrected begin and end dates and a refund amount, and bean validation rejects any of
 * the four that is null.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok's chained accessors make each setter return this, and the all-args constructor takes the
 * fields in declaration order: id, begin date, end date, refund money.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class TimeSharingShortenValidityParam implements Serializable {

    /**
     * 分时段月卡单id
     */
    @NotNull(message = "分时段月卡单id不能为空")
    private Long timeSharingId;

    /**
     * 修正有效开始日期
     */
    @NotNull(message = "有效开始日期不能为空")
    private LocalDate beginDate;

    /**
     * 修正有效结束日期
     */
    @NotNull(message = "有效结束日期不能为空")
    private LocalDate endDate;

    /**
     * 退款金额
     */
    @NotNull(message = "退款金额不能为空")
    private BigDecimal refundMoney;

}
