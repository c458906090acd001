/*
 * Holds one row of the ice_month_product table as a MyBatis-Plus entity. Each field maps to the
 * column named in its @TableField annotation, and id is the auto-increment key. An object is built
 * in one of two ways: the no-argument constructor followed by chained setters, each returning the
 * same instance, or the 40-argument constructor, which assigns every field in declaration order.
 * No method checks or derives a value, so every code, flag and limit is held as a nullable Integer
 * exactly as given, and toString reads them back through the getters.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 包月类型
 *
 */
@TableName("ice_month_product")
public class JcjyMonthProduct implements Serializable {

	/**
	 * Fixed at 1L so Java serialization uses this value instead of one computed from the class
	 * shape. A copy serialized before a field was added still deserializes, with the new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * IdType.AUTO leaves the key to the database's auto-increment column. The id stays null on a
	 * new object until an insert through MyBatis-Plus writes the generated value back into it.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * 包期名称 
	 */
	@TableField(value = "name")
	private String name;

	/**
	 * 车场ID
	 */
	@TableField(value = "park_id")
	private Long parkId;

	/**
	 * 包期时长（月） 
	 */
	@TableField(value = "duration")
	private Integer duration;

	/**
	 * 包月类型 
	 */
	@TableField(value = "card_type")
	private Integer cardType;

	/**
	 * 包月金额 
	 */
	@TableField(value = "paymoney")
	private BigDecimal paymoney;

	/**
	 * 有效期开始日期
	 */
	@TableField(value = "start_date")
	private LocalDate startDate;

	/**
	 * 有效期结束日期 
	 */
	@TableField(value = "end_date")
	private LocalDate endDate;

	/**
	 * 车辆进场开始时间 
	 */
	@TableField(value = "start_time")
	private LocalTime startTime;

	/**
	 * 车辆进场结束时间 
	 */
	@TableField(value = "end_time")
	private LocalTime endTime;

	/**
	 * Maps to check_status. Like the other Integer codes here, it is stored exactly as set, null
	 * included, and nothing in this class gives meaning to particular values.
	 */
	@TableField(value = "check_status")
	private Integer checkStatus;

	/**
	 * 购买渠道 
	 */
	@TableField(value = "buy_channel")
	private Integer buyChannel;

	/**
	 * 是否收取续费费用
	 */
	@TableField(value = "is_renew_fee")
	private Integer isRenewFee;

	/**
	 * 快到期是否短信提醒 
	 */
	@TableField(value = "is_user_sms")
	private Integer isUserSms;

	/**
	 * 快到期提醒提前天数 
	 */
	@TableField(value = "remain_day")
	private Integer remainDay;

	/**
	 * 用户是否可自定义包月日期
	 */
	@TableField(value = "is_dift_day")
	private Integer isDiftDay;

	/**
	 * 用户自定义最长包月时长，单位：天 
	 */
	@TableField(value = "dift_days")
	private Integer diftDays;

	/**
	 * 记录状态 
	 */
	@TableField(value = "status")
	private Integer status;

	/**
	 * 审核反馈 
	 */
	@TableField(value = "feedback")
	private String feedback;

	/**
	 * 添加人 
	 */
	@TableField(value = "adder")
	private String adder;

	/**
	 * 编辑人 
	 */
	@TableField(value = "editer")
	private String editer;

	/**
	 * 删除标记 
	 */
	@TableField(value = "delflag")
	private Integer delflag;

	/**
	 * 创建时间 
	 */
	@TableField(value = "create_time")
	private LocalDateTime createTime;

	/**
	 * 更新时间 
	 */
	@TableField(value = "update_time")
	private LocalDateTime updateTime;

	/**
	 * 续费生效范围 
	 */
	@TableField(value = "renew_alscope")
	private Integer renewAlscope;

	/**
	 * 续费状态 
	 */
	@TableField(value = "renewstatus_valid")
	private Integer renewstatusValid;

	/**
	 * 账期销售 
	 */
	@TableField(value = "account_sales")
	private Integer accountSales;

	/**
	 * 追加状态 
	 */
	@TableField(value = "addstatus_valid")
	private Integer addstatusValid;

	/**
	 * 支持区域 
	 */
	@TableField(value = "support_region")
	private Integer supportRegion;

	/**
	 * 跨工作日 
	 */
	@TableField(value = "diff_workday")
	private Integer diffWorkday;

	/**
	 * 非工作日是否收费 
	 */
	@TableField(value = "not_workday_charge")
	private Integer notWorkdayCharge;

	/**
	 * 标签内容 
	 */
	@TableField(value = "tag_content")
	private String tagContent;

	/**
	 * 用户须知 
	 */
	@TableField(value = "user_chareg")
	private String userChareg;

	/**
	 * 发售总量 
	 */
	@TableField(value = "total_online_quantity")
	private Integer totalOnlineQuantity;

	/**
	 * 购买须知跳转URL 
	 */
	@TableField(value = "buy_notice")
	private String buyNotice;

	/**
	 * 客户服务电话 
	 */
	@TableField(value = "customer_service_phone")
	private String customerServicePhone;

	/**
	 * 工作日转限制 
	 */
	@TableField(value = "working_day_limit")
	private Integer workingDayLimit;

	/**
	 * 是否支持跨天租赁 
	 */
	@TableField(value = "rental_type")
	private Integer rentalType;

	/**
	 * 周末在月租期内是否免费 
	 */
	@TableField(value = "weekend_free")
	private Integer weekendFree;

	/**
	 * 节假日(含法定节假日、周末、调休等节假日)在月租期内是否免费 
	 */
	@TableField(value = "holiday_free")
	private Integer holidayFree;

	
	/**
	 * Null until the row has been inserted or loaded, so callers that use it as a key must handle
	 * null for unsaved objects.
	 */
	public Long getId() {
		return id;
	}
    
	public String getName() {
		return name;
	}
    
	public Long getParkId() {
		return parkId;
	}
    
	/**
	 * Returns the boxed value. Assigning it to an int unboxes it and throws NullPointerException
	 * when the column was null, so check it before any arithmetic.
	 */
	public Integer getDuration() {
		return duration;
	}
    
	public Integer getCardType() {
		return cardType;
	}
    
	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change this
	 * entity's amount. Compare amounts with compareTo, because equals also compares scale and
	 * treats 10.0 and 10.00 as unequal.
	 */
	public BigDecimal getPaymoney() {
		return paymoney;
	}
    
	/**
	 * The class keeps startDate and endDate independent and date-only, with no time or zone. Any
	 * ordering between them is up to the code that sets them.
	 */
	public LocalDate getStartDate() {
		return startDate;
	}
    
	public LocalDate getEndDate() {
		return endDate;
	}
    
	/**
	 * LocalTime carries a time of day only, so startTime and endTime repeat for every date. A pair
	 * such as 22:00 to 06:00 is stored as given, and how a range crossing midnight is read is left
	 * to the caller.
	 */
	public LocalTime getStartTime() {
		return startTime;
	}
    
	public LocalTime getEndTime() {
		return endTime;
	}
    
	public Integer getCheckStatus() {
		return checkStatus;
	}
    
	public Integer getBuyChannel() {
		return buyChannel;
	}
    
	public Integer getIsRenewFee() {
		return isRenewFee;
	}
    
	public Integer getIsUserSms() {
		return isUserSms;
	}
    
	/**
	 * A day count held as a nullable Integer with no lower or upper bound, so 0 or a negative
	 * value is stored unchanged.
	 */
	public Integer getRemainDay() {
		return remainDay;
	}
    
	public Integer getIsDiftDay() {
		return isDiftDay;
	}
    
	public Integer getDiftDays() {
		return diftDays;
	}
    
	public Integer getStatus() {
		return status;
	}
    
	public String getFeedback() {
		return feedback;
	}
    
	public String getAdder() {
		return adder;
	}
    
	public String getEditer() {
		return editer;
	}
    
	public Integer getDelflag() {
		return delflag;
	}
    
	/**
	 * No fill strategy is declared on createTime or updateTime, so each holds whatever the caller
	 * or the loaded row supplies.
	 */
	public LocalDateTime getCreateTime() {
		return createTime;
	}
    
	public LocalDateTime getUpdateTime() {
		return updateTime;
	}
    
	public Integer getRenewAlscope() {
		return renewAlscope;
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
    
	public Integer getSupportRegion() {
		return supportRegion;
	}
    
	public Integer getDiffWorkday() {
		return diffWorkday;
	}
    
	public Integer getNotWorkdayCharge() {
		return notWorkdayCharge;
	}
    
	public String getTagContent() {
		return tagContent;
	}
    
	public String getUserChareg() {
		return userChareg;
	}
    
	/**
	 * Nullable Integer with no range check, and the class keeps no tally against it.
	 */
	public Integer getTotalOnlineQuantity() {
		return totalOnlineQuantity;
	}
    
	public String getBuyNotice() {
		return buyNotice;
	}
    
	public String getCustomerServicePhone() {
		return customerServicePhone;
	}
    
	public Integer getWorkingDayLimit() {
		return workingDayLimit;
	}
    
	public Integer getRentalType() {
		return rentalType;
	}
    
	public Integer getWeekendFree() {
		return weekendFree;
	}
    
	public Integer getHolidayFree() {
		return holidayFree;
	}
    

    
	/**
	 * Every setter stores its argument unchanged, null included, and returns this, so calls chain
	 * on one instance. For example, new JcjyMonthProduct().setParkId(5L).setDuration(3) yields a
	 * single object with parkId 5 and duration 3.
	 */
	public JcjyMonthProduct setId(Long id) {
		this.id = id;
		return this;
	}
	
	public JcjyMonthProduct setName(String name) {
		this.name = name;
		return this;
	}
	
	public JcjyMonthProduct setParkId(Long parkId) {
		this.parkId = parkId;
		return this;
	}
	
	public JcjyMonthProduct setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}
	
	public JcjyMonthProduct setCardType(Integer cardType) {
		this.cardType = cardType;
		return this;
	}
	
	/**
	 * Stores the caller's BigDecimal as is, scale included. So 30 and 30.00 stay distinct values
	 * here even though compareTo finds them equal.
	 */
	public JcjyMonthProduct setPaymoney(BigDecimal paymoney) {
		this.paymoney = paymoney;
		return this;
	}
	
	public JcjyMonthProduct setStartDate(LocalDate startDate) {
		this.startDate = startDate;
		return this;
	}
	
	/**
	 * Takes effect without reading startDate, so setters can be called in any order, and an end
	 * that precedes the start is stored as given.
	 */
	public JcjyMonthProduct setEndDate(LocalDate endDate) {
		this.endDate = endDate;
		return this;
	}
	
	public JcjyMonthProduct setStartTime(LocalTime startTime) {
		this.startTime = startTime;
		return this;
	}
	
	public JcjyMonthProduct setEndTime(LocalTime endTime) {
		this.endTime = endTime;
		return this;
	}
	
	public JcjyMonthProduct setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
		return this;
	}
	
	public JcjyMonthProduct setBuyChannel(Integer buyChannel) {
		this.buyChannel = buyChannel;
		return this;
	}
	
	public JcjyMonthProduct setIsRenewFee(Integer isRenewFee) {
		this.isRenewFee = isRenewFee;
		return this;
	}
	
	public JcjyMonthProduct setIsUserSms(Integer isUserSms) {
		this.isUserSms = isUserSms;
		return this;
	}
	
	public JcjyMonthProduct setRemainDay(Integer remainDay) {
		this.remainDay = remainDay;
		return this;
	}
	
	public JcjyMonthProduct setIsDiftDay(Integer isDiftDay) {
		this.isDiftDay = isDiftDay;
		return this;
	}
	
	/**
	 * Stored independently of isDiftDay; setting one neither changes nor checks the other.
	 */
	public JcjyMonthProduct setDiftDays(Integer diftDays) {
		this.diftDays = diftDays;
		return this;
	}
	
	public JcjyMonthProduct setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	public JcjyMonthProduct setFeedback(String feedback) {
		this.feedback = feedback;
		return this;
	}
	
	public JcjyMonthProduct setAdder(String adder) {
		this.adder = adder;
		return this;
	}
	
	public JcjyMonthProduct setEditer(String editer) {
		this.editer = editer;
		return this;
	}
	
	public JcjyMonthProduct setDelflag(Integer delflag) {
		this.delflag = delflag;
		return this;
	}
	
	public JcjyMonthProduct setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
	
	/**
	 * No other setter touches updateTime, so changing fields through setters leaves it at its old
	 * value until this is called.
	 */
	public JcjyMonthProduct setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}
	
	public JcjyMonthProduct setRenewAlscope(Integer renewAlscope) {
		this.renewAlscope = renewAlscope;
		return this;
	}
	
	public JcjyMonthProduct setRenewstatusValid(Integer renewstatusValid) {
		this.renewstatusValid = renewstatusValid;
		return this;
	}
	
	public JcjyMonthProduct setAccountSales(Integer accountSales) {
		this.accountSales = accountSales;
		return this;
	}
	
	public JcjyMonthProduct setAddstatusValid(Integer addstatusValid) {
		this.addstatusValid = addstatusValid;
		return this;
	}
	
	public JcjyMonthProduct setSupportRegion(Integer supportRegion) {
		this.supportRegion = supportRegion;
		return this;
	}
	
	public JcjyMonthProduct setDiffWorkday(Integer diffWorkday) {
		this.diffWorkday = diffWorkday;
		return this;
	}
	
	public JcjyMonthProduct setNotWorkdayCharge(Integer notWorkdayCharge) {
		this.notWorkdayCharge = notWorkdayCharge;
		return this;
	}
	
	public JcjyMonthProduct setTagContent(String tagContent) {
		this.tagContent = tagContent;
		return this;
	}
	
	public JcjyMonthProduct setUserChareg(String userChareg) {
		this.userChareg = userChareg;
		return this;
	}
	
	public JcjyMonthProduct setTotalOnlineQuantity(Integer totalOnlineQuantity) {
		this.totalOnlineQuantity = totalOnlineQuantity;
		return this;
	}
	
	public JcjyMonthProduct setBuyNotice(String buyNotice) {
		this.buyNotice = buyNotice;
		return this;
	}
	
	/**
	 * Kept as free text with no format check.
	 */
	public JcjyMonthProduct setCustomerServicePhone(String customerServicePhone) {
		this.customerServicePhone = customerServicePhone;
		return this;
	}
	
	public JcjyMonthProduct setWorkingDayLimit(Integer workingDayLimit) {
		this.workingDayLimit = workingDayLimit;
		return this;
	}
	
	public JcjyMonthProduct setRentalType(Integer rentalType) {
		this.rentalType = rentalType;
		return this;
	}
	
	public JcjyMonthProduct setWeekendFree(Integer weekendFree) {
		this.weekendFree = weekendFree;
		return this;
	}
	
	/**
	 * weekendFree and holidayFree are separate columns with separate setters, and setting one
	 * leaves the other untouched.
	 */
	public JcjyMonthProduct setHolidayFree(Integer holidayFree) {
		this.holidayFree = holidayFree;
		return this;
	}
	

	/**
	 * Concatenates all 40 fields in declaration order through the getters, and a null field prints
	 * as the word null. An object from the no-argument constructor therefore renders as
	 * JcjyMonthProduct(id=null, name=null, ... holidayFree=null).
	 */
	@Override
	public String toString() {
		return "JcjyMonthProduct(id=" + this.getId() + ", name=" + this.getName() + ", parkId=" + this.getParkId() + ", duration=" + this.getDuration() + ", cardType=" + this.getCardType() + ", paymoney=" + this.getPaymoney() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", checkStatus=" + this.getCheckStatus() + ", buyChannel=" + this.getBuyChannel() + ", isRenewFee=" + this.getIsRenewFee() + ", isUserSms=" + this.getIsUserSms() + ", remainDay=" + this.getRemainDay() + ", isDiftDay=" + this.getIsDiftDay() + ", diftDays=" + this.getDiftDays() + ", status=" + this.getStatus() + ", feedback=" + this.getFeedback() + ", adder=" + this.getAdder() + ", editer=" + this.getEditer() + ", delflag=" + this.getDelflag() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", renewAlscope=" + this.getRenewAlscope() + ", renewstatusValid=" + this.getRenewstatusValid() + ", accountSales=" + this.getAccountSales() + ", addstatusValid=" + this.getAddstatusValid() + ", supportRegion=" + this.getSupportRegion() + ", diffWorkday=" + this.getDiffWorkday() + ", notWorkdayCharge=" + this.getNotWorkdayCharge() + ", tagContent=" + this.getTagContent() + ", userChareg=" + this.getUserChareg() + ", totalOnlineQuantity=" + this.getTotalOnlineQuantity() + ", buyNotice=" + this.getBuyNotice() + ", customerServicePhone=" + this.getCustomerServicePhone() + ", workingDayLimit=" + this.getWorkingDayLimit() + ", rentalType=" + this.getRentalType() + ", weekendFree=" + this.getWeekendFree() + ", holidayFree=" + this.getHolidayFree() + ")";
	}

    
    /**
     * Leaves all 40 fields null. This gives reflection-based mapping a way to create the object
     * before filling its fields one by one.
     */
    public JcjyMonthProduct() {
    }

	
	/**
	 * Assigns each of the 40 arguments to the field of the same name, in declaration order, with
	 * no checks. Many adjacent parameters share a type, such as the Integer run from checkStatus
	 * to status, so swapping two of them compiles and stores values in the wrong columns.
	 */
	public JcjyMonthProduct(Long id, String name, Long parkId, Integer duration, Integer cardType, BigDecimal paymoney, LocalDate startDate, LocalDate endDate, LocalTime startTime, LocalTime endTime, Integer checkStatus, Integer buyChannel, Integer isRenewFee, Integer isUserSms, Integer remainDay, Integer isDiftDay, Integer diftDays, Integer status, String feedback, String adder, String editer, Integer delflag, LocalDateTime createTime, LocalDateTime updateTime, Integer renewAlscope, Integer renewstatusValid, Integer accountSales, Integer addstatusValid, Integer supportRegion, Integer diffWorkday, Integer notWorkdayCharge, String tagContent, String userChareg, Integer totalOnlineQuantity, String buyNotice, String customerServicePhone, Integer workingDayLimit, Integer rentalType, Integer weekendFree, Integer holidayFree) {
        this.id = id;
        this.name = name;
        this.parkId = parkId;
        this.duration = duration;
        this.cardType = cardType;
        this.paymoney = paymoney;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.checkStatus = checkStatus;
        this.buyChannel = buyChannel;
        this.isRenewFee = isRenewFee;
        this.isUserSms = isUserSms;
        this.remainDay = remainDay;
        this.isDiftDay = isDiftDay;
        this.diftDays = diftDays;
        this.status = status;
        this.feedback = feedback;
        this.adder = adder;
        this.editer = editer;
        this.delflag = delflag;
        // createTime and updateTime come from the arguments, not from the clock, so passing null
        // stores null.
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.renewAlscope = renewAlscope;
        this.renewstatusValid = renewstatusValid;
        this.accountSales = accountSales;
        this.addstatusValid = addstatusValid;
        this.supportRegion = supportRegion;
        this.diffWorkday = diffWorkday;
        this.notWorkdayCharge = notWorkdayCharge;
        this.tagContent = tagContent;
        this.userChareg = userChareg;
        this.totalOnlineQuantity = totalOnlineQuantity;
        this.buyNotice = buyNotice;
        this.customerServicePhone = customerServicePhone;
        this.workingDayLimit = workingDayLimit;
        this.rentalType = rentalType;
        this.weekendFree = weekendFree;
        // Last of the 40 assignments. A field added to the class must also be added here and to
        // the parameter list in the same position, or this constructor leaves it null.
        this.holidayFree = holidayFree;
    }
}
