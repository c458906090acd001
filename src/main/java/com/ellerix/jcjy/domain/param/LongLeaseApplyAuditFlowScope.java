/*
 * Describes one flow condition, pairing a node with a list of accepted results, for use in audit
 * query OR groups.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class LongLeaseApplyAuditFlowScope implements Serializable {

    private Integer flowNode;

    private List<Integer> flowResults;
}
