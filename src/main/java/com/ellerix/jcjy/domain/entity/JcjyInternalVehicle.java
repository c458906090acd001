/*
 * Maps one row of jcjy_internal_vehicle to a MyBatis-Plus entity. It holds owner and contact data,
 * a date window from startDate to endDate with an isLongTerm flag, audit and effect status with
 * the auditor and audit time, a source type and import task id, an is_delete flag, and create and
 * update stamps. It is the one entity here whose field starts with a default: isDelete begins at
 * CommonConsts.NO_INT. Getters come before setters in this class, setters return this for
 * chaining, and toString prints all nineteen fields.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ellerix.jcjy.domain.consts.CommonConsts;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus takes the table name from this annotation and each column name from the field
 * annotations below.
 */
@TableName("jcjy_internal_vehicle")
public class JcjyInternalVehicle implements Serializable {

    /**
     * A Long key, the same type as importTaskId.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 机构id
     */
    @TableField(value = "institution_id")
    private Integer institutionId;

    /**
     * 车主姓名
     */
    @TableField(value = "owner_name")
    private String ownerName;

    /**
     * Stored as given. The setter applies no format check.
     */
    @TableField(value = "phone")
    private String phone;

    /**
     * startDate and endDate are LocalDate values, so the window has day granularity with no time
     * or zone. The setters accept any pair, so code reading them cannot assume startDate comes
     * before endDate.
     */
    @TableField(value = "start_date")
    private LocalDate startDate;

    @TableField(value = "end_date")
    private LocalDate endDate;

    /**
     * Flags and status codes are boxed Integers rather than booleans. They are compared against
     * integer constants such as CommonConsts.NO_INT and may be null.
     */
    @TableField(value = "is_long_term")
    private Integer isLongTerm;

    /**
     * Audit status and effect status are separate columns, and the class does not derive one from
     * the other.
     */
    @TableField(value = "audit_status")
    private Integer auditStatus;

    @TableField(value = "effect_status")
    private Integer effectStatus;

    @TableField(value = "reject_reason")
    private String rejectReason;

    /**
     * auditBy is a plain String, set together with auditTime and rejectReason only by whoever
     * calls the setters.
     */
    @TableField(value = "audit_by")
    private String auditBy;

    /**
     * auditTime is a LocalDateTime with no zone or offset.
     */
    @TableField(value = "audit_time")
    private LocalDateTime auditTime;

    /**
     * 来源类型
     */
    @TableField(value = "source_type")
    private Integer sourceType;

    /**
     * 导入任务ID
     */
    @TableField(value = "import_task_id")
    private Long importTaskId;

    /**
     * The initializer runs before every constructor body. The no-argument constructor therefore
     * yields CommonConsts.NO_INT, but the all-arguments constructor then overwrites it with its
     * isDelete argument, null included.
     */
    @TableField(value = "is_delete")
    private Integer isDelete = CommonConsts.NO_INT;

    /**
     * createBy and updateBy are plain strings. Nothing in this class fills them, so callers set
     * them through the setters or the constructor.
     */
    @TableField(value = "create_by")
    private String createBy;

    @TableField(value = "update_by")
    private String updateBy;

    /**
     * createTime and updateTime are not stamped by this class. They hold whatever LocalDateTime
     * was passed in.
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    /**
     * Getters return the stored values unchanged. Every one except getIsDelete returns null on a
     * freshly built instance.
     */
    public Long getId() {
        return id;
    }

    public Integer getInstitutionId() {
        return institutionId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPhone() {
        return phone;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Integer getIsLongTerm() {
        return isLongTerm;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getEffectStatus() {
        return effectStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getImportTaskId() {
        return importTaskId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter assigns and returns this, so a vehicle can be built in one chained expression
     * without any validation.
     */
    public JcjyInternalVehicle setId(Long id) {
        this.id = id;
        return this;
    }

    public JcjyInternalVehicle setInstitutionId(Integer institutionId) {
        this.institutionId = institutionId;
        return this;
    }

    public JcjyInternalVehicle setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public JcjyInternalVehicle setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JcjyInternalVehicle setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public JcjyInternalVehicle setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public JcjyInternalVehicle setIsLongTerm(Integer isLongTerm) {
        this.isLongTerm = isLongTerm;
        return this;
    }

    public JcjyInternalVehicle setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public JcjyInternalVehicle setEffectStatus(Integer effectStatus) {
        this.effectStatus = effectStatus;
        return this;
    }

    public JcjyInternalVehicle setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public JcjyInternalVehicle setAuditBy(String auditBy) {
        this.auditBy = auditBy;
        return this;
    }

    public JcjyInternalVehicle setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public JcjyInternalVehicle setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public JcjyInternalVehicle setImportTaskId(Long importTaskId) {
        this.importTaskId = importTaskId;
        return this;
    }

    /**
     * Accepts null, which replaces the NO_INT default. A later unboxing of getIsDelete() would
     * then throw NullPointerException.
     */
    public JcjyInternalVehicle setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public JcjyInternalVehicle setCreateBy(String createBy) {
        this.createBy = createBy;
        return this;
    }

    public JcjyInternalVehicle setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
        return this;
    }

    public JcjyInternalVehicle setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public JcjyInternalVehicle setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Appends the nineteen fields in declaration order through the getters. Null values are
     * written as the text null.
     */
    public String toString(){
        return new StringBuffer().append("JcjyInternalVehicle(").append("id=")
            .append(getId()).append(", institutionId=").append(getInstitutionId())
            .append(", ownerName=").append(getOwnerName())
            .append(", phone=").append(getPhone())
            .append(", startDate=").append(getStartDate())
            .append(", endDate=").append(getEndDate())
            .append(", isLongTerm=").append(getIsLongTerm())
            .append(", auditStatus=").append(getAuditStatus())
            .append(", effectStatus=").append(getEffectStatus())
            .append(", rejectReason=").append(getRejectReason())
            .append(", auditBy=").append(getAuditBy())
            .append(", auditTime=").append(getAuditTime())
            .append(", sourceType=").append(getSourceType())
            .append(", importTaskId=").append(getImportTaskId())
            .append(", isDelete=").append(getIsDelete())
            .append(", createBy=").append(getCreateBy())
            .append(", updateBy=").append(getUpdateBy())
            .append(", createTime=").append(getCreateTime())
            .append(", updateTime=").append(getUpdateTime())
            .append(")").toString();
    }

    /**
     * Leaves every field null except isDelete, which the field initializer has already set to
     * CommonConsts.NO_INT.
     */
    public JcjyInternalVehicle() {
    }


    /**
     * Arguments are assigned in field order. startDate and endDate are adjacent LocalDates, and
     * isLongTerm, auditStatus and effectStatus are three adjacent Integers, so a swap compiles
     * silently. Passing null for isDelete stores null rather than the default, so getIsDelete()
     * returns null.
     */
    public JcjyInternalVehicle(Long id, Integer institutionId, String ownerName, String phone, LocalDate startDate, LocalDate endDate, Integer isLongTerm, Integer auditStatus, Integer effectStatus, String rejectReason, String auditBy, LocalDateTime auditTime, Integer sourceType, Long importTaskId, Integer isDelete, String createBy, String updateBy, LocalDateTime createTime, LocalDateTime updateTime) {
        this.id = id;
        this.institutionId = institutionId;
        this.ownerName = ownerName;
        this.phone = phone;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isLongTerm = isLongTerm;
        this.auditStatus = auditStatus;
        this.effectStatus = effectStatus;
        this.rejectReason = rejectReason;
        this.auditBy = auditBy;
        this.auditTime = auditTime;
        this.sourceType = sourceType;
        this.importTaskId = importTaskId;
        this.isDelete = isDelete;
        this.createBy = createBy;
        this.updateBy = updateBy;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
