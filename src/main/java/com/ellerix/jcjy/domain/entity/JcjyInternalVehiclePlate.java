/*
 * Maps one row of jcjy_internal_vehicle_plate, linking a single plate number to a vehicle ID and
 * an institution, with a sort number for ordering that vehicle's plates. Because is_delete carries
 * @TableLogic, MyBatis-Plus deletes mark the row instead of removing it, and its generated queries
 * skip marked rows. A new object starts with CommonConsts.NO_INT in that field.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ellerix.jcjy.domain.consts.CommonConsts;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 内部车车牌关系表。
 */
@TableName("jcjy_internal_vehicle_plate")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class JcjyInternalVehiclePlate implements Serializable {

    /**
     * Primary key, mapped to column id.
     */
    @TableId("id")
    private Long id;

    /** 车辆信息 ID */
    @TableField("vehicle_id")
    private Long vehicleId;

    /** 规模化管理机构 ID */
    @TableField("institution_id")
    private Integer institutionId;

    /** 车牌号 */
    @TableField("plate_num")
    private String plateNum;

    /** 车牌排序号 */
    @TableField("sort_no")
    private Integer sortNo;

    /** 逻辑删除标记 */
    @TableLogic
    @TableField("is_delete")
    private Integer isDelete = CommonConsts.NO_INT;

    /**
     * Set only through its setter, and null until assigned.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Not refreshed by this class when the row changes.
     */
    @TableField("update_time")
    private LocalDateTime updateTime;
}
