package com.ellerix.jcjy.domain.resp;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长租变更记录统计信息
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class LongLeaseRecordSummaryResp {
    /**
     * 实收合计
     */
    private BigDecimal totalPaidAmt;

    /**
     * 退款合计
     */
    private BigDecimal totalRefundAmt;
}
