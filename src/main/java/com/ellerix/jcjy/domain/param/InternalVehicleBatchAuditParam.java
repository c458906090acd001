/*
 * Carries one audit decision applied to a list of internal-vehicle records: the ids, whether they
 * are approved, and an optional rejection reason. Under Bean Validation, the id list must be
 * non-empty and the decision must be non-null.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class InternalVehicleBatchAuditParam {

    /**
     * NotEmpty rejects a null or empty list, but not null or duplicate ids inside it.
     */
    @NotEmpty(message = "审核id列表不能为空")
    private List<Long> ids;

    @NotNull(message = "审核结果不能为空")
    private Boolean approved;

    /**
     * No constraint links this field to approved, so it may be null even when approved is false.
     */
    private String rejectReason;

    public List<Long> getIds() {
        return ids;
    }

    public Boolean getApproved() {
        return approved;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public InternalVehicleBatchAuditParam setIds(List<Long> ids) {
        this.ids = ids;
        return this;
    }

    public InternalVehicleBatchAuditParam setApproved(Boolean approved) {
        this.approved = approved;
        return this;
    }

    public InternalVehicleBatchAuditParam setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    @Override
    public String toString() {
        return "InternalVehicleBatchAuditParam(ids=" + this.getIds() + ", approved=" + this.getApproved() + ", rejectReason=" + this.getRejectReason() + ")";
    }

    public InternalVehicleBatchAuditParam() {
    }

    public InternalVehicleBatchAuditParam(List<Long> ids, Boolean approved, String rejectReason) {
        this.ids = ids;
        this.approved = approved;
        this.rejectReason = rejectReason;
    }
}
