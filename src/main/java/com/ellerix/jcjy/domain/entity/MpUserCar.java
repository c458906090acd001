/*
 * Maps a row of jcjy_mp_user_car, which records which plate a WeChat user has bound at which park,
 * with its vehicle category, creation time, soft-delete flag and a link to a user_plate row.
 * Instances are filled through chained setters that return this, or through the all-column
 * constructor. The class defines no equals or hashCode, so two objects holding the same values are
 * still distinct.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 微信用户车辆信息
 * </p>
 *
 */
@TableName("jcjy_mp_user_car")
public class MpUserCar implements Serializable {

    @TableId("id")
    private Long id;

    /**
     * 微信用户id
     */
    @TableField("mp_user_id")
    private String mpUserId;

    /**
     * 停车场id
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 车属类型(1:普通车 2:月租车 3:储值车
     */
    @TableField("car_property")
    private Integer carProperty;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 删除标志 0：否 1：是
     */
    @TableField("del_flg")
    private int delFlg;

    /**
     * user_plate表的关联id
     */
    @TableField("user_plate_id")
    private Long userPlateId;

    public Long getId() {
        return id;
    }

    public String getMpUserId() {
        return mpUserId;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    /**
     * carProperty is boxed and may be null; the codes 1, 2 and 3 listed on the field are plain
     * integers with no check here, so any value is accepted.
     */
    public Integer getCarProperty() {
        return carProperty;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * delFlg is a primitive int, so a freshly constructed object reports 0, which the field
     * comment reads as not deleted, until setDelFlg or the constructor sets 1.
     */
    public int getDelFlg() {
        return delFlg;
    }

    public Long getUserPlateId() {
        return userPlateId;
    }

    public MpUserCar setId(Long id) {
        this.id = id;
        return this;
    }

    public MpUserCar setMpUserId(String mpUserId) {
        this.mpUserId = mpUserId;
        return this;
    }

    public MpUserCar setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public MpUserCar setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public MpUserCar setCarProperty(Integer carProperty) {
        this.carProperty = carProperty;
        return this;
    }

    public MpUserCar setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public MpUserCar setDelFlg(int delFlg) {
        this.delFlg = delFlg;
        return this;
    }

    public MpUserCar setUserPlateId(Long userPlateId) {
        this.userPlateId = userPlateId;
        return this;
    }

    public String toString() {
        return "MpUserCar(id=" + this.getId() + ", mpUserId=" + this.getMpUserId() + ", parkId=" + this.getParkId() + ", plateNum=" + this.getPlateNum() + ", carProperty=" + this.getCarProperty() + ", createTime=" + this.getCreateTime() + ", delFlg=" + this.getDelFlg() + ", userPlateId=" + this.getUserPlateId() + ")";
    }

    public MpUserCar() {
    }

    /**
     * Takes every column in declaration order; delFlg must be passed as an int, so this
     * constructor cannot produce a null flag.
     */
    public MpUserCar(Long id, String mpUserId, Long parkId, String plateNum, Integer carProperty, LocalDateTime createTime, int delFlg, Long userPlateId) {
        this.id = id;
        this.mpUserId = mpUserId;
        this.parkId = parkId;
        this.plateNum = plateNum;
        this.carProperty = carProperty;
        this.createTime = createTime;
        this.delFlg = delFlg;
        this.userPlateId = userPlateId;
    }
}
