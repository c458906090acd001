/*
 * Identifies a standard-contract application by id and business type for a lookup. Both values are
 * required to be non-null under Bean Validation, and the setters return this for chaining.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 标准合同申请查询参数
 */
public class ContractApplyQueryParam implements Serializable {

    @NotNull(message = "申请单id不能为空")
    private Long applyId;

    /**
     * Only null is rejected, so any integer, including zero or a negative value, passes
     * validation.
     */
    @NotNull(message = "业务类型不能为空")
    private Integer businessType;

    public Long getApplyId() {
        return applyId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public ContractApplyQueryParam setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    public ContractApplyQueryParam setBusinessType(Integer businessType) {
        this.businessType = businessType;
        return this;
    }

    @Override
    public String toString() {
        return "ContractApplyQueryParam(applyId=" + this.getApplyId() + ", businessType=" + this.getBusinessType() + ")";
    }

    public ContractApplyQueryParam() {
    }

    /**
     * Assigns both values directly, and the NotNull checks apply only when a validator runs.
     */
    public ContractApplyQueryParam(Long applyId, Integer businessType) {
        this.applyId = applyId;
        this.businessType = businessType;
    }
}
