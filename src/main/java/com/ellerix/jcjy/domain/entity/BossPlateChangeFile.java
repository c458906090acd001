/*
 * Maps one row of the jcjy_boss_plate_change_file table through MyBatis-Plus. Each row is a file
 * attached to the application that applyId points at. Lombok generates the accessors, setters that
 * return the entity for chaining, and the constructors.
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
 * 车牌变更附件表(BossPlateChangeFile)实体类
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_boss_plate_change_file")
@NoArgsConstructor
@AllArgsConstructor
public class BossPlateChangeFile implements Serializable {
    /**
     * Primary key column; no IdType is given, so key generation follows the global MyBatis-Plus
     * setting.
     */
    @TableId("id")
    private Long id;

    /**
     * 申请ID
     */
    @TableField("apply_id")
    private Long applyId;

    /**
     * 文件URL
     */
    @TableField("file_url")
    private String fileUrl;

    /**
     * 文件名称
     */
    @TableField("file_name")
    private String fileName;

    /**
     * 文件大小
     */
    @TableField("file_size")
    private Long fileSize;

    /**
     * 排序
     */
    @TableField("sort")
    private Integer sort;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;
}
