/*
 * Response row for one invoice payment record, holding trade and business identifiers, park and
 * plate, paid, invoiced and refunded amounts, the payment way with its display text, and invoice
 * state; chained setters return this.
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
import java.time.LocalDateTime;

/**
 * 开票支付记录响应。
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class JcjyInvoicePayResp implements Serializable {

    private Long id;

    private String tradeNo;

    /** 业务类型 */
    private Integer bizType;

    private String bizId;

    private String bizRef;

    private Long parkId;

    private String parkName;

    private String plateNum;

    /**
     * BigDecimal keeps money amounts as exact decimal digits rather than binary floating-point
     * approximations.
     */
    private BigDecimal paidAmt;

    private BigDecimal invoiceAmt;

    private BigDecimal refundAmt;

    /** 支付方式 */
    private Integer payWay;

    /** 支付方式展示文案 */
    private String payWayText;

    private LocalDateTime payTime;

    /** 发票状态 */
    private Integer invoiceStatus;

    private Long invoiceBlueId;

    private Integer redSuccess;

    private LocalDateTime bizUpdateTime;

    private LocalDateTime createTime;
}
