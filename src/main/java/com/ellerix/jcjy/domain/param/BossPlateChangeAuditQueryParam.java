/*
 * Filters for listing plate-change applications: park and account id lists, a review status, a
 * plate, apply and review date ranges, and paging.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 车牌变更审核查询
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossPlateChangeAuditQueryParam {

    /** 车场范围 */
    private List<Long> parkIds;

    /** 车牌注册账号（多选） */
    private List<Long> accountIds;

    /** 审核状态 */
    private Integer reviewStatus;

    /** 车牌号 */
    private String plateNumber;

    /** 申请开始日期 */
    private LocalDate applyDateBegin;

    /** 申请截止日期 */
    private LocalDate applyDateEnd;

    /** 审核开始日期 */
    private LocalDate reviewDateBegin;

    /** 审核截止日期 */
    private LocalDate reviewDateEnd;

    /**
     * Defaults to page 1 of 10 unless a setter or the all-args constructor supplies other values.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    /**
     * Kept separate from parkIds, and nothing in this class merges or checks the two lists.
     */
    private List<Long> scopedParkIds;
}
