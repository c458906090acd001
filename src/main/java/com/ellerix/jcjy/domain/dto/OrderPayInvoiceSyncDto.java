/*
 * Serializable flat record of one order payment: trade and order numbers, park, plate, payment way
 * and time, amounts, and refund and invoice state. Payment time is kept twice, as a Long and as a
 * Date, and paidPrice is a String while the balance and refund amounts are BigDecimal.
 */
package com.ellerix.jcjy.domain.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * <p>
 * 订单表
 * </p>
 */
@Getter
@Setter
@ToString
public class OrderPayInvoiceSyncDto implements Serializable {

	private Long id;
	/**
	 * 交易流水号
	 */
	private String tradeNo;
	/**
	 * 业务单号
	 */
	private String orderNum;
	/**
	 * 停车场主键
	 */
	private Long parkId;
	/**
	 * 车牌号
	 */
	private String plateNum;
	/**
	 * 支付方式
	 */
	private Integer payWay;
	/**
	 * 支付时间Long
	 */
	private Long payTime;
	/**
	 * 支付时间
	 */
	private Date payDate;
	/**
	 * 停车缴费金额
	 */
	private String paidPrice;
	/**
	 * 剩余返回金额
	 */
	private BigDecimal balancePrice;
	/**
	 * 卡券号
	 */
	private String cardNum;
	/**
	 * 退款状态
	 */
	private Integer refundStatus;
	/**
	 * 退款金额
	 */
	private BigDecimal refundPrice;
	/**
	 * 是否开票
	 */
	private Integer isInvioce;
	/**
	 * 更新时间
	 */
	private LocalDateTime updateTime;
}
