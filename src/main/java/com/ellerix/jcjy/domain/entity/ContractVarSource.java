/*
 * Maps jcjy_contract_var_source rows, each a named and described variable source with a source
 * type and a field name, tied to a template through tempId.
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
 * 合同变量源表(ContractVarSource)实体类
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_contract_var_source")
@NoArgsConstructor
@AllArgsConstructor
public class ContractVarSource implements Serializable {
    @TableId("id")
    private Integer id;

    /**
     * Integer-typed template id, so it holds values only up to Integer.MAX_VALUE, which is
     * 2147483647.
     */
    @TableField("temp_id")
    private Integer tempId;

    @TableField("source_type")
    private Integer sourceType;

    /**
     * Marked exist = false, so MyBatis-Plus neither selects nor writes it. It stays null until
     * code sets it.
     */
    @TableField(exist = false)
    private String sourceTypeLabel;

    /**
     * 变量源名称
     */
    @TableField("source_name")
    private String sourceName;

    /**
     * 变量源描述
     */
    @TableField("source_desc")
    private String sourceDesc;

    /**
     * 字段
     */
    @TableField("field_name")
    private String fieldName;

    @TableField("create_user")
    private String createUser;

    @TableField("create_time")
    private LocalDateTime createTime;
}
