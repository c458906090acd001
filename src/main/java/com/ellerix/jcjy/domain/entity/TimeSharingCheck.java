/*
 * Maps one row of jcjy_time_sharing_check, which records a single review step for a time-sharing
 * record: its node, result code, remark, reviewer and time. Each row is tied to the same park,
 * application and time-sharing ids that the attachment and plate entities use. Lombok supplies
 * accessors, chaining setters, toString and constructors, and the class has no behavior of its
 * own.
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
 * 时段划转审核表
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_time_sharing_check")
public class TimeSharingCheck implements Serializable {

    /**
     * Marks the primary key column. No id type is given here, so MyBatis-Plus assigns keys
     * according to its global setting.
     */
    @TableId("id")
    private Long id;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 申请表ID
     */
    @TableField("apply_id")
    private Long applyId;

    /**
     * 时段划转表ID
     */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /**
     * 审核节点
     */
    @TableField("check_node")
    private Integer checkNode;

    /**
     * 审核结果
     */
    @TableField("check_result")
    private Integer checkResult;

    /**
     * 审核备注
     */
    @TableField("check_remark")
    private String checkRemark;

    /**
     * 审核人
     */
    @TableField("check_user")
    private String checkUser;

    /**
     * 审核时间
     */
    @TableField("check_time")
    private LocalDateTime checkTime;
}
