package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准合同申请单预览参数对象
 */
@Data
public class ContractPreviewParam implements Serializable {

    /**
     * 申请单编号
     */
    private String refApplyNum;

    /**
     * 申请单ID
     */
    private Long applyId;
}
