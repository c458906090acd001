/*
 * Maps a row of jcjy_store_card_apply: one application about a stored-value card, whether it adds
 * a card or changes one. It records the owner, the requested and recharge charge levels, the
 * payment, and where the request stands in its processing flow. For change requests it also holds
 * the previous plate and the number of the application being changed. Objects are built empty or
 * with the all-column constructor, then adjusted through setters that return this.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 储值卡申请记录
 * </p>
 *
 */
@TableName("jcjy_store_card_apply")
public class StoreCardApply implements Serializable {

    /**
     * The key is a boxed Long with no id type given, so its assignment on insert follows the
     * global MyBatis-Plus id setting; applyNum is a separate String column.
     */
    @TableId("id")
    private Long id;

    /**
     * 停车场id
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 申请类型
     * 1新增 2变更
     */
    @TableField("apply_type")
    private Integer applyType;

    /**
     * 原车牌号
     */
    @TableField("old_plate_num")
    private String oldPlateNum;

    /**
     * 申请编号
     */
    @TableField("apply_num")
    private String applyNum;

    /**
     * 变更关联申请编号
     */
    @TableField("ref_apply_num")
    private String refApplyNum;

    /**
     * 储值卡编号
     */
    @TableField("card_id")
    private Long cardId;

    /**
     * 车主id
     */
    @TableField("owner_id")
    private String ownerId;

    /**
     * 申请收费等级
     */
    @TableField("charge_level")
    private Integer chargeLevel;

    /**
     * 充值收费等级
     */
    @TableField("recharge_level")
    private Integer rechargeLevel;

    /**
     * 支付金额
     */
    @TableField("paid_amt")
    private BigDecimal paidAmt;

    /**
     * 支付方式
     */
    @TableField("pay_method")
    private Integer payMethod;

    /**
     * 当前申请节点
     */
    @TableField("flow_node")
    private Integer flowNode;

    /**
     * 流程处理结果
     */
    @TableField("flow_result")
    private Integer flowResult;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;


    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    /**
     * applyType is an Integer code, 1 for a new card and 2 for a change per its field comment;
     * nothing in this class enforces those values or ties oldPlateNum and refApplyNum to type 2.
     */
    public Integer getApplyType() {
        return applyType;
    }

    public String getOldPlateNum() {
        return oldPlateNum;
    }

    public String getApplyNum() {
        return applyNum;
    }

    /**
     * refApplyNum refers to another application by its application number, the same kind of value
     * held in applyNum, rather than by its numeric id.
     */
    public String getRefApplyNum() {
        return refApplyNum;
    }

    public Long getCardId() {
        return cardId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * chargeLevel is the level applied for and rechargeLevel the level for the recharge; both are
     * boxed, so either may be null when not set.
     */
    public Integer getChargeLevel() {
        return chargeLevel;
    }

    public Integer getRechargeLevel() {
        return rechargeLevel;
    }

    /**
     * paidAmt is a BigDecimal; compare amounts with compareTo, because equals also checks scale
     * and treats 5.0 and 5.00 as different.
     */
    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    /**
     * flowNode holds the current step and flowResult the processing outcome as plain Integer
     * codes; this class stores them independently and does not check that a result fits the node.
     */
    public Integer getFlowNode() {
        return flowNode;
    }

    public Integer getFlowResult() {
        return flowResult;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public StoreCardApply setId(Long id) {
        this.id = id;
        return this;
    }

    public StoreCardApply setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardApply setApplyType(Integer applyType) {
        this.applyType = applyType;
        return this;
    }

    public StoreCardApply setOldPlateNum(String oldPlateNum) {
        this.oldPlateNum = oldPlateNum;
        return this;
    }

    public StoreCardApply setApplyNum(String applyNum) {
        this.applyNum = applyNum;
        return this;
    }

    public StoreCardApply setRefApplyNum(String refApplyNum) {
        this.refApplyNum = refApplyNum;
        return this;
    }

    public StoreCardApply setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardApply setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public StoreCardApply setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
        return this;
    }

    public StoreCardApply setRechargeLevel(Integer rechargeLevel) {
        this.rechargeLevel = rechargeLevel;
        return this;
    }

    public StoreCardApply setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
        return this;
    }

    public StoreCardApply setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public StoreCardApply setFlowNode(Integer flowNode) {
        this.flowNode = flowNode;
        return this;
    }

    public StoreCardApply setFlowResult(Integer flowResult) {
        this.flowResult = flowResult;
        return this;
    }

    public StoreCardApply setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public StoreCardApply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public StoreCardApply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Lists every field through its getter in declaration order, so the text includes the owner
     * and payment details.
     */
    public String toString() {
        return "StoreCardApply(id=" + this.getId() + ", parkId=" + this.getParkId() + ", applyType=" + this.getApplyType() + ", oldPlateNum=" + this.getOldPlateNum() + ", applyNum=" + this.getApplyNum() + ", refApplyNum=" + this.getRefApplyNum() + ", cardId=" + this.getCardId() + ", ownerId=" + this.getOwnerId() + ", chargeLevel=" + this.getChargeLevel() + ", rechargeLevel=" + this.getRechargeLevel() + ", paidAmt=" + this.getPaidAmt() + ", payMethod=" + this.getPayMethod() + ", flowNode=" + this.getFlowNode() + ", flowResult=" + this.getFlowResult() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    public StoreCardApply() {
    }

    /**
     * Takes all seventeen columns in declaration order. Runs of same-typed parameters, such as
     * payMethod, flowNode and flowResult or the String columns from oldPlateNum to ownerId, mean a
     * transposed argument still compiles.
     */
    public StoreCardApply(Long id, Long parkId, Integer applyType, String oldPlateNum, String applyNum, String refApplyNum, Long cardId, String ownerId, Integer chargeLevel, Integer rechargeLevel, BigDecimal paidAmt, Integer payMethod, Integer flowNode, Integer flowResult, String remark, LocalDateTime createTime, LocalDateTime updateTime) {
        this.id = id;
        this.parkId = parkId;
        this.applyType = applyType;
        this.oldPlateNum = oldPlateNum;
        this.applyNum = applyNum;
        this.refApplyNum = refApplyNum;
        this.cardId = cardId;
        this.ownerId = ownerId;
        this.chargeLevel = chargeLevel;
        this.rechargeLevel = rechargeLevel;
        this.paidAmt = paidAmt;
        this.payMethod = payMethod;
        this.flowNode = flowNode;
        this.flowResult = flowResult;
        this.remark = remark;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
}
