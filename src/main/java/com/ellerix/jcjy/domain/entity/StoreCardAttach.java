/*
 * Maps one row of table jcjy_store_card_attach to a mutable object that records a file path and an
 * attachment type, tied to a parking lot, an application, a card and a plate through their ids.
 * Lombok generates the getters, setters that return this for chaining, toString and both
 * constructors, and MyBatis-Plus maps each field to the column named in its annotation.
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
 * 储值卡申请附件
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_attach")
public class StoreCardAttach implements Serializable {

    /**
     * The primary key column is id. The all-args constructor takes every field in declaration
     * order, so id comes first and createTime comes last.
     */
    @TableId(value = "id")
    private Long id;
    /** 停车场id */
    @TableField(value = "park_id")
    private Long parkId;
    /** 申请id */
    @TableField(value = "apply_id")
    private Long applyId;
    /** 储值卡id */
    @TableField(value = "card_id")
    private Long cardId;
    /** 车牌id */
    @TableField(value = "plate_id")
    private Long plateId;
    /** 附件类型 */
    @TableField(value = "attach_type")
    private Integer attachType;
    /** 文件路径 */
    @TableField(value = "file_path")
    private String filePath;
    /** 扩展数据 */
    @TableField(value = "ext_data")
    private String extData;
    /** 创建时间 */
    @TableField(value = "create_time")
    private LocalDateTime createTime;
}
