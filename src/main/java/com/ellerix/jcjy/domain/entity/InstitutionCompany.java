/*
 * Maps an institution record in jcjy_institution_company with its guid, name and code, a spare
 * expand column, audit fields and a soft-delete flag.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;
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
 *
 * (InstitutionCompany)实体类
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_institution_company")
@NoArgsConstructor
@AllArgsConstructor
public class InstitutionCompany implements Serializable {
    @TableField("id")
    protected Long id;

    @TableField("fld_guid")
    protected String fldGuid; // 机构guid

    @TableField("guid_name")
    protected String guidName; //机构名称

    @TableField("guid_code")
    protected String guidCode; // 机构代码

    /**
     * Because of TableLogic, MyBatis-Plus delete methods set is_delete to 1 instead of removing
     * the row. Its generated queries add is_delete = 0, so deleted rows drop out of reads.
     */
    @TableLogic(value = "0", delval = "1")
    @TableField("is_delete")
    protected Integer isDelete; // 删除标记（0:未删除 1:已被删除）

    @TableField("expand")
    protected String expand; // 预留字段

    @TableField("update_user")
    protected String updateUser; // 更新人

    /**
     * Neither timestamp declares a fill strategy, so callers must set both.
     */
    @TableField("create_time")
    protected LocalDateTime createTime; // 创建时间

    @TableField("update_time")
    protected LocalDateTime updateTime; // 修改时间
}
