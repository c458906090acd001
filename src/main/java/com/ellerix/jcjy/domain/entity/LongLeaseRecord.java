/*
 * Maps one row of table jcjy_long_lease_record to a mutable entity for MyBatis-Plus. @TableName
 * names the table, @TableId marks id as the key, and each @TableField ties a field to its column.
 * Callers fill an instance either through the no-arg constructor and chained setters, each
 * returning this, or through the all-arguments constructor, and read it back through getters and
 * toString. The class checks no value and keeps no link between its amounts, dates and counts, so
 * any such rule must be enforced by the code that uses it.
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
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class
 * structure. Any change to the fields therefore stops older serialized instances from being read
 * back.
 */
@TableName(value = "jcjy_long_lease_record")
public class LongLeaseRecord implements Serializable {

    /**
     * Primary key used by MyBatis-Plus by-id operations such as selectById, updateById and
     * deleteById. No id type is given, so the globally configured id strategy decides how new ids
     * are produced.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * longLeaseId and id are both Long and are the first two constructor parameters, so passing
     * them in the wrong order compiles and stores each value in the other's column.
     */
    @TableField(value = "long_lease_id")
    private Long longLeaseId;

    @TableField(value = "park_id")
    private Long parkId;

    @TableField(value = "product_id")
    private Long productId;

    /**
     * Integer wrapper, so an absent value stays null. Every Integer and Long field in this class
     * behaves the same way, and auto-unboxing a null one into int or long throws
     * NullPointerException.
     */
    @TableField(value = "card_property")
    private Integer cardProperty;

    @TableField(value = "card_owner")
    private String cardOwner;

    @TableField(value = "main_plate")
    private String mainPlate;

    /**
     * buyCount and plotCount are separate Integers; nothing in this class ties one to the other or
     * requires either to be positive.
     */
    @TableField(value = "buy_count")
    private Integer buyCount;

    @TableField(value = "plot_count")
    private Integer plotCount;

    @TableField(value = "fixed_space")
    private Integer fixedSpace;

    @TableField(value = "space_no")
    private String spaceNo;

    /**
     * saleMoney, payMoney, refundMoney and extraMoney are BigDecimal so amounts keep their exact
     * decimal digits. Arithmetic such as payMoney.subtract(refundMoney) throws
     * NullPointerException if either operand is null. Equality checks should use compareTo, since
     * equals treats 5.0 and 5.00 as different.
     */
    @TableField(value = "sale_money")
    private BigDecimal saleMoney;

    @TableField(value = "pay_money")
    private BigDecimal payMoney;

    @TableField(value = "refund_money")
    private BigDecimal refundMoney;

    @TableField(value = "refund_reason")
    private String refundReason;

    @TableField(value = "refund_method")
    private Integer refundMethod;

    @TableField(value = "buy_channel")
    private Integer buyChannel;

    @TableField(value = "pay_method")
    private Integer payMethod;

    @TableField(value = "pay_channel")
    private Integer payChannel;

    /**
     * Date-only range held as LocalDate, with no time of day. The class does not check that
     * beginDate is on or before endDate, and either value may be null.
     */
    @TableField(value = "begin_date")
    private LocalDate beginDate;

    @TableField(value = "end_date")
    private LocalDate endDate;

    /**
     * extraDays is an Integer count and extraMoney a BigDecimal amount; inside this class neither
     * is computed from the other or from the date range.
     */
    @TableField(value = "extra_days")
    private Integer extraDays;

    @TableField(value = "extra_money")
    private BigDecimal extraMoney;

    @TableField(value = "lease_status")
    private Integer leaseStatus;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "operation_type")
    private Integer operationType;

    /**
     * Same Long type as id; this class neither sets nor checks anything that links this value to
     * another row.
     */
    @TableField(value = "source_long_lease_record_id")
    private Long sourceLongLeaseRecordId;

    @TableField(value = "delete_flag")
    private Integer deleteFlag;

    @TableField(value = "oper_account")
    private String operAccount;

    @TableField(value = "create_time")
    private LocalDateTime createTime;

    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    public Long getLongLeaseId() {
        return longLeaseId;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getProductId() {
        return productId;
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

    public Integer getOperationType() {
        return operationType;
    }

    public Long getSourceLongLeaseRecordId() {
        return sourceLongLeaseRecordId;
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
     * Each setter returns this so an instance can be built in one chain, for example new
     * LongLeaseRecord().setParkId(1L).setBeginDate(start). java.beans.Introspector only accepts
     * void-returning setters as write methods, so tools that depend on it see these properties as
     * read-only.
     */
    public LongLeaseRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseRecord setLongLeaseId(Long longLeaseId) {
        this.longLeaseId = longLeaseId;
        return this;
    }

    public LongLeaseRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseRecord setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public LongLeaseRecord setCardProperty(Integer cardProperty) {
        this.cardProperty = cardProperty;
        return this;
    }

    public LongLeaseRecord setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    public LongLeaseRecord setMainPlate(String mainPlate) {
        this.mainPlate = mainPlate;
        return this;
    }

    public LongLeaseRecord setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
        return this;
    }

    public LongLeaseRecord setPlotCount(Integer plotCount) {
        this.plotCount = plotCount;
        return this;
    }

    public LongLeaseRecord setFixedSpace(Integer fixedSpace) {
        this.fixedSpace = fixedSpace;
        return this;
    }

    public LongLeaseRecord setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public LongLeaseRecord setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
        return this;
    }

    public LongLeaseRecord setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    public LongLeaseRecord setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
        return this;
    }

    public LongLeaseRecord setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public LongLeaseRecord setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
        return this;
    }

    public LongLeaseRecord setBuyChannel(Integer buyChannel) {
        this.buyChannel = buyChannel;
        return this;
    }

    public LongLeaseRecord setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public LongLeaseRecord setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public LongLeaseRecord setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public LongLeaseRecord setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public LongLeaseRecord setExtraDays(Integer extraDays) {
        this.extraDays = extraDays;
        return this;
    }

    public LongLeaseRecord setExtraMoney(BigDecimal extraMoney) {
        this.extraMoney = extraMoney;
        return this;
    }

    public LongLeaseRecord setLeaseStatus(Integer leaseStatus) {
        this.leaseStatus = leaseStatus;
        return this;
    }

    public LongLeaseRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LongLeaseRecord setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }

    public LongLeaseRecord setSourceLongLeaseRecordId(Long sourceLongLeaseRecordId) {
        this.sourceLongLeaseRecordId = sourceLongLeaseRecordId;
        return this;
    }

    public LongLeaseRecord setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public LongLeaseRecord setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    public LongLeaseRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LongLeaseRecord setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Joins every field through its getter in declaration order, printing null for unset fields,
     * ISO-8601 text for dates and times, and BigDecimal through its own toString. A field added
     * later is missing from this output until it is appended here.
     */
    @Override
    public String toString() {
        return "LongLeaseRecord(id=" + this.getId() + ", longLeaseId=" + this.getLongLeaseId() + ", parkId=" + this.getParkId() + ", productId=" + this.getProductId() + ", cardProperty=" + this.getCardProperty() + ", cardOwner=" + this.getCardOwner() + ", mainPlate=" + this.getMainPlate() + ", buyCount=" + this.getBuyCount() + ", plotCount=" + this.getPlotCount() + ", fixedSpace=" + this.getFixedSpace() + ", spaceNo=" + this.getSpaceNo() + ", saleMoney=" + this.getSaleMoney() + ", payMoney=" + this.getPayMoney() + ", refundMoney=" + this.getRefundMoney() + ", refundReason=" + this.getRefundReason() + ", refundMethod=" + this.getRefundMethod() + ", buyChannel=" + this.getBuyChannel() + ", payMethod=" + this.getPayMethod() + ", payChannel=" + this.getPayChannel() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", extraDays=" + this.getExtraDays() + ", extraMoney=" + this.getExtraMoney() + ", leaseStatus=" + this.getLeaseStatus() + ", remark=" + this.getRemark() + ", operationType=" + this.getOperationType() + ", sourceLongLeaseRecordId=" + this.getSourceLongLeaseRecordId() + ", deleteFlag=" + this.getDeleteFlag() + ", operAccount=" + this.getOperAccount() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    /**
     * Lets MyBatis-Plus build an empty instance and then fill it from a result row; every field
     * starts as null.
     */
    public LongLeaseRecord() {
    }

    /**
     * Parameters follow field declaration order. saleMoney, payMoney and refundMoney are three
     * BigDecimals in a row, and refundMethod, buyChannel, payMethod and payChannel are four
     * Integers in a row, so misordered arguments still compile and land in the wrong columns. A
     * new field has to be added here as well, or it stays null on this path.
     */
    public LongLeaseRecord(Long id, Long longLeaseId, Long parkId, Long productId, Integer cardProperty, String cardOwner, String mainPlate, Integer buyCount, Integer plotCount, Integer fixedSpace, String spaceNo, BigDecimal saleMoney, BigDecimal payMoney, BigDecimal refundMoney, String refundReason, Integer refundMethod, Integer buyChannel, Integer payMethod, Integer payChannel, LocalDate beginDate, LocalDate endDate, Integer extraDays, BigDecimal extraMoney, Integer leaseStatus, String remark, Integer operationType, Long sourceLongLeaseRecordId, Integer deleteFlag, String operAccount, LocalDateTime createTime, LocalDateTime updateTime) {
        this.id = id;
        this.longLeaseId = longLeaseId;
        this.parkId = parkId;
        this.productId = productId;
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
        this.operationType = operationType;
        this.sourceLongLeaseRecordId = sourceLongLeaseRecordId;
        this.deleteFlag = deleteFlag;
        this.operAccount = operAccount;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
