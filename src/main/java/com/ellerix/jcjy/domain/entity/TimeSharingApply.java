package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车位分时租赁申请表
 * </p>
 *
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@TableName("jcjy_time_sharing_apply")
public class TimeSharingApply implements Serializable {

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
     * 申请编号
     */
    @TableField("apply_num")
    private String applyNum;

    /**
     * 申请编号（关联的编号）
     */
    @TableField("ref_apply_num")
    private String refApplyNum;

    /**
     * 产品ID
     */
    @TableField("product_id")
    private Long productId;

    /**
     * 分时租赁ID
     */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /**
     * 客户ID
     */
    @TableField("owner_id")
    protected String ownerId;

    /**
     * 订单开始日期
     */
    @TableField("begin_date")
    private LocalDate beginDate;

    /**
     * 订单结束日期
     */
    @TableField("end_date")
    private LocalDate endDate;

    /**
     * 申请类型,1：购图，2：退租，3：续租，4：挂失
     */
    @TableField("apply_type")
    private Integer applyType;

    /**
     * 旧车牌
     */
    @TableField("old_plate_num")
    private String oldPlateNum;

    /**
     * 房号
     */
    @TableField("house_id")
    private String houseId;

    /**
     * 物业地块标识
     */
    @TableField("area_guid")
    private String areaGuid;

    /**
     * 流程节点
     */
    @TableField("flow_node")
    private Integer flowNode;

    /**
     * 流程结果
     */
    @TableField("flow_result")
    private Integer flowResult;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

}
