/*
 * Bundles paging, pay-time range, plate and park-scope filters. None is validated and only paging
 * has defaults, so every other filter stays null until set.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 发票记录查询条件
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class JcjyInvoicePayQueryParam {

    /**
     * Paging here uses pageNum rather than the pageIndex of the vehicle query, and it defaults to
     * page 1 with 10 rows.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    /** 业务类型 */
    private Integer bizType;

    private Long parkId;

    private String tradeNo;

    /** 开票状态 */
    private Integer invoiceStatus;

    /**
     * Unlike the LocalDate ranges of the vehicle params, these bounds include a time of day.
     */
    private LocalDateTime payTimeBegin;

    private LocalDateTime payTimeEnd;

    private String plateNum;

    private List<Long> scopedParkIds;

    /**
     * 可开票车场 id
     */
    private List<Long> invoiceEnabledParkIds;

    /**
     * 可开票车牌号码
     */
    private List<String> plateNums;

    /**
     * 是否仅查询默认开票开关开启的车场
     */
    private Boolean defaultOpenableOnly;

    /**
     * 车牌是否模糊查询
     */
    private Boolean plateNumFuzzy;
}
