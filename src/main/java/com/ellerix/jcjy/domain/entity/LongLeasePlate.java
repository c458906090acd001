/*
 * Maps one row of jcjy_long_lease_plate to a MyBatis-Plus entity that holds plate number, VIN,
 * owner, phone, ID card and address, keyed by park, apply and lease ids. Lombok supplies getters,
 * chained setters and both constructors.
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

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_long_lease_plate")
public class LongLeasePlate implements Serializable {
    @TableId("id")
    private Long id;

    @TableField("park_id")
    private Long parkId;

    @TableField("apply_id")
    private Long applyId;

    @TableField("lease_id")
    private Long leaseId;

    @TableField("owner")
    private String owner;

    @TableField("plate_num")
    private String plateNum;

    @TableField("phone")
    private String phone;

    @TableField("id_card")
    private String idCard;

    @TableField("vin")
    private String vin;

    @TableField("address")
    private String address;

    @TableField("remark")
    private String remark;

    /**
     * Boxed Integer, so a null column leaves this null rather than 0; guard before unboxing.
     */
    @TableField("effect_flag")
    private Integer effectFlag;

}
