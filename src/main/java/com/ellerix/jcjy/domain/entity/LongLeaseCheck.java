/*
 * Maps one row of table jcjy_long_lease_check to a MyBatis-Plus entity. Lombok generates getters,
 * chained setters that return this, a no-arg constructor for the mapper, and an all-args
 * constructor whose parameters follow field declaration order. Each row ties a check node, result,
 * remark, user and time to park, apply and lease ids.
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

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_long_lease_check")
public class LongLeaseCheck implements Serializable {
    @TableId("id")
    private Long id;

    @TableField("park_id")
    private Long parkId;

    @TableField("apply_id")
    private Long applyId;

    @TableField("lease_id")
    private Long leaseId;

    @TableField("check_node")
    private Integer checkNode;

    @TableField("check_result")
    private Integer checkResult;

    @TableField("check_remark")
    private String checkRemark;

    @TableField("check_user")
    private String checkUser;

    @TableField("check_time")
    private LocalDateTime checkTime;

}
