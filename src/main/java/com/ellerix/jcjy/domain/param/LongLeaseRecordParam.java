package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLeaseRecord;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 包月记录查询参数
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
public class LongLeaseRecordParam extends LongLeaseRecord {
    /**
     * 页码
     */
    private Integer pageIndex = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
