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
 * boss导入任务表
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("jcjy_boss_import_task")
public class BossImportTask implements Serializable {

    /**
     * 导入任务ID
     */
    @TableId("id")
    private Long id;

    /**
     * 导入任务令牌
     */
    @TableField("import_token")
    private String importToken;

    /**
     * 导入类型
     */
    @TableField("import_type")
    private Integer importType;

    /**
     * 所属园区 ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 原始文件名
     */
    @TableField("file_name")
    private String fileName;

    /**
     * 文件存储地址
     */
    @TableField("file_url")
    private String fileUrl;

    /**
     * 上传人
     */
    @TableField("operator")
    private String operator;

    /**
     * 校验结果
     */
    @TableField("check_result")
    private String checkResult;

    /**
     * 是否存在冲突(校验结果)
     */
    @TableField("has_conflict")
    private Integer hasConflict;

    /**
     * 状态
     */
    @TableField("status")
    private Integer status;

    /**
     * token过期时间
     */
    @TableField("expire_time")
    private LocalDateTime expireTime;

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
