/*
 * Maps one row of jcjy_invoice_pay, linking a payment to the business it paid for, the park and
 * plate, and its invoice state. Amounts are BigDecimal, so paid, invoiced and refunded sums keep
 * exact decimal values.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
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
 * <p>
 * 开票与收费记录
 * </p>
 */
@TableName("jcjy_invoice_pay")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class JcjyInvoicePay implements Serializable {

    @TableId("id")
    private Long id;

    @TableField("trade_no")
    private String tradeNo;

    @TableField("biz_type")
    private Integer bizType;

    /**
     * Stored as a string, while the kind of business is held separately in bizType.
     */
    @TableField("biz_id")
    private String bizId;

    @TableField("biz_ref")
    private String bizRef;

    @TableField("park_id")
    private Long parkId;

    @TableField("plate_num")
    private String plateNum;

    /**
     * As a BigDecimal, equals counts scale, so 1.0 and 1.00 are not equal, while compareTo returns
     * 0 for them.
     */
    @TableField("paid_amt")
    private BigDecimal paidAmt;

    @TableField("invoice_amt")
    private BigDecimal invoiceAmt;

    /**
     * Kept in its own column, separate from paidAmt, so a refund leaves the paid sum as stored.
     */
    @TableField("refund_amt")
    private BigDecimal refundAmt;

    @TableField("pay_way")
    private Integer payWay;

    @TableField("pay_time")
    private LocalDateTime payTime;

    @TableField("invoice_status")
    private Integer invoiceStatus;

    @TableField("invoice_blue_id")
    private Long invoiceBlueId;

    @TableField("red_success")
    private Integer redSuccess;

    /**
     * Held apart from update_time, so the business change time and this row's own change time can
     * differ.
     */
    @TableField("biz_update_time")
    private LocalDateTime bizUpdateTime;

    @TableField("create_time")
    private LocalDateTime createTime;

    @TableField("update_time")
    private LocalDateTime updateTime;

}
