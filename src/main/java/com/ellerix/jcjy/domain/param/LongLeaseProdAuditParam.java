/*
 * Carries one audit decision for a lease product; the id and status must be non-null when bean
 * validation runs, and the remark is optional.
 */
package com.ellerix.jcjy.domain.param;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No constructor annotation is present, so only the implicit no-args constructor exists and the
 * fields are filled through the setters.
 */
@Getter
@Setter
@ToString
@ApiModel("长租车套餐审核参数")
public class LongLeaseProdAuditParam {

    /**
     * 套餐ID
     */
    @NotNull(message = "套餐ID不能为空")
    private Long id;

    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不能为空")
    private Integer status;

    /**
     * 备注
     */
    private String remark;
}
