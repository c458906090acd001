package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车位分时租赁申请关联车牌表
 * </p>
 *
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@TableName("jcjy_time_sharing_plate")
public class TimeSharingApplyPlate implements Serializable {

    /**
     * 编号
     */
    @TableId("id")
    private Long id;

    /**
     * 车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 申请ID
     */
    @TableField("apply_id")
    private Long applyId;

    /**
     * 分时租赁ID
     */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /**
     * 车主姓名
     */
    @TableField("owner")
    private String owner;

    /**
     * 车牌
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 手机
     */
    @TableField("phone")
    private String phone;

    /**
     * 证件号
     */
    @TableField("id_card")
    private String idCard;

    /**
     * 车架号
     */
    @TableField("vin")
    private String vin;

    /**
     * 地址
     */
    @TableField("address")
    private String address;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 有效标记
     */
    @TableField("effect_flag")
    private Integer effectFlag;

}
