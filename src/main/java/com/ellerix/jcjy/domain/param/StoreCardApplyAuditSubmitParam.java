/*
 * Request that submits one audit decision on a store card application at a given flow node;
 * validation rejects a null id, a node outside 1 to 4 and a result other than 1 or 2.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardApplyAuditSubmitParam implements Serializable {

    @NotNull(message = "申请单id不能为空")
    private Long applyId;

    /**
     * Min and Max are inclusive, so 1 and 4 pass while 0 or 5 fail; a null value is caught only by
     * NotNull.
     */
    @NotNull(message = "当前节点不能为空")
    @Min(value = 1, message = "当前节点不合法")
    @Max(value = 4, message = "当前节点不合法")
    private Integer flowNode;

    /**
     * 审批结果
     */
    @NotNull(message = "审批结果不能为空")
    @Min(value = 1, message = "审批结果不合法")
    @Max(value = 2, message = "审批结果不合法")
    private Integer checkResult;

    /**
     * The remark has no constraint and may be null or empty.
     */
    private String checkRemark;

    /**
     * 计费档位
     */
    private Integer chargeLevel;
}
