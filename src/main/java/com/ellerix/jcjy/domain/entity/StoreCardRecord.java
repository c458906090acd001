/*
 * Holds one row of the jcjy_store_card_record table as a mutable MyBatis-Plus entity: @TableName
 * binds the class to that table, @TableId marks id as the key column, and each @TableField names
 * the column its field maps to. A record is filled either through the fifteen-argument constructor
 * or by chaining the setters, and read back through the getters. The class has no logic beyond
 * storage and toString, so any check on amounts, balances or integer codes belongs to the code
 * that builds the record. It implements Serializable without declaring serialVersionUID, so the
 * runtime derives one from the class shape, and adding or changing fields makes earlier serialized
 * forms unreadable.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 储值卡充值记录表
 *
 * @TableName jcjy_store_card_record
 */
@TableName(value ="jcjy_store_card_record")
public class StoreCardRecord implements Serializable {
    /**
     * 主键
     */
    @TableId("id")
    private Long id;

    /**
     * 所属停车场
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 卡ID
     */
    @TableField("card_id")
    private Long cardId;

    /**
     * 操作方式
     */
    @TableField("oper_way")
    private Integer operWay;

    /**
     * 操作类型
     */
    @TableField("oper_type")
    private Integer operType;

    /**
     * 操作描述
     */
    @TableField("oper_desc")
    private String operDesc;

    /**
     * 操作层级
     */
    @TableField("oper_level")
    private Integer operLevel;

    /**
     * 进账或退费金额
     */
    @TableField("oper_amt")
    private BigDecimal operAmt;

    /**
     * 实收金额
     */
    @TableField("paid_amt")
    private BigDecimal paidAmt;

    /**
     * 支付方式
     */
    @TableField("pay_method")
    private Integer payMethod;

    /**
     * 操作前卡余额
     */
    @TableField("before_balance")
    private BigDecimal beforeBalance;

    /**
     * 操作后卡余额
     */
    @TableField("after_balance")
    private BigDecimal afterBalance;

    /**
     * 退费类型
     */
    @TableField("refund_way")
    private Integer refundWay;

    /**
     * 创建人
     */
    @TableField("create_user")
    private String createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Each getter returns the field as stored, and that is null for any column that was never set;
     * BigDecimal and LocalDateTime are immutable, so a caller cannot change the record through a
     * returned value.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getCardId() {
        return cardId;
    }

    public Integer getOperWay() {
        return operWay;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public Integer getOperLevel() {
        return operLevel;
    }

    /**
     * Amounts are BigDecimal with no scale or rounding applied here, so a value keeps the scale it
     * was set with: BigDecimal.equals treats 10.0 and 10.00 as different, while compareTo treats
     * them as equal.
     */
    public BigDecimal getOperAmt() {
        return operAmt;
    }

    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public BigDecimal getBeforeBalance() {
        return beforeBalance;
    }

    public BigDecimal getAfterBalance() {
        return afterBalance;
    }

    public Integer getRefundWay() {
        return refundWay;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Every setter assigns without a null or range check and returns this, so a record can be
     * built in one expression, e.g. new
     * StoreCardRecord().setParkId(1L).setCardId(2L).setOperAmt(new BigDecimal("100.00")).
     */
    public StoreCardRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public StoreCardRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardRecord setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardRecord setOperWay(Integer operWay) {
        this.operWay = operWay;
        return this;
    }

    public StoreCardRecord setOperType(Integer operType) {
        this.operType = operType;
        return this;
    }

    public StoreCardRecord setOperDesc(String operDesc) {
        this.operDesc = operDesc;
        return this;
    }

    public StoreCardRecord setOperLevel(Integer operLevel) {
        this.operLevel = operLevel;
        return this;
    }

    public StoreCardRecord setOperAmt(BigDecimal operAmt) {
        this.operAmt = operAmt;
        return this;
    }

    public StoreCardRecord setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
        return this;
    }

    public StoreCardRecord setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    /**
     * The two balance setters are independent, and nothing here ties afterBalance to beforeBalance
     * and operAmt, so the caller must work out and set both values.
     */
    public StoreCardRecord setBeforeBalance(BigDecimal beforeBalance) {
        this.beforeBalance = beforeBalance;
        return this;
    }

    public StoreCardRecord setAfterBalance(BigDecimal afterBalance) {
        this.afterBalance = afterBalance;
        return this;
    }

    public StoreCardRecord setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
        return this;
    }

    public StoreCardRecord setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public StoreCardRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Concatenates the getters in field order; a null field prints as the word null, and a
     * BigDecimal prints with its own scale, e.g. 5.00 rather than 5.
     */
    @Override
    public String toString() {
        return "StoreCardRecord(id=" + getId() + ", parkId=" + getParkId() + ", cardId=" + getCardId()
            + ", operWay=" + getOperWay() + ", operType=" + getOperType() + ", operDesc="
            + getOperDesc() + ", operLevel=" + getOperLevel() + ", operAmt=" + getOperAmt()
            + ", paidAmt=" + getPaidAmt() + ", payMethod=" + getPayMethod() + ", beforeBalance=" + getBeforeBalance()
            + ", afterBalance=" + getAfterBalance() + ", refundWay=" + getRefundWay()
            + ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime() + ")";
    }

    /**
     * Declaring the fifteen-argument constructor removes Java's implicit default constructor, so
     * this explicit no-argument form is what keeps new StoreCardRecord() and reflective creation
     * working.
     */
    public StoreCardRecord() {}

    /**
     * Arguments are positional and follow the field declaration order. Several neighbours share a
     * type (operWay, operType and operLevel are all Integer; operAmt and paidAmt are both
     * BigDecimal), so swapping two of them still compiles.
     */
    public StoreCardRecord(
            Long id, Long parkId, Long cardId, Integer operWay,
            Integer operType, String operDesc, Integer operLevel,
            BigDecimal operAmt, BigDecimal paidAmt, Integer payMethod,
            BigDecimal beforeBalance, BigDecimal afterBalance,
            Integer refundWay, String createUser, LocalDateTime createTime) {
        // Each argument is stored directly, with no null check and no copy.
        this.id = id;
        this.parkId = parkId;
        this.cardId = cardId;
        this.operWay = operWay;
        this.operType = operType;
        this.operDesc = operDesc;
        this.operLevel = operLevel;
        this.operAmt = operAmt;
        this.paidAmt = paidAmt;
        this.payMethod = payMethod;
        this.beforeBalance = beforeBalance;
        this.afterBalance = afterBalance;
        this.refundWay = refundWay;
        this.createUser = createUser;
        this.createTime = createTime;
    }
}
