/*
 * Maps one row of table jcjy_time_sharing_prod_record to a mutable Java object through
 * MyBatis-Plus annotations: the class annotation names the table, the id annotation marks the
 * primary-key column, and each field annotation binds a field to its column. A row records one
 * operation on a product: its ids and name, pricing and daily time window, the status and
 * weekend/holiday discount flags before and after the change, the review state, and who acted and
 * when. An object is built either empty and filled through chained setters, or in one step through
 * the all-argument constructor. The getters supply the values that toString prints. No member
 * checks ranges or nulls, so any value that is set is stored, and later written, exactly as given.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 分时租赁-产品操作记录对象 jcjy_time_sharing_prod_record
 */
@TableName("jcjy_time_sharing_prod_record")
public class TimeSharingProdRecord implements Serializable
{
    /** 记录ID */
    @TableId("id")
    private Long id;

    /** 泊位组ID */
    @TableField("park_id")
    private Long parkId;

    /** 产品ID */
    @TableField("product_id")
    private Long productId;

    /** 产品名字 */
    @TableField("prod_name")
    private String prodName;

    /** 租赁时长 */
    @TableField("lease_duration")
    private Integer leaseDuration;

    /** 售卖金额 */
    @TableField("sale_amount")
    private BigDecimal saleAmount;

    /** 租赁起始时间 */
    @TableField("time_begin")
    private LocalTime timeBegin;

    /** 租赁结束时间 */
    @TableField("time_end")
    private LocalTime timeEnd;

    /** 修改前状态 */
    @TableField("before_status")
    private Integer beforeStatus;

    /** 修改后状态 */
    @TableField("after_status")
    private Integer afterStatus;

    /** 审核状态 0待审核，1审核同意，2，审核不同意 */
    @TableField("check_status")
    private Integer checkStatus;

    /** 操作类型 */
    @TableField("oper_type")
    private Integer operType;

    /** 操作人 */
    @TableField("oper_account")
    private String operAccount;

    /** 操作时间 */
    @TableField("oper_time")
    private LocalDateTime operTime;

    /** 是否展示给商户看到 0,不展示 1，展示 */
    @TableField("is_show")
    private Integer isShow;

    /** 修改前周末折扣是否优惠：0：不优惠 1：优惠  周末 = 周六、周日 */
    @TableField("before_weekend_free")
    private Integer beforeWeekendFree;

    /** 修改后周末折扣是否优惠：0：不优惠 1：优惠  周末 = 周六、周日 */
    @TableField("after_weekend_free")
    private Integer afterWeekendFree;

    /** 修改前法定节假日折扣是否优惠：0：不优惠 1：优惠 */
    @TableField("before_holiday_free")
    private Integer beforeHolidayFree;

    /** 修改后法定节假日折扣是否优惠：0：不优惠 1：优惠 */
    @TableField("after_holiday_free")
    private Integer afterHolidayFree;

    /**
     * Every field is a boxed type, so a getter returns null for a value that was never set or for
     * a NULL column. A caller that unboxes the result to long or int then gets a
     * NullPointerException.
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

    public String getProdName() {
        return prodName;
    }

    public Integer getLeaseDuration() {
        return leaseDuration;
    }

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal even though compareTo
     * returns 0. Compare sale amounts with compareTo.
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    /**
     * timeBegin and timeEnd hold only a time of day. Nothing here requires begin to come before
     * end, so a pair such as 22:00 and 06:00 is stored as given and its meaning is left to
     * callers.
     */
    public LocalTime getTimeBegin() {
        return timeBegin;
    }

    public LocalTime getTimeEnd() {
        return timeEnd;
    }

    public Integer getBeforeStatus() {
        return beforeStatus;
    }

    public Integer getAfterStatus() {
        return afterStatus;
    }

    /**
     * Returns the raw code. The class keeps no mapping to the meanings listed on the field and
     * accepts any other number unchanged.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getOperAccount() {
        return operAccount;
    }

    public LocalDateTime getOperTime() {
        return operTime;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public Integer getBeforeWeekendFree() {
        return beforeWeekendFree;
    }

    public Integer getAfterWeekendFree() {
        return afterWeekendFree;
    }

    public Integer getBeforeHolidayFree() {
        return beforeHolidayFree;
    }

    public Integer getAfterHolidayFree() {
        return afterHolidayFree;
    }

    /**
     * Each setter stores its argument without validation and returns this, so calls chain. For
     * example, new TimeSharingProdRecord().setParkId(1L).setProductId(2L) yields one object with
     * both ids set.
     */
    public TimeSharingProdRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public TimeSharingProdRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public TimeSharingProdRecord setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public TimeSharingProdRecord setProdName(String prodName) {
        this.prodName = prodName;
        return this;
    }

    public TimeSharingProdRecord setLeaseDuration(Integer leaseDuration) {
        this.leaseDuration = leaseDuration;
        return this;
    }

    public TimeSharingProdRecord setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public TimeSharingProdRecord setTimeBegin(LocalTime timeBegin) {
        this.timeBegin = timeBegin;
        return this;
    }

    public TimeSharingProdRecord setTimeEnd(LocalTime timeEnd) {
        this.timeEnd = timeEnd;
        return this;
    }

    /**
     * beforeStatus and afterStatus are independent fields, and setting one never touches the
     * other. A record therefore needs both set to show a change from the old value to the new one.
     */
    public TimeSharingProdRecord setBeforeStatus(Integer beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public TimeSharingProdRecord setAfterStatus(Integer afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public TimeSharingProdRecord setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
        return this;
    }

    public TimeSharingProdRecord setOperType(Integer operType) {
        this.operType = operType;
        return this;
    }

    public TimeSharingProdRecord setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    /**
     * operTime is a LocalDateTime with no zone, so the moment it stands for depends on the clock
     * and zone of the caller that sets it.
     */
    public TimeSharingProdRecord setOperTime(LocalDateTime operTime) {
        this.operTime = operTime;
        return this;
    }

    public TimeSharingProdRecord setIsShow(Integer isShow) {
        this.isShow = isShow;
        return this;
    }

    /**
     * Like the statuses, the weekend and holiday flags come in before/after pairs, and each is set
     * separately. Nothing ties a before value to its matching after value.
     */
    public TimeSharingProdRecord setBeforeWeekendFree(Integer beforeWeekendFree) {
        this.beforeWeekendFree = beforeWeekendFree;
        return this;
    }

    public TimeSharingProdRecord setAfterWeekendFree(Integer afterWeekendFree) {
        this.afterWeekendFree = afterWeekendFree;
        return this;
    }

    public TimeSharingProdRecord setBeforeHolidayFree(Integer beforeHolidayFree) {
        this.beforeHolidayFree = beforeHolidayFree;
        return this;
    }

    public TimeSharingProdRecord setAfterHolidayFree(Integer afterHolidayFree) {
        this.afterHolidayFree = afterHolidayFree;
        return this;
    }

    /**
     * Reads each value through its getter rather than the field, so a subclass that overrides a
     * getter also changes this output.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null. For example, a record with
        // only id 5 set prints TimeSharingProdRecord(id=5, parkId=null, ...). An empty prodName
        // (prodName=) can thus be told apart from a missing one (prodName=null).
        return "TimeSharingProdRecord(" +
                "id=" + getId() +
                ", parkId=" + getParkId() +
                ", productId=" + getProductId() +
                ", prodName=" + getProdName() +
                ", leaseDuration=" + getLeaseDuration() +
                ", saleAmount=" + getSaleAmount() +
                ", timeBegin=" + getTimeBegin() +
                ", timeEnd=" + getTimeEnd() +
                ", beforeStatus=" + getBeforeStatus() +
                ", afterStatus=" + getAfterStatus() +
                ", checkStatus=" + getCheckStatus() +
                ", operType=" + getOperType() +
                ", operAccount=" + getOperAccount() +
                ", operTime=" + getOperTime() +
                ", isShow=" + getIsShow() +
                ", beforeWeekendFree=" + getBeforeWeekendFree() +
                ", afterWeekendFree=" + getAfterWeekendFree() +
                ", beforeHolidayFree=" + getBeforeHolidayFree() +
                ", afterHolidayFree=" + getAfterHolidayFree() +
                ")";
    }

    /**
     * Leaves every field null. MyBatis-Plus can use this constructor to create the object before
     * filling in columns, and chained setters start from it.
     */
    public TimeSharingProdRecord() {
    }

    /**
     * Assigns all 19 arguments strictly by position, in declaration order. Runs of same-typed
     * parameters, such as the four Integers beforeStatus, afterStatus, checkStatus and operType,
     * still compile when swapped, so out-of-order arguments give a silently wrong record.
     */
    public TimeSharingProdRecord(Long id,
                                 Long parkId,
                                 Long productId,
                                 String prodName,
                                 Integer leaseDuration,
                                 BigDecimal saleAmount,
                                 LocalTime timeBegin,
                                 LocalTime timeEnd,
                                 Integer beforeStatus,
                                 Integer afterStatus,
                                 Integer checkStatus,
                                 Integer operType,
                                 String operAccount,
                                 LocalDateTime operTime,
                                 Integer isShow,
                                 Integer beforeWeekendFree,
                                 Integer afterWeekendFree,
                                 Integer beforeHolidayFree,
                                 Integer afterHolidayFree) {
        // These are plain assignments with no copying. Every type passed in is immutable, so the
        // caller's references cannot change the stored values afterwards.
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.prodName = prodName;
        this.leaseDuration = leaseDuration;
        this.saleAmount = saleAmount;
        this.timeBegin = timeBegin;
        this.timeEnd = timeEnd;
        this.beforeStatus = beforeStatus;
        this.afterStatus = afterStatus;
        this.checkStatus = checkStatus;
        this.operType = operType;
        this.operAccount = operAccount;
        this.operTime = operTime;
        this.isShow = isShow;
        this.beforeWeekendFree = beforeWeekendFree;
        this.afterWeekendFree = afterWeekendFree;
        this.beforeHolidayFree = beforeHolidayFree;
        this.afterHolidayFree = afterHolidayFree;
    }
}
