/*
 * Maps a row of jcjy_store_card: one stored-value card held by an owner for a plate at a park,
 * with its balance, charge level, usage status, soft-delete flag, remark and audit columns.
 * Objects are created empty or through the all-column constructor, then adjusted through setters
 * that return this. The class adds no behaviour beyond holding and printing these values.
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
      储值卡
 * </p>
 *
 */
@TableName("jcjy_store_card")
public class StoreCard implements Serializable {

    /**
     * The key is a boxed Long with no id type given, so how it is filled on insert follows
     * MyBatis-Plus's global id configuration.
     */
    @TableId("id")
    private Long id;

    /**
     * 停车场id
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 车主id
     */
    @TableField("owner_id")
    private String ownerId;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 购买方式
     */
    @TableField("buy_way")
    private Integer buyWay;

    /**
     * 借记金额
     */
    @TableField("balance")
    private BigDecimal balance;

    /**
     * 收费等级
     */
    @TableField("charge_level")
    private Integer chargeLevel;

    /**
     * 授权表使用标识
     */
    @TableField("card_status")
    private Integer cardStatus;

    /**
     * 删除标识
     */
    @TableField("delete_flag")
    private Integer deleteFlag;

    /**
     * 备注信息
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建人
     */
    @TableField("create_user")
    private String createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @TableField("update_user")
    private String updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public Integer getBuyWay() {
        return buyWay;
    }

    /**
     * balance is a BigDecimal, so amounts keep exact decimal digits; compare two balances with
     * compareTo, because equals also checks scale and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * chargeLevel, buyWay, cardStatus and deleteFlag are all boxed Integer codes, so each may be
     * null when unset. Compare them with equals, because == compares references and is reliable
     * only for the small values that Integer caches.
     */
    public Integer getChargeLevel() {
        return chargeLevel;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * createTime and updateTime are LocalDateTime values, which carry no zone, so they are stored
     * and read as wall-clock times.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public StoreCard setId(Long id) {
        this.id = id;
        return this;
    }

    public StoreCard setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCard setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public StoreCard setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public StoreCard setBuyWay(Integer buyWay) {
        this.buyWay = buyWay;
        return this;
    }

    /**
     * Stores the caller's BigDecimal as is; because BigDecimal is immutable, arithmetic elsewhere
     * yields new objects and cannot change this balance in place.
     */
    public StoreCard setBalance(BigDecimal balance) {
        this.balance = balance;
        return this;
    }

    public StoreCard setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
        return this;
    }

    public StoreCard setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
        return this;
    }

    public StoreCard setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public StoreCard setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public StoreCard setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public StoreCard setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public StoreCard setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public StoreCard setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Reads each field through its getter in declaration order; the balance prints through
     * BigDecimal.toString, which can use exponent notation for some scales.
     */
    public String toString() {
        return "StoreCard(id=" + this.getId() + ", parkId=" + this.getParkId() + ", ownerId=" + this.getOwnerId() + ", plateNum=" + this.getPlateNum() + ", buyWay=" + this.getBuyWay() + ", balance=" + this.getBalance() + ", chargeLevel=" + this.getChargeLevel() + ", cardStatus=" + this.getCardStatus() + ", deleteFlag=" + this.getDeleteFlag() + ", remark=" + this.getRemark() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    public StoreCard() {
    }

    /**
     * Assigns all fourteen columns in declaration order. Several adjacent parameters share a type,
     * such as the Integer codes and the paired user and time columns, so argument order must be
     * checked by hand.
     */
    public StoreCard(Long id, Long parkId, String ownerId, String plateNum, Integer buyWay, BigDecimal balance, Integer chargeLevel, Integer cardStatus, Integer deleteFlag, String remark, String createUser, LocalDateTime createTime, String updateUser, LocalDateTime updateTime) {
        this.id = id;
        this.parkId = parkId;
        this.ownerId = ownerId;
        this.plateNum = plateNum;
        this.buyWay = buyWay;
        this.balance = balance;
        this.chargeLevel = chargeLevel;
        this.cardStatus = cardStatus;
        this.deleteFlag = deleteFlag;
        this.remark = remark;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
    }
}
