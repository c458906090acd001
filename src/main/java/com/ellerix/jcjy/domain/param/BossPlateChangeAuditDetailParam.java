/*
 * Chainable wrapper for one application id, which must be non-null when Bean Validation runs on
 * it.
 */
package com.ellerix.jcjy.domain.param;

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
public class BossPlateChangeAuditDetailParam {

    @NotNull(message = "applyId不能为空")
    private Long applyId;
}
