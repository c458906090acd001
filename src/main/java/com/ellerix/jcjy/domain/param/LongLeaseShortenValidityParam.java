/*
 * Carries the input for shortening a long lease's validity: the lease id, the new begin and end
 * dates, and the refund amount, all marked required for bean validation.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters return the object itself, so several fields can be set in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LongLeaseShortenValidityParam implements Serializable {

    @NotNull(message = "长租单id不能为空")
    private Long leaseId;

    @NotNull(message = "有效开始日期不能为空")
    private LocalDate beginDate;

    @NotNull(message = "有效结束日期不能为空")
    private LocalDate endDate;

    @NotNull(message = "退款金额不能为空")
    private BigDecimal refundMoney;

}
