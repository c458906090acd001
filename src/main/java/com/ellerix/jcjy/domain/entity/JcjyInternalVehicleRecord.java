/*
 * Maps one row of jcjy_internal_vehicle_record, a log entry for an operation on an internal
 * vehicle. Each entry holds the owner name, phone, plate numbers and validity dates, together with
 * audit and effect status and an optional import task ID. There is a create_time column but no
 * update_time column, so the entity keeps no update timestamp.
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
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 内部车操作记录。
 */
@TableName("jcjy_internal_vehicle_record")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class JcjyInternalVehicleRecord implements Serializable {

    @TableId("id")
    private Long id;

    /** 车辆信息 ID */
    @TableField("vehicle_id")
    private Long vehicleId;

    /** 规模化管理机构 ID */
    @TableField("institution_id")
    private Integer institutionId;

    /** 操作类型 */
    @TableField("operation_type")
    private Integer operationType;

    @TableField("owner_name")
    private String ownerName;

    @TableField("phone")
    private String phone;

    /**
     * Holds all of the entry's plates in one string column, unlike the plate table's
     * one-plate-per-row layout, and this class fixes no separator between them.
     */
    @TableField("plate_nums")
    private String plateNums;

    /**
     * Stored as a LocalDate, so only the date is kept and there is no time of day.
     */
    @TableField("start_date")
    private LocalDate startDate;

    /**
     * Also a LocalDate, and this class does not check that it falls on or after startDate.
     */
    @TableField("end_date")
    private LocalDate endDate;

    /**
     * Integer flag stored next to the dates, which this class does not tie to their values.
     */
    @TableField("is_long_term")
    private Integer isLongTerm;

    /** 审核状态 */
    @TableField("audit_status")
    private Integer auditStatus;

    /** 生效状态 */
    @TableField("effect_status")
    private Integer effectStatus;

    /**
     * Free text, and nothing here links it to auditStatus.
     */
    @TableField("reject_reason")
    private String rejectReason;

    @TableField("oper_desc")
    private String operDesc;

    /** 关联的导入任务 ID */
    @TableField("import_task_id")
    private Long importTaskId;

    /**
     * The operating account, stored as a plain string.
     */
    @TableField("oper_account")
    private String operAccount;

    @TableField("create_time")
    private LocalDateTime createTime;
}
