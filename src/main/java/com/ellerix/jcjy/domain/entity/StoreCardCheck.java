/*
 * Maps one row of table jcjy_store_card_check, which holds a single review step for the
 * application named by applyId. The step is made up of its node, result, remark, reviewer and
 * time. Lombok supplies the accessors, setters that return this for chaining, toString and the
 * no-arg and all-args constructors.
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
 * 储值卡审核表
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_check")
public class StoreCardCheck implements Serializable {

    /**
     * checkNode and checkResult are plain Integer codes. This class defines no allowed values or
     * ranges for them, and any field may be null until it is set.
     */
    @TableId(value = "id")
    private Long id;
    /** 停车场id */
    @TableField(value = "park_id")
    private Long parkId;
    /** 申请id */
    @TableField(value = "apply_id")
    private Long applyId;
    /** 审核节点 */
    @TableField(value = "check_node")
    private Integer checkNode;
    /** 审核结果 */
    @TableField(value = "check_result")
    private Integer checkResult;
    /** 审核备注/拒绝原因 */
    @TableField(value = "check_remark")
    private String checkRemark;
    /** 审核人 */
    @TableField(value = "check_user")
    private String checkUser;
    /** 审核时间 */
    @TableField(value = "check_time")
    private LocalDateTime checkTime;
}
