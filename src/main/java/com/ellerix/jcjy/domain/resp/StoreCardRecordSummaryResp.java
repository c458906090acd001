/*
 * Holds two summed totals for card records, recharge and refund, as BigDecimal so money keeps
 * exact decimals; unlike the record row it is not Serializable.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardRecordSummaryResp {

    // 充值总金额
    private BigDecimal totalPaidAmt;

    // 退款总金额
    private BigDecimal totalRefundAmt;


}
