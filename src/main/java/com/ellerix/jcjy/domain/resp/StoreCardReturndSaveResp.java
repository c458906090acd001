/*
 * Returns a refund preview for one card, its refund number, amount, method, reason and the card
 * status, each code paired with a text label and filled through Lombok's chained setters.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡退款预览信息
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardReturndSaveResp implements Serializable {

    // 会员卡ID
    private Long cardId;

    //退款单号
    private String returndNo;

    // 退款金额
    private BigDecimal refundAmt;

    // 退款方式
    private Integer refundWay;
    private String refundWayText;

    // 退款原因
    private Integer returndReason;
    private String returndReasonText;

    // 会员卡状态
    private Integer cardStatus;
    private String cardStatusText;

}
