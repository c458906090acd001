/*
 * Maps one row of the jcjy_boss_month_card table to a mutable MyBatis-Plus entity. The row holds a
 * parking month card's park and area, owning company and person, bound plate, space numbers, date
 * range, status and import details. Each column field has a getter and a setter that returns the
 * same instance, so calls such as new BossMonthCard().setParkId(p).setPlateNumber(n) can be
 * chained to fill a row before it is persisted. The is_delete column carries @TableLogic, so
 * MyBatis-Plus mapper deletes set it to 1 instead of removing the row, and its generated queries
 * keep only rows where it is 0.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 月卡档案
 */
@TableName("jcjy_boss_month_card")
public class BossMonthCard implements Serializable {

    /**
     * 月卡ID
     *
     * @Column id
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 所属停车场ID
     *
     * @Column park_id
     */
    @TableField(value = "park_id")
    private Long parkId;

    /**
     * 所属停车场编号
     *
     * @Column park_code
     */
    @TableField(value = "park_code")
    private String parkCode;

    /**
     * 所属停车场名称
     *
     * @Column park_name
     */
    @TableField(value = "park_name")
    private String parkName;

    /**
     * 区域
     *
     * @Column area_name
     */
    @TableField(value = "area_name")
    private String areaName;

    /**
     * 月卡外部编号
     *
     * @Column account_id
     */
    @TableField(value = "account_id")
    private Long accountId;

    /**
     * 所属公司
     *
     * @Column company_name
     */
    @TableField(value = "company_name")
    private String companyName;

    /**
     * 绑定车牌号
     *
     * @Column plate_number
     */
    @TableField(value = "plate_number")
    private String plateNumber;

    /**
     * 车位编号(001,002...)
     *
     * @Column space_no
     */
    @TableField(value = "space_no")
    private String spaceNo;

    /**
     * 车位数量
     *
     * @Column plot_count
     */
    @TableField(value = "plot_count")
    private Integer plotCount;

    /**
     * 月卡拥有人
     *
     * @Column card_owner
     */
    @TableField(value = "card_owner")
    private String cardOwner;

    /**
     * 月卡拥有人联系方式
     *
     * @Column telephone
     */
    @TableField(value = "telephone")
    private String telephone;

    /**
     * 拥有人地址
     *
     * @Column address
     */
    @TableField(value = "address")
    private String address;

    /**
     * 绑定日期
     *
     * @Column begin_date
     */
    @TableField(value = "begin_date")
    private LocalDate beginDate;

    /**
     * 逻辑到期(预计月底)
     *
     * @Column end_date
     */
    @TableField(value = "end_date")
    private LocalDate endDate;

    /**
     * 月卡状态:1-未绑定, 2-绑定
     *
     * @Column card_status
     */
    @TableField(value = "card_status")
    private Integer cardStatus;

    /**
     * 系统月卡标识
     *
     * @Column sys_month_id
     */
    @TableField(value = "sys_month_id")
    private Long sysMonthId;

    /**
     * 备注
     *
     * @Column remark
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 数据来源:1-用户添加,2-停车场导入
     *
     * @Column data_source
     */
    @TableField(value = "data_source")
    private Integer dataSource;

    /**
     * 导入人名称
     *
     * @Column importer
     */
    @TableField(value = "importer")
    private String importer;

    /**
     * 导入时间
     *
     * @Column import_time
     */
    @TableField(value = "import_time")
    private LocalDateTime importTime;

    /**
     * 创建时间
     *
     * @Column create_time
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     *
     * @Column update_time
     */
    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    /**
     * 删除状态:0-正常,1-停用
     *
     * @Column is_delete
     */
    @TableField(value = "is_delete")
    @TableLogic(value = "0", delval = "1")
    private Integer isDelete;

    /**
     * The table key from the id column. It stays null on an instance built with the no-argument
     * constructor until setId runs or the object is filled from a selected row.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * Kept apart from getId: id is the table key, while this value comes from the account_id
     * column. BossPlateChangeApply has an account_id column of the same Long type for the card a
     * request refers to.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getSpaceNo() {
        return spaceNo;
    }

    /**
     * Stored independently of spaceNo, and nothing here checks that the two agree. A card whose
     * spaceNo is "001,002" can hold any plotCount, including null or zero.
     */
    public Integer getPlotCount() {
        return plotCount;
    }

    public String getCardOwner() {
        return cardOwner;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getAddress() {
        return address;
    }

    public LocalDate getBeginDate() {
        return beginDate;
    }

    /**
     * Read as a plain column value with no check against beginDate, so an end date earlier than
     * the begin date is accepted and returned unchanged.
     */
    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Only 1 (unbound) and 2 (bound) are documented for this column, but any Integer, including
     * null, can be stored and is returned as is.
     */
    public Integer getCardStatus() {
        return cardStatus;
    }

    public Long getSysMonthId() {
        return sysMonthId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Documented values are 1 for a user-added card and 2 for a park import. importer and
     * importTime are separate columns that this class neither fills nor clears based on this
     * value.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public String getImporter() {
        return importer;
    }

    public LocalDateTime getImportTime() {
        return importTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Each setter in this class assigns exactly one field and returns this instead of void, which
     * is what allows the chained calls used to build a row.
     */
    public BossMonthCard setId(Long id) {
        this.id = id;
        return this;
    }

    public BossMonthCard setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BossMonthCard setParkCode(String parkCode) {
        this.parkCode = parkCode;
        return this;
    }

    public BossMonthCard setParkName(String parkName) {
        this.parkName = parkName;
        return this;
    }

    public BossMonthCard setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    public BossMonthCard setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public BossMonthCard setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public BossMonthCard setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public BossMonthCard setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public BossMonthCard setPlotCount(Integer plotCount) {
        this.plotCount = plotCount;
        return this;
    }

    public BossMonthCard setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    public BossMonthCard setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public BossMonthCard setAddress(String address) {
        this.address = address;
        return this;
    }

    public BossMonthCard setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public BossMonthCard setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Accepts any Integer without checking it against the documented 1/2 values. A caller that
     * sets 3 gets 3 written to card_status on persist.
     */
    public BossMonthCard setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
        return this;
    }

    public BossMonthCard setSysMonthId(Long sysMonthId) {
        this.sysMonthId = sysMonthId;
        return this;
    }

    public BossMonthCard setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public BossMonthCard setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public BossMonthCard setImporter(String importer) {
        this.importer = importer;
        return this;
    }

    public BossMonthCard setImportTime(LocalDateTime importTime) {
        this.importTime = importTime;
        return this;
    }

    public BossMonthCard setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public BossMonthCard setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public BossMonthCard setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    /**
     * Reads every one of the 24 fields through its getter, in declaration order. The resulting
     * string includes the owner's name, telephone and address wherever it is printed or logged.
     */
    @Override
    public String toString() {
        return "BossMonthCard(id=" + this.getId() + ", parkId=" + this.getParkId() + ", parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ", areaName=" + this.getAreaName() + ", accountId=" + this.getAccountId() + ", companyName=" + this.getCompanyName() + ", plateNumber=" + this.getPlateNumber() + ", spaceNo=" + this.getSpaceNo() + ", plotCount=" + this.getPlotCount() + ", cardOwner=" + this.getCardOwner() + ", telephone=" + this.getTelephone() + ", address=" + this.getAddress() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", cardStatus=" + this.getCardStatus() + ", sysMonthId=" + this.getSysMonthId() + ", remark=" + this.getRemark() + ", dataSource=" + this.getDataSource() + ", importer=" + this.getImporter() + ", importTime=" + this.getImportTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ")";
    }

    /**
     * Leaves every field null. This is the form used when an instance is created first and its
     * columns are filled afterwards through the setters.
     */
    public BossMonthCard() {
    }

    /**
     * Positional constructor for all 24 fields in declaration order. Neighbouring arguments of the
     * same type, such as parkCode and parkName or beginDate and endDate, compile even when
     * swapped, so callers must match this exact order.
     */
    public BossMonthCard(Long id, Long parkId, String parkCode, String parkName, String areaName, Long accountId, String companyName, String plateNumber, String spaceNo, Integer plotCount, String cardOwner, String telephone, String address, LocalDate beginDate, LocalDate endDate, Integer cardStatus, Long sysMonthId, String remark, Integer dataSource, String importer, LocalDateTime importTime, LocalDateTime createTime, LocalDateTime updateTime, Integer isDelete) {
        this.id = id;
        this.parkId = parkId;
        this.parkCode = parkCode;
        this.parkName = parkName;
        this.areaName = areaName;
        this.accountId = accountId;
        this.companyName = companyName;
        this.plateNumber = plateNumber;
        this.spaceNo = spaceNo;
        this.plotCount = plotCount;
        this.cardOwner = cardOwner;
        this.telephone = telephone;
        this.address = address;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.cardStatus = cardStatus;
        this.sysMonthId = sysMonthId;
        this.remark = remark;
        this.dataSource = dataSource;
        this.importer = importer;
        this.importTime = importTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
    }
}
