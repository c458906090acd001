/*
 * Wraps a list of lease order IDs as the result of a batch delete, in a single serializable field.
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
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseBatchDeleteResp implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租赁订单ID列表。
     */
    private List<Long> leaseIds;
}
