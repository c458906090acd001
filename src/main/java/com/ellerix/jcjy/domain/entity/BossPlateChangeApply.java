/*
 * Maps one row of jcjy_boss_plate_change_apply, a request to replace a month card's plate and the
 * review decision on it, to a mutable MyBatis-Plus entity. applyAccount, originalPlate, newPlate
 * and applyTime describe the request. reviewer, reviewTime and reviewRemark record the decision
 * stored under reviewStatus (1 pending, 2 approved, 3 rejected). cardId and accountId both
 * identify the card concerned. is_delete is a @TableLogic column, so mapper deletes set it to 1
 * and generated queries keep only rows where it is 0.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 车牌变更申请
*/
@TableName("jcjy_boss_plate_change_apply")
public class BossPlateChangeApply implements Serializable {
    
    /**
     * id
     *
     * @Column id
     */
    @TableId(value = "id")
    private Long id;
    
    /**
     * 月卡id
     *
     * @Column card_id
     */
    @TableField(value = "card_id")
    private Long cardId;
    
    /**
     * 车场id
     *
     * @Column park_id
     */
    @TableField(value = "park_id")
    private Long parkId;
    
    /**
     * 月卡对应的accountId
     *
     * @Column account_id
     */
    @TableField(value = "account_id")
    private Long accountId;
    
    /**
     * 申请人
     *
     * @Column apply_account
     */
    @TableField(value = "apply_account")
    private String applyAccount;
    
    /**
     * 原车牌
     *
     * @Column original_plate
     */
    @TableField(value = "original_plate")
    private String originalPlate;
    
    /**
     * 新车牌
     *
     * @Column new_plate
     */
    @TableField(value = "new_plate")
    private String newPlate;
    
    /**
     * 审核状态 1-待审核 2-审核通过 3-驳回
     *
     * @Column review_status
     */
    @TableField(value = "review_status")
    private Integer reviewStatus;
    
    /**
     * 审核人
     *
     * @Column reviewer
     */
    @TableField(value = "reviewer")
    private String reviewer;
    
    /**
     * 审核时间
     *
     * @Column review_time
     */
    @TableField(value = "review_time")
    private LocalDateTime reviewTime;
    
    /**
     * 审核备注
     *
     * @Column review_remark
     */
    @TableField(value = "review_remark")
    private String reviewRemark;
    
    /**
     * 申请时间
     *
     * @Column apply_time
     */
    @TableField(value = "apply_time")
    private LocalDateTime applyTime;
    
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
     * 是否删除 0-未删除 1-已删除
     *
     * @Column is_delete
     */
    @TableField(value = "is_delete")
    @TableLogic(value = "0", delval = "1")
    private Integer isDelete;

    public Long getId() {
        return id;
    }

    public Long getCardId() {
        return cardId;
    }

    public Long getParkId() {
        return parkId;
    }

    /**
     * Uses the same Long type and column name as BossMonthCard.accountId. Nothing here checks that
     * it matches the card named by cardId.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getApplyAccount() {
        return applyAccount;
    }

    /**
     * Stored exactly as set. This class does not compare it with the card's plateNumber or with
     * newPlate, so equal or blank values are accepted.
     */
    public String getOriginalPlate() {
        return originalPlate;
    }

    public String getNewPlate() {
        return newPlate;
    }

    /**
     * Only 1, 2 and 3 are documented for this column. Any Integer, including null, is stored and
     * returned as is.
     */
    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public String getReviewer() {
        return reviewer;
    }

    /**
     * An independent column. It is not filled when reviewStatus changes, so it holds whatever
     * value was last set or loaded.
     */
    public LocalDateTime getReviewTime() {
        return reviewTime;
    }

    public String getReviewRemark() {
        return reviewRemark;
    }

    public LocalDateTime getApplyTime() {
        return applyTime;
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

    public BossPlateChangeApply setId(Long id) {
        this.id = id;
        return this;
    }

    public BossPlateChangeApply setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public BossPlateChangeApply setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BossPlateChangeApply setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public BossPlateChangeApply setApplyAccount(String applyAccount) {
        this.applyAccount = applyAccount;
        return this;
    }

    public BossPlateChangeApply setOriginalPlate(String originalPlate) {
        this.originalPlate = originalPlate;
        return this;
    }

    public BossPlateChangeApply setNewPlate(String newPlate) {
        this.newPlate = newPlate;
        return this;
    }

    /**
     * Changes only review_status. reviewer, reviewTime and reviewRemark must be set by separate
     * calls if the decision should carry them.
     */
    public BossPlateChangeApply setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
        return this;
    }

    public BossPlateChangeApply setReviewer(String reviewer) {
        this.reviewer = reviewer;
        return this;
    }

    public BossPlateChangeApply setReviewTime(LocalDateTime reviewTime) {
        this.reviewTime = reviewTime;
        return this;
    }

    public BossPlateChangeApply setReviewRemark(String reviewRemark) {
        this.reviewRemark = reviewRemark;
        return this;
    }

    public BossPlateChangeApply setApplyTime(LocalDateTime applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public BossPlateChangeApply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public BossPlateChangeApply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public BossPlateChangeApply setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    /**
     * Lists all 15 fields through their getters in declaration order, including both plates and
     * the applicant account.
     */
    @Override
    public String toString() {
        return "BossPlateChangeApply(id=" + this.getId() + ", cardId=" + this.getCardId() + ", parkId=" + this.getParkId() + ", accountId=" + this.getAccountId() + ", applyAccount=" + this.getApplyAccount() + ", originalPlate=" + this.getOriginalPlate() + ", newPlate=" + this.getNewPlate() + ", reviewStatus=" + this.getReviewStatus() + ", reviewer=" + this.getReviewer() + ", reviewTime=" + this.getReviewTime() + ", reviewRemark=" + this.getReviewRemark() + ", applyTime=" + this.getApplyTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ")";
    }

    /**
     * Leaves every field null, including reviewStatus, until a setter runs.
     */
    public BossPlateChangeApply() {
    }

    /**
     * Positional constructor in declaration order. originalPlate and newPlate are adjacent
     * Strings, and reviewTime, applyTime, createTime and updateTime are all LocalDateTime, so
     * swapped arguments of the same type compile without error.
     */
    public BossPlateChangeApply(Long id, Long cardId, Long parkId, Long accountId, String applyAccount, String originalPlate, String newPlate, Integer reviewStatus, String reviewer, LocalDateTime reviewTime, String reviewRemark, LocalDateTime applyTime, LocalDateTime createTime, LocalDateTime updateTime, Integer isDelete) {
        this.id = id;
        this.cardId = cardId;
        this.parkId = parkId;
        this.accountId = accountId;
        this.applyAccount = applyAccount;
        this.originalPlate = originalPlate;
        this.newPlate = newPlate;
        this.reviewStatus = reviewStatus;
        this.reviewer = reviewer;
        this.reviewTime = reviewTime;
        this.reviewRemark = reviewRemark;
        this.applyTime = applyTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
    }
}
