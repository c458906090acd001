/*
 * Maps one row of table jcjy_long_lease_prod_record to a mutable Java object through MyBatis-Plus
 * annotations. The class-level @TableName names the table, @TableId marks id as the key, and each
 * @TableField ties a field to its column. Callers fill an instance in one of two ways: the no-arg
 * constructor followed by chained setters, each of which returns this, or the all-arguments
 * constructor. Getters read the values back, and toString prints all of them. The class checks no
 * value, so any limit on statuses, dates or amounts has to be enforced by the code that uses it.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@TableName(value = "jcjy_long_lease_prod_record")
public class LongLeaseProdRecord implements Serializable {

    /**
     * Primary key that MyBatis-Plus by-id calls such as selectById and updateById match on. No id
     * type is given, so the globally configured id strategy applies.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * Held as a Long wrapper, like every numeric field here, so a missing column value stays null
     * instead of becoming 0. Unboxing such a null into a primitive throws NullPointerException.
     */
    @TableField(value = "park_id")
    private Long parkId;

    @TableField(value = "product_id")
    private Long productId;

    @TableField(value = "name")
    private String name;

    @TableField(value = "duration")
    private Integer duration;

    /**
     * Amount column held as BigDecimal so its decimal digits are kept exactly. Compare values with
     * compareTo, because equals also checks scale: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false, while compareTo returns 0.
     */
    @TableField(value = "paymoney")
    private BigDecimal paymoney;

    /**
     * Kept as a raw String; nothing in the class parses it or checks its format.
     */
    @TableField(value = "protime")
    private String protime;

    /**
     * beforeStatus and afterStatus are independent Integers; the class neither compares them nor
     * limits their values.
     */
    @TableField(value = "before_status")
    private Integer beforeStatus;

    @TableField(value = "after_status")
    private Integer afterStatus;

    @TableField(value = "check_status")
    private Integer checkStatus;

    @TableField(value = "oper_type")
    private Integer operType;

    /**
     * LocalDateTime keeps the time of day, unlike startDate and endDate below, which are LocalDate
     * and hold the date only.
     */
    @TableField(value = "product_createtime")
    private LocalDateTime productCreatetime;

    @TableField(value = "oper_account")
    private String operAccount;

    @TableField(value = "oper_time")
    private LocalDateTime operTime;

    @TableField(value = "is_show")
    private Integer isShow;

    @TableField(value = "renew_alscope")
    private Integer renewAlscope;

    @TableField(value = "audit_process")
    private Integer auditProcess;

    @TableField(value = "pay_channel")
    private Integer payChannel;

    @TableField(value = "remark")
    private String remark;

    /**
     * Date-only bounds. The class does not check that startDate falls on or before endDate, and
     * either one may be null.
     */
    @TableField(value = "start_date")
    private LocalDate startDate;

    @TableField(value = "end_date")
    private LocalDate endDate;

    @TableField(value = "buy_channel")
    private Integer buyChannel;

    @TableField(value = "card_type")
    private Integer cardType;

    @TableField(value = "renewstatus_valid")
    private Integer renewstatusValid;

    @TableField(value = "account_sales")
    private Integer accountSales;

    @TableField(value = "addstatus_valid")
    private Integer addstatusValid;

    /**
     * region_id is a String here, while LongLeaseProdRegion holds its region_id as a Long. A value
     * copied between the two needs converting, for example Long.valueOf("12") one way and
     * String.valueOf(12L) the other.
     */
    @TableField(value = "region_id")
    private String regionId;

    @TableField(value = "diff_workday")
    private Integer diffWorkday;

    @TableField(value = "not_workday_charge")
    private Integer notWorkdayCharge;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public Integer getDuration() {
        return duration;
    }

    public BigDecimal getPaymoney() {
        return paymoney;
    }

    public String getProtime() {
        return protime;
    }

    public Integer getBeforeStatus() {
        return beforeStatus;
    }

    public Integer getAfterStatus() {
        return afterStatus;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Integer getOperType() {
        return operType;
    }

    public LocalDateTime getProductCreatetime() {
        return productCreatetime;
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

    public Integer getRenewAlscope() {
        return renewAlscope;
    }

    public Integer getAuditProcess() {
        return auditProcess;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Integer getBuyChannel() {
        return buyChannel;
    }

    public Integer getCardType() {
        return cardType;
    }

    public Integer getRenewstatusValid() {
        return renewstatusValid;
    }

    public Integer getAccountSales() {
        return accountSales;
    }

    public Integer getAddstatusValid() {
        return addstatusValid;
    }

    public String getRegionId() {
        return regionId;
    }

    public Integer getDiffWorkday() {
        return diffWorkday;
    }

    public Integer getNotWorkdayCharge() {
        return notWorkdayCharge;
    }

    /**
     * Each setter returns this so a record can be built in one expression, for example new
     * LongLeaseProdRecord().setParkId(1L).setProductId(2L). java.beans.Introspector only counts
     * void-returning setters as write methods, so bean tools that rely on it will not see these
     * properties as writable.
     */
    public LongLeaseProdRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseProdRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseProdRecord setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public LongLeaseProdRecord setName(String name) {
        this.name = name;
        return this;
    }

    public LongLeaseProdRecord setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public LongLeaseProdRecord setPaymoney(BigDecimal paymoney) {
        this.paymoney = paymoney;
        return this;
    }

    public LongLeaseProdRecord setProtime(String protime) {
        this.protime = protime;
        return this;
    }

    public LongLeaseProdRecord setBeforeStatus(Integer beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public LongLeaseProdRecord setAfterStatus(Integer afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public LongLeaseProdRecord setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
        return this;
    }

    public LongLeaseProdRecord setOperType(Integer operType) {
        this.operType = operType;
        return this;
    }

    public LongLeaseProdRecord setProductCreatetime(LocalDateTime productCreatetime) {
        this.productCreatetime = productCreatetime;
        return this;
    }

    public LongLeaseProdRecord setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    public LongLeaseProdRecord setOperTime(LocalDateTime operTime) {
        this.operTime = operTime;
        return this;
    }

    public LongLeaseProdRecord setIsShow(Integer isShow) {
        this.isShow = isShow;
        return this;
    }

    public LongLeaseProdRecord setRenewAlscope(Integer renewAlscope) {
        this.renewAlscope = renewAlscope;
        return this;
    }

    public LongLeaseProdRecord setAuditProcess(Integer auditProcess) {
        this.auditProcess = auditProcess;
        return this;
    }

    public LongLeaseProdRecord setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public LongLeaseProdRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LongLeaseProdRecord setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public LongLeaseProdRecord setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public LongLeaseProdRecord setBuyChannel(Integer buyChannel) {
        this.buyChannel = buyChannel;
        return this;
    }

    public LongLeaseProdRecord setCardType(Integer cardType) {
        this.cardType = cardType;
        return this;
    }

    public LongLeaseProdRecord setRenewstatusValid(Integer renewstatusValid) {
        this.renewstatusValid = renewstatusValid;
        return this;
    }

    public LongLeaseProdRecord setAccountSales(Integer accountSales) {
        this.accountSales = accountSales;
        return this;
    }

    public LongLeaseProdRecord setAddstatusValid(Integer addstatusValid) {
        this.addstatusValid = addstatusValid;
        return this;
    }

    public LongLeaseProdRecord setRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public LongLeaseProdRecord setDiffWorkday(Integer diffWorkday) {
        this.diffWorkday = diffWorkday;
        return this;
    }

    public LongLeaseProdRecord setNotWorkdayCharge(Integer notWorkdayCharge) {
        this.notWorkdayCharge = notWorkdayCharge;
        return this;
    }

    /**
     * Concatenates every field through its getter in declaration order. Null fields print as null,
     * LocalDate and LocalDateTime print in ISO-8601 form, and BigDecimal uses its own toString. A
     * new field does not appear in the output until it is appended here.
     */
    @Override
    public String toString() {
        return "LongLeaseProdRecord(id=" + this.getId() + ", parkId=" + this.getParkId() + ", productId=" + this.getProductId() + ", name=" + this.getName() + ", duration=" + this.getDuration() + ", paymoney=" + this.getPaymoney() + ", protime=" + this.getProtime() + ", beforeStatus=" + this.getBeforeStatus() + ", afterStatus=" + this.getAfterStatus() + ", checkStatus=" + this.getCheckStatus() + ", operType=" + this.getOperType() + ", productCreatetime=" + this.getProductCreatetime() + ", operAccount=" + this.getOperAccount() + ", operTime=" + this.getOperTime() + ", isShow=" + this.getIsShow() + ", renewAlscope=" + this.getRenewAlscope() + ", auditProcess=" + this.getAuditProcess() + ", payChannel=" + this.getPayChannel() + ", remark=" + this.getRemark() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", buyChannel=" + this.getBuyChannel() + ", cardType=" + this.getCardType() + ", renewstatusValid=" + this.getRenewstatusValid() + ", accountSales=" + this.getAccountSales() + ", addstatusValid=" + this.getAddstatusValid() + ", regionId=" + this.getRegionId() + ", diffWorkday=" + this.getDiffWorkday() + ", notWorkdayCharge=" + this.getNotWorkdayCharge() + ")";
    }

    /**
     * Lets MyBatis-Plus create an empty instance and then fill it from a result row; every field
     * starts as null.
     */
    public LongLeaseProdRecord() {
    }

    /**
     * Parameters follow field declaration order. beforeStatus, afterStatus, checkStatus and
     * operType are four Integers in a row, so swapping two of them still compiles and quietly
     * stores values under the wrong columns. A new field must be added here as well, or it stays
     * null whenever this constructor is used.
     */
    public LongLeaseProdRecord(Long id, Long parkId, Long productId, String name, Integer duration, BigDecimal paymoney, String protime, Integer beforeStatus, Integer afterStatus, Integer checkStatus, Integer operType, LocalDateTime productCreatetime, String operAccount, LocalDateTime operTime, Integer isShow, Integer renewAlscope, Integer auditProcess, Integer payChannel, String remark, LocalDate startDate, LocalDate endDate, Integer buyChannel, Integer cardType, Integer renewstatusValid, Integer accountSales, Integer addstatusValid, String regionId, Integer diffWorkday, Integer notWorkdayCharge) {
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.name = name;
        this.duration = duration;
        this.paymoney = paymoney;
        this.protime = protime;
        this.beforeStatus = beforeStatus;
        this.afterStatus = afterStatus;
        this.checkStatus = checkStatus;
        this.operType = operType;
        this.productCreatetime = productCreatetime;
        this.operAccount = operAccount;
        this.operTime = operTime;
        this.isShow = isShow;
        this.renewAlscope = renewAlscope;
        this.auditProcess = auditProcess;
        this.payChannel = payChannel;
        this.remark = remark;
        this.startDate = startDate;
        this.endDate = endDate;
        this.buyChannel = buyChannel;
        this.cardType = cardType;
        this.renewstatusValid = renewstatusValid;
        this.accountSales = accountSales;
        this.addstatusValid = addstatusValid;
        this.regionId = regionId;
        this.diffWorkday = diffWorkday;
        this.notWorkdayCharge = notWorkdayCharge;
    }
}
