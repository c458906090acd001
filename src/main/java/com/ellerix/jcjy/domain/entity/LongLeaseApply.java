/*
 * Maps one row of the jcjy_long_lease_apply table for MyBatis-Plus in the same form as the lease
 * entity: annotated fields, plain getters, and setters that store the value and return this.
 * Besides its own id it stores Long references (parkId, productId, leaseId), two String numbers,
 * begin and end dates, and two integer flow fields. The class only carries these values; it does
 * not check that a referenced row exists, that the end date follows the begin date, or which codes
 * the integer fields may hold.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Queries for this entity go to the table named here, independent of the class name.
 */
@TableName("jcjy_long_lease_apply")
public class LongLeaseApply implements Serializable {

    /**
     * Nullable Long, so a new instance can exist before any key is stored.
     */
    @TableId("id")
    private Long id;

    @TableField("park_id")
    private Long parkId;

    /**
     * 申请编号
     */
    @TableField("apply_num")
    private String applyNum;

    /**
     * Holds a String in the same form as applyNum; nothing here requires it to be set or to match
     * an existing number.
     */
    @TableField("ref_apply_num")
    private String refApplyNum;

    @TableField("product_id")
    private Long productId;

    /**
     * A Long of the same type as the lease entity's key; the class does not enforce that the two
     * match, and the value may stay null.
     */
    @TableField("lease_id")
    private Long leaseId;

    /**
     * 平台用户ID
     */
    @TableField("owner_id")
    protected String ownerId;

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
     * The allowed values of this integer are not defined in the class; the setter stores any
     * number or null.
     */
    @TableField("apply_type")
    private Integer applyType;

    /**
     * Plain text with no format rule, stored exactly as the caller passes it.
     */
    @TableField("old_plate_num")
    private String oldPlateNum;

    /**
     * A String, unlike parkId and productId, which are Long, so comparing it with those ids needs
     * a conversion.
     */
    @TableField("house_id")
    private String houseId;

    /**
     * 小区唯一编号
     */
    @TableField("area_guid")
    private String areaGuid;

    /**
     * 流程节点
     */
    @TableField("flow_node")
    private Integer flowNode;

    /**
     * 流程结果
     */
    @TableField("flow_result")
    private Integer flowResult;

    /**
     * Has no zone or offset, like every LocalDateTime here.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Changes only when setUpdateTime or the full constructor is called; other setters leave it as
     * it was.
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public String getRefApplyNum() {
        return refApplyNum;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getLeaseId() {
        return leaseId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public LocalDate getBeginDate() {
        return beginDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public String getOldPlateNum() {
        return oldPlateNum;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getAreaGuid() {
        return areaGuid;
    }

    public Integer getFlowNode() {
        return flowNode;
    }

    public Integer getFlowResult() {
        return flowResult;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Every setter assigns and returns this for chaining; none trims, validates or normalises
     * input, so blank strings and nulls are stored as given.
     */
    public LongLeaseApply setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseApply setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseApply setApplyNum(String applyNum) {
        this.applyNum = applyNum;
        return this;
    }

    public LongLeaseApply setRefApplyNum(String refApplyNum) {
        this.refApplyNum = refApplyNum;
        return this;
    }

    public LongLeaseApply setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public LongLeaseApply setLeaseId(Long leaseId) {
        this.leaseId = leaseId;
        return this;
    }

    public LongLeaseApply setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public LongLeaseApply setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public LongLeaseApply setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public LongLeaseApply setApplyType(Integer applyType) {
        this.applyType = applyType;
        return this;
    }

    public LongLeaseApply setOldPlateNum(String oldPlateNum) {
        this.oldPlateNum = oldPlateNum;
        return this;
    }

    public LongLeaseApply setHouseId(String houseId) {
        this.houseId = houseId;
        return this;
    }

    public LongLeaseApply setAreaGuid(String areaGuid) {
        this.areaGuid = areaGuid;
        return this;
    }

    public LongLeaseApply setFlowNode(Integer flowNode) {
        this.flowNode = flowNode;
        return this;
    }

    public LongLeaseApply setFlowResult(Integer flowResult) {
        this.flowResult = flowResult;
        return this;
    }

    public LongLeaseApply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LongLeaseApply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Joins every field through its getter in declaration order; nulls print as null and LocalDate
     * values in ISO-8601 form.
     */
    @Override
    public String toString() {
        return "LongLeaseApply(" +
                "id=" + getId() + ", " +
                "parkId=" + getParkId() + ", " +
                "applyNum=" + getApplyNum() + ", " +
                "refApplyNum=" + getRefApplyNum() + ", " +
                "productId=" + getProductId() + ", " +
                "leaseId=" + getLeaseId() + ", " +
                "ownerId=" + getOwnerId() + ", " +
                "beginDate=" + getBeginDate() + ", " +
                "endDate=" + getEndDate() + ", " +
                "applyType=" + getApplyType() + ", " +
                "oldPlateNum=" + getOldPlateNum() + ", " +
                "houseId=" + getHouseId() + ", " +
                "areaGuid=" + getAreaGuid() + ", " +
                "flowNode=" + getFlowNode() + ", " +
                "flowResult=" + getFlowResult() + ", " +
                "createTime=" + getCreateTime() + ", " +
                "updateTime=" + getUpdateTime() + ")";
    }

    /**
     * Leaves every field null, for MyBatis-Plus and callers to fill through the setters.
     */
    public LongLeaseApply() {
    }

    /**
     * Assigns all 17 fields positionally; several neighbours share a type, such as applyNum and
     * refApplyNum, productId and leaseId, beginDate and endDate, or flowNode and flowResult, so a
     * swapped pair compiles without error.
     */
    public LongLeaseApply(Long id, Long parkId, String applyNum, String refApplyNum, Long productId, Long leaseId, String ownerId, LocalDate beginDate, LocalDate endDate, Integer applyType, String oldPlateNum, String houseId, String areaGuid, Integer flowNode, Integer flowResult, LocalDateTime createTime, LocalDateTime updateTime) {
        this.id = id;
        this.parkId = parkId;
        this.applyNum = applyNum;
        this.refApplyNum = refApplyNum;
        this.productId = productId;
        this.leaseId = leaseId;
        this.ownerId = ownerId;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.applyType = applyType;
        this.oldPlateNum = oldPlateNum;
        this.houseId = houseId;
        this.areaGuid = areaGuid;
        this.flowNode = flowNode;
        this.flowResult = flowResult;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
