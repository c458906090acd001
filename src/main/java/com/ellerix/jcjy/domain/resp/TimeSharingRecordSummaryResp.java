/*
 * Carries two running totals for the time-sharing records: money received and money refunded.
 */
package com.ellerix.jcjy.domain.resp;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Both totals are BigDecimal and stay null until set, because the no-argument constructor assigns
 * nothing.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingRecordSummaryResp {

    /**
     * 累计收款
     */
    private BigDecimal totalPaidAmt;
    /**
     * 累计退款
     */
    private BigDecimal totalRefundAmt;
}
