package com.ellerix.jcjy.domain.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长租批量删除参数
 */
@ToString(callSuper = true)
@Accessors(chain = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseBatchDeleteParam extends LongLeaseQueryParam {
    /**
     * 是否删除全部
     */
    private Integer deleteAllFlag;
    /**
     * 长租单id
     */
    private List<Long> leaseIds;
}
