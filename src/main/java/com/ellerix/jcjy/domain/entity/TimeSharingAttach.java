/*
 * Maps one row of the jcjy_time_sharing_attach table to a MyBatis-Plus entity that records a
 * stored file path and extra data. Each row links by id to a park, an application, a time-sharing
 * record and a plate record. Lombok supplies getters, chaining setters, toString and both
 * constructors, so the class only carries data.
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
 * The all-args constructor takes the fields in declaration order, so inserting or reordering a
 * field changes its parameter list for every caller.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_time_sharing_attach")
public class TimeSharingAttach implements Serializable {

    @TableId("id")
    private Long id;

    /*
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /*
     * 申请表ID
     */
    @TableField("apply_id")
    private Long applyId;

    /*
     * 时段划转表ID
     */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /*
     * 授权牌照表ID
     */
    @TableField("plate_id")
    private Long plateId;

    /**
    * 附件类型
    */
    @TableField("attach_type")
    private Integer attachType;

    /*
     * 文件路径
     */
    @TableField("file_path")
    private String filePath;

    /*
     * 扩展数据
     */
    @TableField("ext_data")
    private String extData;

    /**
    * 创建时间
    */
    @TableField("create_time")
    private LocalDateTime createTime;
}
