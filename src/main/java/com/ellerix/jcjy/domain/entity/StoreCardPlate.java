/*
 * Maps one row of table jcjy_store_card_plate, linking a plate number and its owner's details to
 * an application and a card by id, with an effect flag and a remark. MyBatis-Plus annotations name
 * the table and columns, and Lombok adds the accessors, setters that return this for chaining,
 * toString and both constructors.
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
 * 储值卡车牌表
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_plate")
public class StoreCardPlate implements Serializable {

    /**
     * effectFlag is a plain Integer code. phone, idCard, vin and address are Strings with no
     * format checks in this class, and the Lombok toString prints every field, these included.
     */
    @TableId(value = "id")
    private Long id;
    /** 停车场id */
    @TableField(value = "park_id")
    private Long parkId;
    /** 申请id */
    @TableField(value = "apply_id")
    private Long applyId;
    /** 储值卡id */
    @TableField(value = "card_id")
    private Long cardId;
    /** 车主姓名 */
    @TableField(value = "owner")
    private String owner;
    /** 车牌号 */
    @TableField(value = "plate_num")
    private String plateNum;
    /** 联系电话 */
    @TableField(value = "phone")
    private String phone;
    /** 身份证号 */
    @TableField(value = "id_card")
    private String idCard;
    /** VIN码（车架号） */
    @TableField(value = "vin")
    private String vin;
    /** 住址 */
    @TableField(value = "address")
    private String address;
    /** 生效标识 */
    @TableField(value = "effect_flag")
    private Integer effectFlag;
    /** 备注 */
    @TableField(value = "remark")
    private String remark;
}
