package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 预存卡计费规则CODE和名称
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardChargeRuleListResp implements Serializable {

    /**
     * 计费规则编码
     */
    private String chargeRuleCode;

    /**
     * 规则名称
     */
    private String chargeRuleName;
}
