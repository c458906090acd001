/*
 * Carries the id of a stored-value card transaction record whose dispatch status is being queried.
 * Validation rejects a missing recordId.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡流水调度状态查询参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardRecordDispatchStatusParam implements Serializable {
    /**
     * 记录id
     */
    @NotNull(message = "recordId不能为空")
    private Long recordId;

    public Long getRecordId() {
        return recordId;
    }

    /**
     * Returns this so construction and setting can happen in one chained expression.
     */
    public StoreCardRecordDispatchStatusParam setRecordId(Long recordId) {
        this.recordId = recordId;
        return this;
    }
}
