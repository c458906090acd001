/*
 * Adds paging to the fields inherited from TimeSharingRecord, so one object carries both record
 * values and a page request. The paging setters return this for chaining.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharingRecord;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class TimeSharingRecordParam extends TimeSharingRecord {
    private Integer pageIndex = 1;
    private Integer pageSize = 10;

    public TimeSharingRecordParam setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public TimeSharingRecordParam setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TimeSharingRecordParam() {
    }

    /**
     * Sets only the paging values, and passing null here replaces the defaults of 1 and 10.
     */
    public TimeSharingRecordParam(Integer pageIndex, Integer pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
