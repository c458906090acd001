/*
 * Carries one card refund row for a paged listing: the card, car park, plate and merchant, the
 * refund amount and time, and several coded fields each paired with a text label, plus order and
 * trade numbers tying the refund to its original payment. Lombok supplies accessors, constructors
 * and chained setters.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardReturndPageResp implements Serializable{

    //退款ID
    private Long id;

    //卡ID
    private Long cardId;

    //停车场ID
    private Long parkId;

    //停车场名称
    private String parkName;

    //车牌号码
    private String plateNum;

    //商户名称
    private String merchantName;

    // 退款金额
    private BigDecimal refundAmt;

    //退款时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime refundTime;

    // 退款类型
    private Integer type;

    // 退款类型(文本)
    private String typeText;

    //退款方式
    private Integer refundWay;
    /**
     * Label for refundWay; code and text are separate fields, so both must be set together to stay
     * consistent.
     */
    private String refundWayText;

    //退款状态
    private Integer refundStatus;
    private String refundStatusText;

    //退款单号
    private String orderNum;

    //退款流水号
    private String refundTradeNo;

    //充值流水号
    private String payTradeNo;

    //退款来源
    private Integer refundSource;
    private String refundSourceText;

    //操作人
    private String operator;


}
