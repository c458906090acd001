/*
 * Pairs a field id with a variable id, both marked required by the project's NotNull annotation.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.common.annotation.NotNull;

import lombok.Data;

@Data
public class ContractBindParam {

    @NotNull(msg = "fieldId不能为空")
    private Long fieldId;

    @NotNull(msg = "varId不能为空")
    private Long varId;
}
