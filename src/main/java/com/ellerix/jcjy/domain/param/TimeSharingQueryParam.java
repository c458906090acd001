/*
 * Holds optional filter values and paging settings for a query: ids, plate, owner, phone, product
 * name, space, channel, a status list, an operation time range and a scope list of park ids.
 * Paging starts at page 1 with 10 rows unless set otherwise. The setters are hand-written and each
 * returns the same instance, so a query can be built in one chained expression.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class TimeSharingQueryParam {
    /**
     * None of the filter fields carries a constraint, so each may arrive null or empty.
     */
    private Long timeSharingId;
    private Long parkId;
    private String plateNum;
    private String cardOwner;
    /**
     * The pattern fixes the JSON text form as year-month-day, a space, then hours:minutes:seconds
     * on a 24-hour clock, and other layouts fail to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operTimeBegin;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operTimeEnd;
    private String phone;
    private String prodName;
    private String spaceNo;
    private Integer buyChannel;
    private List<Integer> leaseStatusList;
    private Integer expireWithinDays;
    /**
     * These defaults apply only through the no-argument constructor, because the all-arguments
     * constructor overwrites both, even with null.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;
    private List<Long> scopedParkIds;
    /**
     * Stored as given, and nothing in this class derives it from pageIndex and pageSize, so
     * keeping them consistent falls to whoever sets it.
     */
    private Integer sqlOffset;
    private Integer effectFlag;

    /**
     * Each setter returns this so calls can be chained, for example new
     * TimeSharingQueryParam().setParkId(id).setPageSize(20).
     */
    public TimeSharingQueryParam setTimeSharingId(Long timeSharingId) {
        this.timeSharingId = timeSharingId;
        return this;
    }

    public TimeSharingQueryParam setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public TimeSharingQueryParam setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public TimeSharingQueryParam setCardOwner(String cardOwner) {
        this.cardOwner = cardOwner;
        return this;
    }

    /**
     * Repeats the field's format on the setter so both carry the same pattern when Jackson binds
     * through this method.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public TimeSharingQueryParam setOperTimeBegin(LocalDateTime operTimeBegin) {
        this.operTimeBegin = operTimeBegin;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public TimeSharingQueryParam setOperTimeEnd(LocalDateTime operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
        return this;
    }

    public TimeSharingQueryParam setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public TimeSharingQueryParam setProdName(String prodName) {
        this.prodName = prodName;
        return this;
    }

    public TimeSharingQueryParam setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
        return this;
    }

    public TimeSharingQueryParam setBuyChannel(Integer buyChannel) {
        this.buyChannel = buyChannel;
        return this;
    }

    public TimeSharingQueryParam setLeaseStatusList(List<Integer> leaseStatusList) {
        this.leaseStatusList = leaseStatusList;
        return this;
    }

    public TimeSharingQueryParam setExpireWithinDays(Integer expireWithinDays) {
        this.expireWithinDays = expireWithinDays;
        return this;
    }

    public TimeSharingQueryParam setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public TimeSharingQueryParam setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TimeSharingQueryParam setScopedParkIds(List<Long> scopedParkIds) {
        this.scopedParkIds = scopedParkIds;
        return this;
    }

    public TimeSharingQueryParam setSqlOffset(Integer sqlOffset) {
        this.sqlOffset = sqlOffset;
        return this;
    }

    public TimeSharingQueryParam setEffectFlag(Integer effectFlag) {
        this.effectFlag = effectFlag;
        return this;
    }

    /**
     * Leaves pageIndex at 1 and pageSize at 10.
     */
    public TimeSharingQueryParam() {
    }

    /**
     * Assigns every argument directly with no defaults or checks, so passing null for pageIndex or
     * pageSize replaces the defaults of 1 and 10.
     */
    public TimeSharingQueryParam(Long timeSharingId, Long parkId, String plateNum, String cardOwner, LocalDateTime operTimeBegin, LocalDateTime operTimeEnd, String phone, String prodName, String spaceNo, Integer buyChannel, List<Integer> leaseStatusList, Integer expireWithinDays, Integer pageIndex, Integer pageSize, List<Long> scopedParkIds, Integer sqlOffset, Integer effectFlag) {
        this.timeSharingId = timeSharingId;
        this.parkId = parkId;
        this.plateNum = plateNum;
        this.cardOwner = cardOwner;
        this.operTimeBegin = operTimeBegin;
        this.operTimeEnd = operTimeEnd;
        this.phone = phone;
        this.prodName = prodName;
        this.spaceNo = spaceNo;
        this.buyChannel = buyChannel;
        this.leaseStatusList = leaseStatusList;
        this.expireWithinDays = expireWithinDays;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.scopedParkIds = scopedParkIds;
        this.sqlOffset = sqlOffset;
        this.effectFlag = effectFlag;
    }
}
