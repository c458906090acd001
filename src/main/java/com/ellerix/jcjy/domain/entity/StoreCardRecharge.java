/*
 * Maps one entry of the recharge log table jcjy_store_card_recharge for a card in a parking lot.
 * Each entry records the serial and trade numbers, the recharged and paid amounts, the balances
 * before and after, the recharge way, the operator and the time. Lombok generates the accessors,
 * setters that return this for chaining, toString and both constructors.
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
 * 储值卡充值日志
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_recharge")
public class StoreCardRecharge implements Serializable {

    /**
     * beforeBalance, rechargeAmt and afterBalance are stored as separate BigDecimal columns, and
     * nothing here checks them against each other. In a consistent row, for example, 100.00 before
     * plus 50.00 recharged gives 150.00 after. paidAmt is a separate column and may hold a
     * different amount from rechargeAmt.
     */
    @TableId(value = "id")
    private Long id;
    /** 停车场id */
    @TableField(value = "park_id")
    private Long parkId;
    /** 储值卡id */
    @TableField(value = "card_id")
    private Long cardId;
    /** 充值流水 */
    @TableField(value = "recharge_no")
    private String rechargeNo;
    /** 充值金额 */
    @TableField(value = "recharge_amt")
    private BigDecimal rechargeAmt;
    /** 充值前余额 */
    @TableField(value = "before_balance")
    private BigDecimal beforeBalance;
    /** 充值后余额 */
    @TableField(value = "after_balance")
    private BigDecimal afterBalance;
    /** 支付金额 */
    @TableField(value = "paid_amt")
    private BigDecimal paidAmt;
    /** 充值方式 */
    @TableField(value = "recharge_way")
    private Integer rechargeWay;
    /** 交易号 */
    @TableField(value = "trade_no")
    private String tradeNo;
    /** 操作人 */
    @TableField(value = "create_user")
    private String createUser;
    /** 操作时间 */
    @TableField(value = "create_time")
    private LocalDateTime createTime;
}
