/*
 * Holds month-card search criteria and paging. Lombok setters return the object, so calls can be
 * chained. The all-args constructor takes every field in declaration order, so adding or
 * reordering fields changes its signature.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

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
public class BossMonthCardQueryParam {

    /**
     * Paging defaults to page 1 of 10 only through the no-args path. The all-args constructor
     * replaces both with its arguments, including null.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    private Long parkId;

    private Long accountId;

    /** 车牌号 */
    private String plateNumber;

    /** 车主 */
    private String cardOwner;

    /** 车主电话 */
    private String telephone;

    /** 车辆公司名称 */
    private String companyName;

    /** 车场名称 */
    private String parkName;

    /** 区域名称 */
    private String areaName;

    /** 车位号 */
    private String spaceNo;

    /** 卡状态多选 */
    private List<Integer> cardStatusList;

    /** 数据来源 */
    private Integer dataSource;

    /** 即将到期 N 天 */
    private Integer expireWithinDays;

    private List<Long> scopedParkIds;
}
