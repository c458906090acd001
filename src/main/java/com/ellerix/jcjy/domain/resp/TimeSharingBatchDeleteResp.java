/*
 * Carries a list of agreement IDs as the result of a batch delete, in a serializable bean with
 * chainable setters.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class TimeSharingBatchDeleteResp implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible as long as the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议ID列表
     */
    private List<Long> timeSharingIds;
}
