/*
 * Holds a refund request for a long-lease record and declares Bean Validation rules, which take
 * effect only when a caller validates the object.
 */
package com.ellerix.jcjy.domain.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 月卡退款参数
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class LongLeaseRefundCardParam implements Serializable {

    
    @NotNull(message = "长租单id不能为空")
    private Long leaseId;
    @NotNull(message = "退款金额不能为空")
    private BigDecimal refundMoney;
    /**
     * A null reason passes; only a non-null reason longer than 500 characters fails.
     */
    @Size(max = 500, message = "退款原因长度不能超过500")
    private String refundReason;
    @NotNull(message = "退款方式不能为空")
    @Min(value = 0, message = "退款方式不合法")
    @Max(value = 4, message = "退款方式不合法")
    private Integer refundMethod;

}
