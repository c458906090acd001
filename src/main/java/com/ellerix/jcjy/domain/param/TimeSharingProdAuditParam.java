/*
 * Carries one audit decision for a package: which package, the outcome and an optional rejection
 * reason.
 */
package com.ellerix.jcjy.domain.param;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No constructor is declared, so Java's default no-args constructor is the only one.
 */
@Getter
@Setter
@ToString
@ApiModel("分时段月卡套餐审核参数")
public class TimeSharingProdAuditParam {

    /**
     * 套餐id
     */
    @NotNull(message = "套餐ID不能为空")
    private Long id;
    /**
     * 审核状态 -5不通过 1审核成功
     */
    @NotNull(message = "审核状态不能为空")
    private Integer status;
    /**
     * 不通过原因
     */
    private String remark;

}
