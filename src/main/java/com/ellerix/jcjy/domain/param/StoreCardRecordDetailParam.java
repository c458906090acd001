/*
 * Carries the record id for fetching one stored-value card record's details. Validation rejects a
 * null id.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡记录详情查询参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardRecordDetailParam implements Serializable {

    @NotNull(message = "记录主键不能为空")
    private Long recordId;

    public Long getRecordId() {
        return recordId;
    }

    /**
     * Fluent setter that returns this so it can be chained.
     */
    public StoreCardRecordDetailParam setRecordId(Long recordId) {
        this.recordId = recordId;
        return this;
    }
}
