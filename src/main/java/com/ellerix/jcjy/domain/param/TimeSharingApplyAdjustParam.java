/*
 * Carries an adjustment to an existing time-sharing application: the application id, new begin and
 * end dates, a new amount and a reason, all required by Bean Validation. Setters return the
 * instance so calls can be chained.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 调整入参：调整开始/结束日期、金额与调整原因
 */
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingApplyAdjustParam implements Serializable {

    @NotNull(message = "申请单id不能为空")
    @Getter
    private Long applyId;

    /**
     * Both dates are checked only for presence; nothing here requires the begin date to be on or
     * before the end date.
     */
    @NotNull(message = "调整后开始日期不能为空")
    @Getter
    private LocalDate adjustedBeginDate;

    @NotNull(message = "调整后结束日期不能为空")
    @Getter
    private LocalDate adjustedEndDate;

    @NotNull(message = "调整后金额不能为空")
    @DecimalMin(value = "0", message = "调整后金额不能为负数")
    @Getter
    private BigDecimal adjustedAmount;

    @NotBlank(message = "调整原因不能为空")
    @Size(max = 100, message = "调整原因不能超过100字")
    @Getter
    private String adjustmentReason;

    public TimeSharingApplyAdjustParam setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    public TimeSharingApplyAdjustParam setAdjustedBeginDate(LocalDate adjustedBeginDate) {
        this.adjustedBeginDate = adjustedBeginDate;
        return this;
    }

    public TimeSharingApplyAdjustParam setAdjustedEndDate(LocalDate adjustedEndDate) {
        this.adjustedEndDate = adjustedEndDate;
        return this;
    }

    public TimeSharingApplyAdjustParam setAdjustedAmount(BigDecimal adjustedAmount) {
        this.adjustedAmount = adjustedAmount;
        return this;
    }

    public TimeSharingApplyAdjustParam setAdjustmentReason(String adjustmentReason) {
        this.adjustmentReason = adjustmentReason;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingApplyAdjustParam(applyId=" + getApplyId() + ", adjustedBeginDate=" + getAdjustedBeginDate() + ", adjustedEndDate=" + getAdjustedEndDate() + ", adjustedAmount=" + getAdjustedAmount() + ", adjustmentReason=" + getAdjustmentReason() + ")";
    }
}
