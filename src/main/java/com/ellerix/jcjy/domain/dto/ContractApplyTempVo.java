package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 合同申请模板响应类
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ContractApplyTempVo implements Serializable {
    /** 公司ID */
    Long companyId;

    /** 公司名称 */
    String compName;

    /** 合同类型编码 */
    String typeCode;

    /** 合同模板名称 */
    String tempName;

    /** 字段标识 */
    Integer fieldFlag;

    /** 签章超时时间 */
    Integer signTimeout;

    /** 支付超时时间 */
    Integer payTimeout;
}
