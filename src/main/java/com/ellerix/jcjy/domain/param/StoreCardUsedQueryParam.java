/*
 * Holds the filters and paging settings for a paged query of stored-value card usage records. All
 * fields are optional and carry no validation constraints. scopedParkIds and sqlOffset are set
 * through setters like the other fields, and nothing here derives them from the other values.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 储值卡用卡记录分页入参
 */
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardUsedQueryParam {

    @Getter
    private Long cardId;
    @Getter
    private Long parkId;

    @Getter
    private String plateNum;

    /**
     * Both time bounds are read and written as text in the pattern year-month-day, a space, then
     * hour:minute:second, and the same format is repeated on the matching setters. Nothing here
     * requires the begin to be on or before the end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Getter
    private LocalDateTime deductTimeBegin;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Getter
    private LocalDateTime deductTimeEnd;

    /**
     * 当前页，默认为第一页
     */
    @Getter
    private Integer pageIndex = 1;

    /**
     * 每页显示多少条
     */
    @Getter
    private Integer pageSize = 10;

    /**
     * 允许查询的车场范围
     */
    @Getter
    private List<Long> scopedParkIds;

    /**
     * SQL 分页起始位移
     */
    @Getter
    private Integer sqlOffset;

    public StoreCardUsedQueryParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardUsedQueryParam setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardUsedQueryParam setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public StoreCardUsedQueryParam setDeductTimeBegin(LocalDateTime deductTimeBegin) {
        this.deductTimeBegin = deductTimeBegin;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public StoreCardUsedQueryParam setDeductTimeEnd(LocalDateTime deductTimeEnd) {
        this.deductTimeEnd = deductTimeEnd;
        return this;
    }

    /**
     * The defaults of 1 and 10 come from field initializers, so they hold after the no-argument
     * constructor when no value is supplied. Passing null here or to the all-arguments constructor
     * replaces the default with null.
     */
    public StoreCardUsedQueryParam setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public StoreCardUsedQueryParam setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public StoreCardUsedQueryParam setScopedParkIds(List<Long> scopedParkIds) {
        this.scopedParkIds = scopedParkIds;
        return this;
    }

    /**
     * Nothing in this class computes the offset from pageIndex and pageSize, so it stays null
     * until this setter is called.
     */
    public StoreCardUsedQueryParam setSqlOffset(Integer sqlOffset) {
        this.sqlOffset = sqlOffset;
        return this;
    }

    @Override
    public String toString() {
        return "StoreCardUsedQueryParam(cardId=" + getCardId() + ", parkId=" + getParkId() + ", plateNum=" + getPlateNum() + ", deductTimeBegin=" + getDeductTimeBegin() + ", deductTimeEnd=" + getDeductTimeEnd() + ", pageIndex=" + getPageIndex() + ", pageSize=" + getPageSize() + ", scopedParkIds=" + getScopedParkIds() + ", sqlOffset=" + getSqlOffset() + ")";
    }
}
