/*
 * Maps the per-parking-lot settings row of table jcjy_store_card_config. The row holds flags, a
 * lock duration, three customer-tier recharge discounts and who last changed it, and when.
 * MyBatis-Plus annotations bind the table and columns, and Lombok generates the accessors, setters
 * that return this for chaining, toString and both constructors.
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
import java.time.LocalDateTime;

/**
 * 储值卡配置
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_config")
public class StoreCardConfig implements Serializable {

    /**
     * The three discount fields are Strings, not numbers, so no numeric format is checked when
     * they are set. onlineFlag, multiChargeFlag and lockDuration are Integers, and no unit or
     * range is defined for them here.
     */
    @TableId(value = "id")
    private Long id;
    /** 停车场id */
    @TableField(value = "park_id")
    private Long parkId;
    /** 是否上云 */
    @TableField(value = "online_flag")
    private Integer onlineFlag;
    /** 是否支持多次充值 */
    @TableField(value = "multi_charge_flag")
    private Integer multiChargeFlag;
    /** 锁定时长 */
    @TableField(value = "lock_duration")
    private Integer lockDuration;
    /** 普通客户充值折扣 */
    @TableField(value = "general_charge")
    private String generalCharge;
    /** 一车卡VIP客户充值折扣 */
    @TableField(value = "one_car_charge")
    private String oneCarCharge;
    /** 两车卡VIP客户充值折扣 */
    @TableField(value = "two_car_charge")
    private String twoCarCharge;
    /** 操作人 */
    @TableField(value = "update_user")
    private String updateUser;
    /** 操作时间 */
    @TableField(value = "update_time")
    private LocalDateTime updateTime;
}
