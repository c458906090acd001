/*
 * Holds the input for changing an application's begin date, end date and amount, with a required
 * reason of up to 100 characters. The constraints take effect only when a Bean Validation
 * validator checks the object. Zero is an accepted amount because the minimum is inclusive.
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 调整申请金额入参
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseApplyAdjustParam implements Serializable {

    /**
     * Identifies the application to adjust; a null id fails validation with the message shown.
     */
    @NotNull(message = "申请单id不能为空")
    private Long applyId;

    /**
     * 调整后开始日期
     */
    @NotNull(message = "调整后开始日期不能为空")
    private LocalDate adjustedBeginDate;

    /**
     * 调整后结束日期
     */
    @NotNull(message = "调整后结束日期不能为空")
    private LocalDate adjustedEndDate;

    /**
     * 调整后金额
     */
    @NotNull(message = "调整后金额不能为空")
    @DecimalMin(value = "0", message = "调整后金额不能为负数")
    private BigDecimal adjustedAmount;

    /**
     * 调整原因
     */
    @NotBlank(message = "调整原因不能为空")
    @Size(max = 100, message = "调整原因不能超过100字")
    private String adjustmentReason;
}
