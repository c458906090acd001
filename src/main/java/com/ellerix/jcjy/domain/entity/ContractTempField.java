/*
 * Maps a fill field of a contract template in jcjy_contract_temp_field. tempId points at the
 * owning template, and fillVarId at the variable source bound to fieldName.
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
 * 合同模板填充字段表(ContractTempField)实体类
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_contract_temp_field")
@NoArgsConstructor
@AllArgsConstructor
public class ContractTempField implements Serializable {
    @TableId("id")
    private Long id;

    @TableField("temp_id")
    private Long tempId;
    
    @TableField("field_name")
    private String fieldName;
    
    @TableField("field_desc")
    private String fieldDesc;

    /**
     * 绑定变量源
     */
    @TableField("fill_var_id")
    private Long fillVarId;

    @TableField("create_user")
    private String createUser;

    /**
     * No fill strategy is declared, so MyBatis-Plus stores whatever value the caller set,
     * including null.
     */
    @TableField("create_time")
    private LocalDateTime createTime;
}
