/*
 * Holds operation-record search criteria: text filters, an operation-time window, multi-select
 * type and status lists, and paging. Jackson reads both times as yyyy-MM-dd HH:mm:ss in GMT+8, so
 * input in another layout fails to parse.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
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
public class BossMonthCardRecordQueryParam {

    private Long cardId;

    private Long parkId;

    /** 车牌号 */
    private String plateNumber;

    private String parkName;

    private String areaName;

    private String companyName;

    private String cardOwner;

    private String telephone;

    private String spaceNo;

    /** 操作时间开始 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateBegin;

    /** 操作时间截止 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateEnd;

    /**
     * Each list can carry several codes at once.
     */
    private List<Integer> operTypeList;

    private List<Integer> sendStatusList;

    /** 操作人账号 */
    private String operAccount;

    /**
     * Defaults to page 1 of 10. The all-args constructor overwrites both values with its
     * arguments, including null.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    private List<Long> scopedParkIds;
}
