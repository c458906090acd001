package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.ContractTemp;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 合同模板详细信息vo
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class ContractTempVo extends ContractTemp {
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String compName;

    /**
     * 模板类型名称
     */
    private String typeName;
}
