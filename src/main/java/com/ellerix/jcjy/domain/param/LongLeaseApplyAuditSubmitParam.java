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

/**
 * 长租申请审核提交参数
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class LongLeaseApplyAuditSubmitParam implements Serializable {

    /**
     * 申请id
     */
    @NotNull(message = "申请单id不能为空")
    private Long applyId;

    /**
     * 当前节点（1或2）
     */
    @Max(value = 2, message = "当前节点不合法")
    @Min(value = 1, message = "当前节点不合法")
    @NotNull(message = "当前节点不能为空")
    private Integer flowNode;

    /**
     * 空间编号
     */
    private String spaceNo;

    /**
     * 审核结果（1或2）
     */
    @Max(value = 2, message = "审批结果不合法")
    @Min(value = 1, message = "审批结果不合法")
    @NotNull(message = "审批结果不能为空")
    private Integer checkResult;

    /**
     * 审批备注
     */
    private String checkRemark;
}
