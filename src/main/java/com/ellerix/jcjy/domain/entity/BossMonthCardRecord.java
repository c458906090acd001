/*
 * Maps one row of jcjy_boss_month_card_record, an entry for an operation on a month card, to a
 * mutable MyBatis-Plus entity. cardId ties the entry to a card id. The park, plate, owner, space
 * and date values sit in the entry's own columns, so they hold whatever was set on the entry
 * rather than being read from the card. Besides the operation type, operator, time and content,
 * each entry carries a coupon-sending status and message. Unlike the card and plate-change
 * entities, it has no @TableLogic column and no update_time.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 月卡操作记录表实体类
 *
 */
@TableName("jcjy_boss_month_card_record")
public class BossMonthCardRecord implements Serializable {

    /**
     * id
     */
    @TableId(value = "id")
    private Long id;
    /**
     * 月卡id
     */
    @TableField(value = "card_id")
    private Long cardId;

    /**
     * 停车场id
     */
    @TableField(value = "park_id")
    private Long parkId;

    /**
     * 停车场编号
     */
    @TableField(value = "park_code")
    private String parkCode;

    /**
     * 停车场名称
     */
    @TableField(value = "park_name")
    private String parkName;

    /**
     * 区域
     */
    @TableField(value = "area_name")
    private String areaName;

    /**
     * 所属公司
     */
    @TableField(value = "company_name")
    private String companyName;

    /**
     * 车牌
     */
    @TableField(value = "plate_number")
    private String plateNumber;

    /**
     * 月卡拥有人
     */
    @TableField(value = "card_owner")
    private String cardOwner;

    /**
     * 月卡拥有人联系方式
     */
    @TableField(value = "telephone")
    private String telephone;

    /**
     * 车位编号(001,002...)
     *
     */
    @TableField(value = "space_no")
    private String spaceNo;

    /**
     * 车位数量
     *
     */
    @TableField(value = "plot_count")
    private Integer plotCount;

    /**
     * 绑定日期
     *
     */
    @TableField(value = "begin_date")
    private LocalDate beginDate;

    /**
     * 逻辑到期(预计月底)
     *
     */
    @TableField(value = "end_date")
    private LocalDate endDate;

    /**
     * 操作类型:1-导入定期数据,2-绑定车牌,3-删除车牌
     *
     */
    @TableField(value = "oper_type")
    private Integer operType;

    /**
     * 操作人
     */
    @TableField(value = "oper_account")
    private String operAccount;

    /**
     * 操作时间
     */
    @TableField(value = "oper_time")
    private LocalDateTime operTime;

    /**
     * 操作内容
     */
    @TableField(value = "oper_content")
    private String operContent;

    /**
     * 月卡流水号
     */
    @TableField(value = "sys_month_record_id")
    private Long sysMonthRecordId;

    /**
     * 同步发券状态:1-需要发券,2-已发券,3-取消发券,4-发券成功,5-发券失败
     */
    @TableField(value = "send_status")
    private Integer sendStatus;

    /**
     * 发券信息
     */
    @TableField(value = "send_info")
    private String sendInfo;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    public Long getId() {
        return id;
    }

    /**
     * Holds the id of a BossMonthCard row. Nothing in this class checks that such a card exists,
     * so any Long, or null, can be stored.
     */
    public Long getCardId() {
        return cardId;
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

    public String getCompanyName() {
        return companyName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getCardOwner() {
        return cardOwner;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getSpaceNo() {
        return spaceNo;
    }

    public Integer getPlotCount() {
        return plotCount;
    }

    public LocalDate getBeginDate() {
        return beginDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Documented values are 1 for a periodic data import, 2 for binding a plate and 3 for removing
     * a plate. The field itself accepts any Integer.
     */
    public Integer getOperType() {
        return operType;
    }

    public String getOperAccount() {
        return operAccount;
    }

    public LocalDateTime getOperTime() {
        return operTime;
    }

    public String getOperContent() {
        return operContent;
    }

    /**
     * A separate identifier from cardId, stored in sys_month_record_id. It is kept as its own Long
     * column and is not derived from any other field here.
     */
    public Long getSysMonthRecordId() {
        return sysMonthRecordId;
    }

    /**
     * Five states are documented: 1 needs sending, 2 sent, 3 cancelled, 4 succeeded, 5 failed. The
     * entity stores only the current number and keeps no history of earlier states.
     */
    public Integer getSendStatus() {
        return sendStatus;
    }

    /**
     * Free text kept alongside sendStatus. It is not parsed or checked against the status by this
     * class.
     */
    public String getSendInfo() {
        return sendInfo;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Each setter in this class assigns one field and returns this, so an entry can be built in
     * one chained expression before insertion.
     */
    public BossMonthCardRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public BossMonthCardRecord setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public BossMonthCardRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BossMonthCardRecord setParkCode(String parkCode) {
        this.parkCode = parkCode;
        return this;
    }

    public BossMonthCardRecord setParkName(String parkName) {
        this.parkName = parkName;
        return this;
    }

    public BossMonthCardRecord setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    public BossMonthCardRecord setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public BossMonthCardRecord setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public BossMonthCardRecord setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    public BossMonthCardRecord setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public BossMonthCardRecord setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public BossMonthCardRecord setPlotCount(Integer plotCount) {
        this.plotCount = plotCount;
        return this;
    }

    public BossMonthCardRecord setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public BossMonthCardRecord setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public BossMonthCardRecord setOperType(Integer operType) {
        this.operType = operType;
        return this;
    }

    public BossMonthCardRecord setOperAccount(String operAccount) {
        this.operAccount = operAccount;
        return this;
    }

    public BossMonthCardRecord setOperTime(LocalDateTime operTime) {
        this.operTime = operTime;
        return this;
    }

    public BossMonthCardRecord setOperContent(String operContent) {
        this.operContent = operContent;
        return this;
    }

    public BossMonthCardRecord setSysMonthRecordId(Long sysMonthRecordId) {
        this.sysMonthRecordId = sysMonthRecordId;
        return this;
    }

    /**
     * No order between the documented states is enforced here. A value can go straight from 1 to
     * 4, or back from 5 to 1, with a single call.
     */
    public BossMonthCardRecord setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
        return this;
    }

    public BossMonthCardRecord setSendInfo(String sendInfo) {
        this.sendInfo = sendInfo;
        return this;
    }

    public BossMonthCardRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Builds the text from all 22 getters in declaration order. It includes the owner's name and
     * telephone.
     */
    @Override
    public String toString() {
        return "BossMonthCardRecord(id=" + this.getId() + ", cardId=" + this.getCardId() + ", parkId=" + this.getParkId() + ", parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ", areaName=" + this.getAreaName() + ", companyName=" + this.getCompanyName() + ", plateNumber=" + this.getPlateNumber() + ", cardOwner=" + this.getCardOwner() + ", telephone=" + this.getTelephone() + ", spaceNo=" + this.getSpaceNo() + ", plotCount=" + this.getPlotCount() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", operType=" + this.getOperType() + ", operAccount=" + this.getOperAccount() + ", operTime=" + this.getOperTime() + ", operContent=" + this.getOperContent() + ", sysMonthRecordId=" + this.getSysMonthRecordId() + ", sendStatus=" + this.getSendStatus() + ", sendInfo=" + this.getSendInfo() + ", createTime=" + this.getCreateTime() + ")";
    }

    /**
     * Leaves every field null, including sendStatus and operType, until the setters are called.
     */
    public BossMonthCardRecord() {
    }

    /**
     * The argument order differs from BossMonthCard's constructor. Here cardOwner and telephone
     * come before spaceNo and plotCount, while BossMonthCard takes spaceNo and plotCount first.
     * Because spaceNo and cardOwner are both String, an argument list copied from one constructor
     * to the other still compiles but puts the space number in card_owner.
     */
    public BossMonthCardRecord(Long id, Long cardId, Long parkId, String parkCode, String parkName, String areaName, String companyName, String plateNumber, String cardOwner, String telephone, String spaceNo, Integer plotCount, LocalDate beginDate, LocalDate endDate, Integer operType, String operAccount, LocalDateTime operTime, String operContent, Long sysMonthRecordId, Integer sendStatus, String sendInfo, LocalDateTime createTime) {
        this.id = id;
        this.cardId = cardId;
        this.parkId = parkId;
        this.parkCode = parkCode;
        this.parkName = parkName;
        this.areaName = areaName;
        this.companyName = companyName;
        this.plateNumber = plateNumber;
        this.cardOwner = cardOwner;
        this.telephone = telephone;
        this.spaceNo = spaceNo;
        this.plotCount = plotCount;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.operType = operType;
        this.operAccount = operAccount;
        this.operTime = operTime;
        this.operContent = operContent;
        this.sysMonthRecordId = sysMonthRecordId;
        this.sendStatus = sendStatus;
        this.sendInfo = sendInfo;
        this.createTime = createTime;
    }
}
