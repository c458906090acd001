/*
 * Holds one row of the jcjy_long_lease table as a MyBatis-Plus entity. The class annotation names
 * the table, @TableId marks id as the primary-key column, and each @TableField ties a field to the
 * column named in its string. Values go in through setters that store the argument unchanged and
 * return the same object, so a row can be built in one chained expression, and come out through
 * plain getters and toString. The class keeps no invariants of its own: every field is a nullable
 * wrapper or reference type, and nothing relates the money amounts, the two dates or the integer
 * codes to each other.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Every query built from this entity uses this table string, so renaming the class leaves the
 * mapping alone while editing the string moves all reads and writes to another table. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field changes it for already-serialized instances.
 */
@TableName("jcjy_long_lease")
public class LongLease implements Serializable {

    /**
     * A Long rather than a long, so an instance can exist with no key set, and the key reads as
     * null until one is stored.
     */
    @TableId("id")
    private Long id;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * Only holds the number; the class does not check that it refers to an existing row, and null
     * is accepted.
     */
    @TableField("product_id")
    private Long productId;

    /**
     * 平台用户ID
     */
    @TableField("owner_id")
    protected String ownerId;

    /**
     * 卡片性质
     */
    @TableField("card_property")
    private Integer cardProperty;

    /**
     * 卡片所有者
     */
    @TableField("card_owner")
    private String cardOwner;

    /**
     * 主车牌
     */
    @TableField("main_plate")
    private String mainPlate;

    /**
     * 购买数量
     */
    @TableField("buy_count")
    private Integer buyCount;

    /**
     * 地块数量
     */
    @TableField("plot_count")
    private Integer plotCount;

    /**
     * 固定车位
     */
    @TableField("fixed_space")
    private Integer fixedSpace;

    /**
     * 车位编号
     */
    @TableField("space_no")
    private String spaceNo;

    /**
     * 销售金额
     */
    @TableField("sale_money")
    private BigDecimal saleMoney;

    /**
     * 实收金额
     */
    @TableField("pay_money")
    private BigDecimal payMoney;

    /**
     * 退款金额
     */
    @TableField("refund_money")
    private BigDecimal refundMoney;

    /**
     * 退款原因
     */
    @TableField("refund_reason")
    private String refundReason;

    /**
     * 退款方式
     */
    @TableField("refund_method")
    private Integer refundMethod;

    /**
     * 购买渠道
     */
    @TableField("buy_channel")
    private Integer buyChannel;

    /**
     * 支付方式
     */
    @TableField("pay_method")
    private Integer payMethod;

    /**
     * 支付渠道
     */
    @TableField("pay_channel")
    private Integer payChannel;

    /**
     * 生效日期
     */
    @TableField("begin_date")
    private LocalDate beginDate;

    /**
     * 失效日期
     */
    @TableField("end_date")
    private LocalDate endDate;

    /**
     * 追加天数
     */
    @TableField("extra_days")
    private Integer extraDays;

    /**
     * 追加费用
     */
    @TableField("extra_money")
    private BigDecimal extraMoney;

    /**
     * 包期状态
     */
    @TableField("lease_status")
    private Integer leaseStatus;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 删除标识
     */
    @TableField("delete_flag")
    private Integer deleteFlag;

    /**
     * 操作人账号
     */
    @TableField("oper_account")
    private String operAccount;

    /**
     * A LocalDateTime has no zone or offset, so the stored value means whatever local time the
     * writer used.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Changes only through setUpdateTime or the full constructor; no other setter touches it, so
     * code that edits a row must set it itself to keep it current.
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * Getters return the stored reference directly; every field type here is immutable, so a
     * caller cannot change the entity through a returned value.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public Integer getCardProperty() {
        return cardProperty;
    }

    public String getCardOwner() {
        return cardOwner;
    }

    public String getMainPlate() {
        return mainPlate;
    }

    public Integer getBuyCount() {
        return buyCount;
    }

    public Integer getPlotCount() {
        return plotCount;
    }

    public Integer getFixedSpace() {
        return fixedSpace;
    }

    public String getSpaceNo() {
        return spaceNo;
    }

    /**
     * Returns the amount with whatever scale it was given; BigDecimal keeps scale, so 10 and 10.00
     * are not equal under equals, and compareTo is what reports them as the same amount.
     */
    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public Integer getRefundMethod() {
        return refundMethod;
    }

    public Integer getBuyChannel() {
        return buyChannel;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public LocalDate getBeginDate() {
        return beginDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Integer getExtraDays() {
        return extraDays;
    }

    public BigDecimal getExtraMoney() {
        return extraMoney;
    }

    public Integer getLeaseStatus() {
        return leaseStatus;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getOperAccount() {
        return operAccount;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter stores its argument with no null, range or format check and returns this, so
     * calls chain, for example new LongLease().setParkId(1L).setBuyCount(2) yields one object with
     * both fields set.
     */
    public LongLease setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLease setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLease setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public LongLease setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public LongLease setCardProperty(Integer cardProperty) {
        this.cardProperty = cardProperty;
        return this;
    }

    public LongLease setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    public LongLease setMainPlate(String mainPlate) {
        this.mainPlate = mainPlate;
        return this;
    }

    public LongLease setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
        return this;
    }

    public LongLease setPlotCount(Integer plotCount) {
        this.plotCount = plotCount;
        return this;
    }

    public LongLease setFixedSpace(Integer fixedSpace) {
        this.fixedSpace = fixedSpace;
        return this;
    }

    public LongLease setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public LongLease setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
        return this;
    }

    public LongLease setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    /**
     * Nothing compares the refund with payMoney or saleMoney, so any amount, including one larger
     * than what was paid, is stored as given.
     */
    public LongLease setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
        return this;
    }

    public LongLease setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public LongLease setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
        return this;
    }

    public LongLease setBuyChannel(Integer buyChannel) {
        this.buyChannel = buyChannel;
        return this;
    }

    public LongLease setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public LongLease setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public LongLease setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    /**
     * Accepts any date, including one before beginDate or null; the class never compares the two
     * dates.
     */
    public LongLease setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public LongLease setExtraDays(Integer extraDays) {
        this.extraDays = extraDays;
        return this;
    }

    public LongLease setExtraMoney(BigDecimal extraMoney) {
        this.extraMoney = extraMoney;
        return this;
    }

    public LongLease setLeaseStatus(Integer leaseStatus) {
        this.leaseStatus = leaseStatus;
        return this;
    }

    public LongLease setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LongLease setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public LongLease setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    public LongLease setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LongLease setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * The class does not override equals or hashCode, so two instances with identical fields are
     * still different objects to collections and comparisons.
     */
    @Override
    public String toString() {
        // Calls every getter in field declaration order and joins name=value pairs; null fields
        // print as the word null, dates print in ISO-8601 form, and cardOwner, mainPlate and
        // ownerId appear in full, so logging an instance writes those values out.
        return "LongLease(" +
                "id=" + getId() + ", " +
                "parkId=" + getParkId() + ", " +
                "productId=" + getProductId() + ", " +
                "ownerId=" + getOwnerId() + ", " +
                "cardProperty=" + getCardProperty() + ", " +
                "cardOwner=" + getCardOwner() + ", " +
                "mainPlate=" + getMainPlate() + ", " +
                "buyCount=" + getBuyCount() + ", " +
                "plotCount=" + getPlotCount() + ", " +
                "fixedSpace=" + getFixedSpace() + ", " +
                "spaceNo=" + getSpaceNo() + ", " +
                "saleMoney=" + getSaleMoney() + ", " +
                "payMoney=" + getPayMoney() + ", " +
                "refundMoney=" + getRefundMoney() + ", " +
                "refundReason=" + getRefundReason() + ", " +
                "refundMethod=" + getRefundMethod() + ", " +
                "buyChannel=" + getBuyChannel() + ", " +
                "payMethod=" + getPayMethod() + ", " +
                "payChannel=" + getPayChannel() + ", " +
                "beginDate=" + getBeginDate() + ", " +
                "endDate=" + getEndDate() + ", " +
                "extraDays=" + getExtraDays() + ", " +
                "extraMoney=" + getExtraMoney() + ", " +
                "leaseStatus=" + getLeaseStatus() + ", " +
                "remark=" + getRemark() + ", " +
                "deleteFlag=" + getDeleteFlag() + ", " +
                "operAccount=" + getOperAccount() + ", " +
                "createTime=" + getCreateTime() + ", " +
                "updateTime=" + getUpdateTime() + ")";
    }

    /**
     * Leaves every field null, giving MyBatis-Plus and callers an empty instance to fill through
     * the setters.
     */
    public LongLease() {
    }

    /**
     * Takes all 29 fields positionally in declaration order and assigns each without checks;
     * neighbouring parameters often share a type, such as saleMoney, payMoney and refundMoney or
     * payMethod and payChannel, so swapping two arguments compiles without error and silently
     * stores values in the wrong columns.
     */
    public LongLease(Long id, Long parkId, Long productId, String ownerId, Integer cardProperty, String cardOwner, String mainPlate, Integer buyCount, Integer plotCount, Integer fixedSpace, String spaceNo, BigDecimal saleMoney, BigDecimal payMoney, BigDecimal refundMoney, String refundReason, Integer refundMethod, Integer buyChannel, Integer payMethod, Integer payChannel, LocalDate beginDate, LocalDate endDate, Integer extraDays, BigDecimal extraMoney, Integer leaseStatus, String remark, Integer deleteFlag, String operAccount, LocalDateTime createTime, LocalDateTime updateTime) {
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.ownerId = ownerId;
        this.cardProperty = cardProperty;
        this.cardOwner = cardOwner;
        this.mainPlate = mainPlate;
        this.buyCount = buyCount;
        this.plotCount = plotCount;
        this.fixedSpace = fixedSpace;
        this.spaceNo = spaceNo;
        this.saleMoney = saleMoney;
        this.payMoney = payMoney;
        this.refundMoney = refundMoney;
        this.refundReason = refundReason;
        this.refundMethod = refundMethod;
        this.buyChannel = buyChannel;
        this.payMethod = payMethod;
        this.payChannel = payChannel;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.extraDays = extraDays;
        this.extraMoney = extraMoney;
        this.leaseStatus = leaseStatus;
        this.remark = remark;
        this.deleteFlag = deleteFlag;
        this.operAccount = operAccount;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
