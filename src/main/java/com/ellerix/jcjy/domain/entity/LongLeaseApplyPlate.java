/*
 * Maps one row of the jcjy_long_lease_plate table for MyBatis-Plus: a plate number with owner,
 * phone, ID card, VIN and address text, plus an integer flag. Two nullable Long fields, applyId
 * and leaseId, can hold the keys of the application and lease entities. Values go in through
 * chaining setters or the full constructor and come out through getters and toString; nothing is
 * checked or derived.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * The table string omits the word apply that the class name carries, so searching for the table by
 * the class name will not find it; use this string.
 */
@TableName("jcjy_long_lease_plate")
public class LongLeaseApplyPlate implements Serializable {

    /**
     * Nullable Long, so an unsaved instance can exist with no key.
     */
    @TableId("id")
    private Long id;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * Both applyId and leaseId are nullable, so a row may carry either link, both, or neither; the
     * class does not require one.
     */
    @TableField("apply_id")
    private Long applyId;

    @TableField("lease_id")
    private Long leaseId;

    /**
     * 车主
     */
    @TableField("owner")
    private String owner;

    /**
     * 车牌
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * Stored as free text; the class puts no format or length rule on it.
     */
    @TableField("phone")
    private String phone;

    /**
     * Kept and printed as plain text; toString includes it along with phone, vin and address, so
     * logging an instance writes all of them out in full.
     */
    @TableField("id_card")
    private String idCard;

    @TableField("vin")
    private String vin;

    @TableField("address")
    private String address;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 生效标识
     */
    @TableField("effect_flag")
    private Integer effectFlag;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getLeaseId() {
        return leaseId;
    }

    public String getOwner() {
        return owner;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getVin() {
        return vin;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getEffectFlag() {
        return effectFlag;
    }

    /**
     * Every setter stores its argument without checks and returns this, so a row can be built in
     * one chained expression.
     */
    public LongLeaseApplyPlate setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseApplyPlate setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseApplyPlate setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    public LongLeaseApplyPlate setLeaseId(Long leaseId) {
        this.leaseId = leaseId;
        return this;
    }

    public LongLeaseApplyPlate setOwner(String owner) {
        this.owner = owner;
        return this;
    }

    public LongLeaseApplyPlate setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public LongLeaseApplyPlate setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LongLeaseApplyPlate setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public LongLeaseApplyPlate setVin(String vin) {
        this.vin = vin;
        return this;
    }

    public LongLeaseApplyPlate setAddress(String address) {
        this.address = address;
        return this;
    }

    public LongLeaseApplyPlate setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LongLeaseApplyPlate setEffectFlag(Integer effectFlag) {
        this.effectFlag = effectFlag;
        return this;
    }

    /**
     * Joins every field through its getter in declaration order; null fields print as the word
     * null.
     */
    @Override
    public String toString() {
        return "LongLeaseApplyPlate(" +
                "id=" + getId() + ", " +
                "parkId=" + getParkId() + ", " +
                "applyId=" + getApplyId() + ", " +
                "leaseId=" + getLeaseId() + ", " +
                "owner=" + getOwner() + ", " +
                "plateNum=" + getPlateNum() + ", " +
                "phone=" + getPhone() + ", " +
                "idCard=" + getIdCard() + ", " +
                "vin=" + getVin() + ", " +
                "address=" + getAddress() + ", " +
                "remark=" + getRemark() + ", " +
                "effectFlag=" + getEffectFlag() + ")";
    }

    /**
     * Leaves every field null, for MyBatis-Plus and callers to fill through the setters.
     */
    public LongLeaseApplyPlate() {
    }

    /**
     * Assigns all 12 fields positionally; long runs of String parameters, from owner to remark,
     * let a swapped pair compile without error.
     */
    public LongLeaseApplyPlate(Long id, Long parkId, Long applyId, Long leaseId, String owner, String plateNum, String phone, String idCard, String vin, String address, String remark, Integer effectFlag) {
        this.id = id;
        this.parkId = parkId;
        this.applyId = applyId;
        this.leaseId = leaseId;
        this.owner = owner;
        this.plateNum = plateNum;
        this.phone = phone;
        this.idCard = idCard;
        this.vin = vin;
        this.address = address;
        this.remark = remark;
        this.effectFlag = effectFlag;
    }
}
