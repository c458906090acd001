/*
 * Carries the key of a single record, which validation rejects when null. The setter returns this
 * so it can be chained, and the class is Serializable.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class TimeSharingRecordDetailParam implements Serializable {
    @NotNull(message = "记录主键不能为空")
    private Long recordId;

    public TimeSharingRecordDetailParam setRecordId(Long recordId) {
        this.recordId = recordId;
        return this;
    }

    public TimeSharingRecordDetailParam() {
    }

    public TimeSharingRecordDetailParam(Long recordId) {
        this.recordId = recordId;
    }
}
