package com.ellerix.jcjy.domain.dto;

import lombok.Data;

/**
 * 合同模板字段详细信息vo
 */
@Data
public class ContractTempFieldVo {
    /**
     * 模板字段表主键
     */
    private Long id;
    /**
     * 合同模板表主键关联
     */
    private Long tempId;
    /**
     * 待填充字段名称
     */
    private String fieldName;
    /**
     * 待填充字段说明
     */
    private String fieldDesc;
    /**
     * 填充变量id
     */
    private Long fillVarId;
    /**
     * 填充变量中文名
     */
    private String fillVarName;
}
