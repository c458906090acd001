/*
 * Carries one fee line returned by the Yiruan fee query, with a chargeId key for the charge.
 */
package com.ellerix.jcjy.domain.yiruan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so fields can be filled in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@ApiModel(description = "一软查费返回缴费信息")
@ToString
public class YiruanGetFeeItem implements Serializable {

    @ApiModelProperty("对象名称")
    private String objectName;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * The amount and late fee stay strings and are never parsed or added here.
     */
    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("滞纳金")
    private String lateFee;

    @ApiModelProperty("缴费描述")
    private String desc;

    @ApiModelProperty("缴费主键")
    private String chargeId;

}
