/*
 * Maps one row of jcjy_time_sharing_plate, which holds a vehicle's plate number, owner, phone,
 * identity card number, VIN, registered address, remark and an effect flag. Each row is keyed to a
 * park, an application and a time-sharing record. Setters return this, so several fields can be
 * set in one chained expression before the object goes to a MyBatis-Plus mapper.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * The generated toString prints every field, including the phone, identity card number and
 * address, whenever an instance is logged or concatenated into a string.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_time_sharing_plate")
public class TimeSharingPlate implements Serializable {

    @TableId("id")
    private Long id;

    /*
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /*
     * 申请表ID
     */
    @TableField("apply_id")
    private Long applyId;

    /*
     * 时段划转表ID
     */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /*
     * 持有人
     */
    @TableField("owner")
    private String owner;

    /*
     * 车牌号码
     */
    @TableField("plate_num")
    private String plateNum;

    /*
     * 手机号码
     */
    @TableField("phone")
    private String phone;

    /*
     * 身份证号码
     */
    @TableField("id_card")
    private String idCard;

    /*
     * 车辆识别代码
     */
    @TableField("vin")
    private String vin;

    /*
     * 登记地址
     */
    @TableField("address")
    private String address;

    /*
     * 备注
     */
    @TableField("remark")
    private String remark;

    /*
     * 生效标识
     */
    @TableField("effect_flag")
    private Integer effectFlag;
}
