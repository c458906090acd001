/*
 * Maps one row of jcjy_time_sharing_record, a purchase record, to a mutable object through
 * MyBatis-Plus table, id and field annotations. A row ties a product (parkId, productId,
 * timeSharingId) to a plate number and owner. It also carries the daily time window and the lease
 * date range, along with money amounts for the sale, payment, refund and extra days. The remaining
 * columns are channel and method codes, a lease status, an operation type, a link to a source
 * record, a delete flag and audit times. Values are filled through chained setters or the
 * 33-argument constructor and read back through getters, which toString also uses. No member
 * validates, converts or computes anything, so amounts, codes and dates are stored exactly as set.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 分时租赁-分时租赁产品与购买关联记录对象 jcjy_time_sharing_record
 */
@TableName("jcjy_time_sharing_record")
public class TimeSharingRecord implements Serializable
{
    /** 记录ID */
    @TableId("id")
    private Long id;

    /** 分时ID */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /** 泊位组ID */
    @TableField("park_id")
    private Long parkId;

    /** 产品ID */
    @TableField("product_id")
    private Long productId;

    /** 车牌种类 */
    @TableField("card_property")
    private Integer cardProperty;

    /** 租赁企业 */
    @TableField("card_owner")
    private String cardOwner;

    /** 车牌号码 */
    @TableField("main_plate")
    private String mainPlate;

    /** 购买次数 */
    @TableField("buy_count")
    private Integer buyCount;

    /** 申请期数 */
    @TableField("plot_count")
    private Integer plotCount;

    /** 固定车位 0 不固定 1，固定 */
    @TableField("fixed_space")
    private Integer fixedSpace;

    /** 固定车位号 */
    @TableField("space_no")
    private String spaceNo;

    /** 租赁起始时间 */
    @TableField("time_begin")
    private LocalTime timeBegin;

    /** 租赁结束时间 */
    @TableField("time_end")
    private LocalTime timeEnd;

    /** 购买费用 */
    @TableField("sale_money")
    private BigDecimal saleMoney;

    /** 支付费用 */
    @TableField("pay_money")
    private BigDecimal payMoney;

    /** 退款金额 */
    @TableField("refund_money")
    private BigDecimal refundMoney;

    /** 退款原因 */
    @TableField("refund_reason")
    private String refundReason;

    /** 退款方式 0退款到车主账户 1:退款到商户账户 */
    @TableField("refund_method")
    private Integer refundMethod;

    /** 购买渠道 1用户app购买 2.后台客户经理购买 */
    @TableField("buy_channel")
    private Integer buyChannel;

    /** 购买方式 0:企业对公 1:线上支付 2：账号余额 3：积分 */
    @TableField("pay_method")
    private Integer payMethod;

    /** 支付渠道 0微信小程序 1微信公众号 2支付宝 3银联 4银行卡 5:账号余额 6:积分 7:缴费码 8:无感支付 9:建行支付 10:云闪付 11:云闪付口碑 12:无感口碑 13: open支付 */
    @TableField("pay_channel")
    private Integer payChannel;

    /** 租赁起始日期 */
    @TableField("begin_date")
    private LocalDate beginDate;

    /** 租赁结束日期 */
    @TableField("end_date")
    private LocalDate endDate;

    /** 多补天数 */
    @TableField("extra_days")
    private Integer extraDays;

    /** 多补费用 */
    @TableField("extra_money")
    private BigDecimal extraMoney;

    /** 租赁状态，0:生效中,1:已退租,2:未生效 */
    @TableField("lease_status")
    private Integer leaseStatus;

    /** 备注(多补等原因) */
    @TableField("remark")
    private String remark;

    /** 操作类型 0:新购,1:续补,2:换车位 */
    @TableField("operation_type")
    private Integer operationType;

    /** 源分时记录ID,用于换位等场景 */
    @TableField("source_time_sharing_record_id")
    private Long sourceTimeSharingRecordId;

    /** 删除标识,1-删除,0-没删除 */
    @TableField("delete_flag")
    private Integer deleteFlag;

    /** 操作人 */
    @TableField("oper_account")
    private String operAccount;

    /** 新建时间 */
    @TableField("create_time")
    private LocalDateTime createTime;

    /** 更新时间 */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * Getters return the stored reference. Every field type here (Long, Integer, String,
     * BigDecimal, LocalDate, LocalTime, LocalDateTime) is immutable, so a caller can change the
     * record only through setters, never through a returned value.
     */
    public Long getId() {
        return id;
    }

    /**
     * timeSharingId has the same column name as in TimeSharingRegion, and parkId and productId
     * match TimeSharingProdRegion. This shared naming is what lets rows be matched by equal ids.
     */
    public Long getTimeSharingId() {
        return timeSharingId;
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

    /**
     * buyCount and plotCount are plain Integers with no checks, so zero, negative or null values
     * are stored as given.
     */
    public Integer getBuyCount() {
        return buyCount;
    }

    public Integer getPlotCount() {
        return plotCount;
    }

    /**
     * fixedSpace is a 0/1 code and spaceNo a separate string. The class does not clear spaceNo
     * when fixedSpace is 0 or require it when fixedSpace is 1, so the two can disagree.
     */
    public Integer getFixedSpace() {
        return fixedSpace;
    }

    public String getSpaceNo() {
        return spaceNo;
    }

    public LocalTime getTimeBegin() {
        return timeBegin;
    }

    public LocalTime getTimeEnd() {
        return timeEnd;
    }

    /**
     * saleMoney, payMoney, refundMoney and extraMoney are independent BigDecimals, and none is
     * derived from another here. For example, payMoney is not computed from saleMoney plus
     * extraMoney, and setting a refund does not reduce payMoney.
     */
    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    /**
     * Compare amounts with compareTo rather than equals, because BigDecimal equals also checks
     * scale: 5.0 and 5.00 differ by equals, but compareTo returns 0.
     */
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

    /**
     * beginDate and endDate give the lease date range, while timeBegin and timeEnd give a time of
     * day. The class neither combines them nor checks that begin is not after end, so a range
     * running from the 10th back to the 5th is stored unchanged.
     */
    public LocalDate getBeginDate() {
        return beginDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * extraDays and extraMoney are stored separately, with no per-day price linking them. Changing
     * one leaves the other as it was.
     */
    public Integer getExtraDays() {
        return extraDays;
    }

    public BigDecimal getExtraMoney() {
        return extraMoney;
    }

    /**
     * Returns the raw code from the column. A value outside 0, 1 and 2 is accepted as readily as
     * those listed.
     */
    public Integer getLeaseStatus() {
        return leaseStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * operationType and sourceTimeSharingRecordId are set independently, and the class requires a
     * source id for no operation type. The source id is a plain Long holding another record's id,
     * not a reference to that object.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public Long getSourceTimeSharingRecordId() {
        return sourceTimeSharingRecordId;
    }

    /**
     * deleteFlag is mapped with a plain field annotation like every other column. Setting it
     * changes only the value written to delete_flag.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getOperAccount() {
        return operAccount;
    }

    /**
     * createTime and updateTime declare no fill attribute on their field annotation. They hold
     * only what a setter, the constructor or a loaded row supplies.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the value and return this, and every setter accepts null. A record can
     * therefore be built in one expression, e.g. new
     * TimeSharingRecord().setParkId(1L).setProductId(2L).setMainPlate(plate).
     */
    public TimeSharingRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public TimeSharingRecord setTimeSharingId(Long timeSharingId) {
        this.timeSharingId = timeSharingId;
        return this;
    }

    public TimeSharingRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public TimeSharingRecord setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public TimeSharingRecord setCardProperty(Integer cardProperty) {
        this.cardProperty = cardProperty;
        return this;
    }

    public TimeSharingRecord setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    public TimeSharingRecord setMainPlate(String mainPlate) {
        this.mainPlate = mainPlate;
        return this;
    }

    public TimeSharingRecord setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
        return this;
    }

    public TimeSharingRecord setPlotCount(Integer plotCount) {
        this.plotCount = plotCount;
        return this;
    }

    public TimeSharingRecord setFixedSpace(Integer fixedSpace) {
        this.fixedSpace = fixedSpace;
        return this;
    }

    public TimeSharingRecord setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public TimeSharingRecord setTimeBegin(LocalTime timeBegin) {
        this.timeBegin = timeBegin;
        return this;
    }

    public TimeSharingRecord setTimeEnd(LocalTime timeEnd) {
        this.timeEnd = timeEnd;
        return this;
    }

    public TimeSharingRecord setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
        return this;
    }

    public TimeSharingRecord setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    public TimeSharingRecord setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
        return this;
    }

    public TimeSharingRecord setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public TimeSharingRecord setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
        return this;
    }

    public TimeSharingRecord setBuyChannel(Integer buyChannel) {
        this.buyChannel = buyChannel;
        return this;
    }

    public TimeSharingRecord setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public TimeSharingRecord setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public TimeSharingRecord setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public TimeSharingRecord setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public TimeSharingRecord setExtraDays(Integer extraDays) {
        this.extraDays = extraDays;
        return this;
    }

    public TimeSharingRecord setExtraMoney(BigDecimal extraMoney) {
        this.extraMoney = extraMoney;
        return this;
    }

    public TimeSharingRecord setLeaseStatus(Integer leaseStatus) {
        this.leaseStatus = leaseStatus;
        return this;
    }

    public TimeSharingRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public TimeSharingRecord setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }

    public TimeSharingRecord setSourceTimeSharingRecordId(Long sourceTimeSharingRecordId) {
        this.sourceTimeSharingRecordId = sourceTimeSharingRecordId;
        return this;
    }

    public TimeSharingRecord setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public TimeSharingRecord setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    public TimeSharingRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public TimeSharingRecord setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * The class declares no equals or hashCode, so two objects with the same id are still
     * different keys in a HashSet or HashMap. This override affects only text output.
     */
    @Override
    public String toString() {
        // Appends each getter's value in declaration order, printing null values as null. For
        // example, a freshly constructed object prints id=null, timeSharingId=null and so on
        // through all 33 fields.
        return "TimeSharingRecord(" +
                "id=" + getId() +
                ", timeSharingId=" + getTimeSharingId() +
                ", parkId=" + getParkId() +
                ", productId=" + getProductId() +
                ", cardProperty=" + getCardProperty() +
                ", cardOwner=" + getCardOwner() +
                ", mainPlate=" + getMainPlate() +
                ", buyCount=" + getBuyCount() +
                ", plotCount=" + getPlotCount() +
                ", fixedSpace=" + getFixedSpace() +
                ", spaceNo=" + getSpaceNo() +
                ", timeBegin=" + getTimeBegin() +
                ", timeEnd=" + getTimeEnd() +
                ", saleMoney=" + getSaleMoney() +
                ", payMoney=" + getPayMoney() +
                ", refundMoney=" + getRefundMoney() +
                ", refundReason=" + getRefundReason() +
                ", refundMethod=" + getRefundMethod() +
                ", buyChannel=" + getBuyChannel() +
                ", payMethod=" + getPayMethod() +
                ", payChannel=" + getPayChannel() +
                ", beginDate=" + getBeginDate() +
                ", endDate=" + getEndDate() +
                ", extraDays=" + getExtraDays() +
                ", extraMoney=" + getExtraMoney() +
                ", leaseStatus=" + getLeaseStatus() +
                ", remark=" + getRemark() +
                ", operationType=" + getOperationType() +
                ", sourceTimeSharingRecordId=" + getSourceTimeSharingRecordId() +
                ", deleteFlag=" + getDeleteFlag() +
                ", operAccount=" + getOperAccount() +
                ", createTime=" + getCreateTime() +
                ", updateTime=" + getUpdateTime() +
                ")";
    }

    /**
     * Leaves all 33 fields null, giving MyBatis-Plus and the chained setters an empty object to
     * fill.
     */
    public TimeSharingRecord() {
    }

    /**
     * Assigns arguments by position, in declaration order. Long runs of parameters share a type:
     * saleMoney, payMoney and refundMoney are three consecutive BigDecimals, and buyChannel,
     * payMethod and payChannel three consecutive Integers. Swapped arguments therefore compile and
     * land in the wrong columns.
     */
    public TimeSharingRecord(Long id,
                             Long timeSharingId,
                             Long parkId,
                             Long productId,
                             Integer cardProperty,
                             String cardOwner,
                             String mainPlate,
                             Integer buyCount,
                             Integer plotCount,
                             Integer fixedSpace,
                             String spaceNo,
                             LocalTime timeBegin,
                             LocalTime timeEnd,
                             BigDecimal saleMoney,
                             BigDecimal payMoney,
                             BigDecimal refundMoney,
                             String refundReason,
                             Integer refundMethod,
                             Integer buyChannel,
                             Integer payMethod,
                             Integer payChannel,
                             LocalDate beginDate,
                             LocalDate endDate,
                             Integer extraDays,
                             BigDecimal extraMoney,
                             Integer leaseStatus,
                             String remark,
                             Integer operationType,
                             Long sourceTimeSharingRecordId,
                             Integer deleteFlag,
                             String operAccount,
                             LocalDateTime createTime,
                             LocalDateTime updateTime) {
        this.id = id;
        this.timeSharingId = timeSharingId;
        this.parkId = parkId;
        this.productId = productId;
        this.cardProperty = cardProperty;
        this.cardOwner = cardOwner;
        this.mainPlate = mainPlate;
        this.buyCount = buyCount;
        this.plotCount = plotCount;
        this.fixedSpace = fixedSpace;
        this.spaceNo = spaceNo;
        this.timeBegin = timeBegin;
        this.timeEnd = timeEnd;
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
        this.sourceTimeSharingRecordId = sourceTimeSharingRecordId;
        this.deleteFlag = deleteFlag;
        this.operAccount = operAccount;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
