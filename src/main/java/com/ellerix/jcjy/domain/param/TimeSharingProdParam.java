/*
 * Query filters for listing packages, on top of whatever BaseQuery adds. The status filters are
 * lists, so several values can be matched in one query.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ellerix.jcjy.domain.dto.BaseQuery;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class TimeSharingProdParam extends BaseQuery {

    private Long parkId;

    /**
     * 空间名称
     */
    private String parkName;

    /**
     * Boxed Integer, so an omitted value stays null rather than becoming 0; the same holds for
     * onlineSale, weekendFree and holidayFree.
     */
    private Integer onlineRenew;

    private Integer onlineSale;

    /**
     * 计费产品名称
     */
    private String prodName;
    /**
     * 审核状态
     */
    private List<Integer> checkStatus;
    /**
     * 销售状态
     */
    private List<Integer> saleStatus;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime startTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime endTime;

    private Integer weekendFree;

    private Integer holidayFree;

    /**
     * A list of park ids, alongside the single parkId field above.
     */
    private List<Long> scopedParkIds;
}
