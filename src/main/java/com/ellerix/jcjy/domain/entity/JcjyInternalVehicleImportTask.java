/*
 * Maps one row of the jcjy_internal_vehicle_import_task table through MyBatis-Plus, holding an
 * import's token and its expiry, source file, row counts, conflict mode, check and import results,
 * and status. Lombok generates the getters, the setters and both constructors. Because accessors
 * are chained, each setter returns the same object, so several fields can be set in one
 * expression.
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
 * 内部车导入任务主表。
 */
@TableName("jcjy_internal_vehicle_import_task")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class JcjyInternalVehicleImportTask implements Serializable {

    @TableId("id")
    private Long id;

    /** 导入令牌 */
    @TableField("import_token")
    private String importToken;

    /** 规模化管理机构 ID */
    @TableField("institution_id")
    private Integer institutionId;

    /** 源文件名 */
    @TableField("file_name")
    private String fileName;

    /** 源文件存储地址 */
    @TableField("file_url")
    private String fileUrl;

    /** Excel 总行数 */
    @TableField("total_rows")
    private Integer totalRows;

    /** 校验异常行数 */
    @TableField("error_rows")
    private Integer errorRows;

    /** 文件内重复行数 */
    @TableField("duplicate_rows")
    private Integer duplicateRows;

    /** 冲突处理模式 */
    @TableField("conflict_mode")
    private Integer conflictMode;

    /** 校验结果 */
    @TableField("check_result")
    private String checkResult;

    /** 导入结果 */
    @TableField("import_result")
    private String importResult;

    /** 任务状态 */
    @TableField("status")
    private Integer status;

    /**
     * Stored as a plain string in column operator, and nothing in this class limits its content.
     */
    @TableField("operator")
    private String operator;

    /** 导入令牌过期时间 */
    @TableField("expire_time")
    private LocalDateTime expireTime;

    /**
     * This class never sets create_time itself, so it stays null unless it is assigned before
     * saving.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Like createTime, this is only changed through its setter, so it does not advance on its own
     * when the row is updated.
     */
    @TableField("update_time")
    private LocalDateTime updateTime;
}
