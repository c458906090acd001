/*
 * Summarises a vehicle's arrears from Yiruan as a status code, an amount and a period text, with
 * chainable setters and both empty and full constructors.
 */
package com.ellerix.jcjy.domain.yiruan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(description = "查询车辆欠费金额返回信息")
public class YiruanPropertyFeeSummary implements Serializable {

    @ApiModelProperty("欠费状态（1:正常、2:欠费 3:即将欠费）")
    private String arrearsStatus;
 
    /**
     * The arrears amount is a BigDecimal, unlike the string amounts in the fee items, so it keeps
     * exact decimals.
     */
    @ApiModelProperty("欠费金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty("欠费时段描述")
    private String arrearsPeriod;
    
}
