/*
 * Carries an application id, a review result and an optional remark. When validated, the id must
 * be present and the result must be 1 or 2, so null, 0 or 3 are rejected with the given messages.
 * The remark has no constraint.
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
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossPlateChangeAuditSubmitParam implements Serializable {

    @NotNull(message = "applyId不能为空")
    private Long applyId;

    /** 审核结果，取值 1 或 2 */
    @NotNull(message = "请选择审核结果")
    @Min(value = 1, message = "审核结果不合法")
    @Max(value = 2, message = "审核结果不合法")
    private Integer auditResult;

    /** 审核意见 */
    private String reviewRemark;
}
