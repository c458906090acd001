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

/**
 * 合同类型字典表(ContractType)实体类
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_contract_type")
@NoArgsConstructor
@AllArgsConstructor
public class ContractType implements Serializable {
    /**
     * 类型编号
     */
    @TableId("id")
    private Integer id;
    
    /**
     * 类型编码
     */
    @TableField("type_code")
    private String typeCode;
    
    /**
     * 类型名称
     */
    @TableField("type_name")
    private String typeName;
}
