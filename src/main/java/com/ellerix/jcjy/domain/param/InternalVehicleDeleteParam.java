/*
 * Wraps the ids of internal-vehicle records to delete, which must be non-empty under Bean
 * Validation. Its fluent setter returns this.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class InternalVehicleDeleteParam {

    /**
     * A list that holds only null ids still passes NotEmpty.
     */
    @NotEmpty(message = "删除id列表不能为空")
    private List<Long> ids;

    public List<Long> getIds() {
        return ids;
    }

    public InternalVehicleDeleteParam setIds(List<Long> ids) {
        this.ids = ids;
        return this;
    }

    @Override
    public String toString() {
        return "InternalVehicleDeleteParam(ids=" + this.getIds() + ")";
    }

    public InternalVehicleDeleteParam() {
    }

    public InternalVehicleDeleteParam(List<Long> ids) {
        this.ids = ids;
    }
}
