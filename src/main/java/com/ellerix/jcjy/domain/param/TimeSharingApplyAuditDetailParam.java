/*
 * Carries the one application id needed to view a time-sharing application in the audit view.
 * @NotNull rejects a missing id when the object is validated, and the setter returns the instance
 * so calls can be chained.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 查看时租申请详情（审核）入参
 */
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingApplyAuditDetailParam implements Serializable {

    @NotNull(message = "申请单id不能为空")
    @Getter
    private Long applyId;

    public TimeSharingApplyAuditDetailParam setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingApplyAuditDetailParam(applyId=" + getApplyId() + ")";
    }
}
