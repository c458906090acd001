/*
 * Describes one check condition of node, result and user for audit list queries; setters return
 * the object for chaining.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class LongLeaseApplyAuditCheckScope implements Serializable {

    private Integer checkNode;

    private Integer checkResult;

    private String checkUser;
}
