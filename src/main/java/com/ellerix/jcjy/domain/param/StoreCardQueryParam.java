/*
 * Filter and paging criteria for listing stored-value cards. No field carries a validation
 * constraint, and any null field is simply absent from the criteria object. Paging defaults to
 * page 1 with 10 rows, but only for the no-argument constructor. Setters return this so criteria
 * can be built in one chained expression.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡查询参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardQueryParam {
    /**
     * The identity and owner filters below are optional; null means the caller supplied no value
     * for that criterion.
     */
    private Long cardId;
    private Long parkId;
    private String plateNum;
    private String ownerName;
    private String phone;

    /**
     * Parsed from text in the form year-month-day hour:minute:second; input in another layout
     * fails deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime openCardDateBegin;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime openCardDateEnd;

    /**
     * A list of status codes, so one query can match several statuses; null or empty lists are
     * passed through unchanged.
     */
    private List<Integer> cardStatusList;

    private Integer chargeLevel;

    /**
     * Kept separate from chargeLevel; this class neither fills one from the other nor checks that
     * they agree.
     */
    private String chargeLevelKeyword;

    /**
     * The defaults 1 and 10 are field initializers, so they apply after the no-argument
     * constructor. The all-arguments constructor assigns whatever it is given, including null.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    /**
     * Settable by any caller, and nothing here merges it with parkId or checks that parkId is in
     * the list.
     */
    private List<Long> scopedParkIds;

    /**
     * Nothing in this class derives it from pageIndex and pageSize. It stays null until
     * setSqlOffset is called, even when both paging fields are set.
     */
    private Integer sqlOffset;

    private Integer effectFlag;

    public Long getCardId() {
        return cardId;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPhone() {
        return phone;
    }

    public LocalDateTime getOpenCardDateBegin() {
        return openCardDateBegin;
    }

    public LocalDateTime getOpenCardDateEnd() {
        return openCardDateEnd;
    }

    public List<Integer> getCardStatusList() {
        return cardStatusList;
    }

    public Integer getChargeLevel() {
        return chargeLevel;
    }

    public String getChargeLevelKeyword() {
        return chargeLevelKeyword;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getScopedParkIds() {
        return scopedParkIds;
    }

    public Integer getSqlOffset() {
        return sqlOffset;
    }

    public Integer getEffectFlag() {
        return effectFlag;
    }

    public StoreCardQueryParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardQueryParam setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardQueryParam setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public StoreCardQueryParam setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public StoreCardQueryParam setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Carries the same pattern and timezone as the field annotation. If the format changes, change
     * both places so they cannot disagree.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public StoreCardQueryParam setOpenCardDateBegin(LocalDateTime openCardDateBegin) {
        this.openCardDateBegin = openCardDateBegin;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public StoreCardQueryParam setOpenCardDateEnd(LocalDateTime openCardDateEnd) {
        this.openCardDateEnd = openCardDateEnd;
        return this;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through this object.
     */
    public StoreCardQueryParam setCardStatusList(List<Integer> cardStatusList) {
        this.cardStatusList = cardStatusList;
        return this;
    }

    public StoreCardQueryParam setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
        return this;
    }

    public StoreCardQueryParam setChargeLevelKeyword(String chargeLevelKeyword) {
        this.chargeLevelKeyword = chargeLevelKeyword;
        return this;
    }

    /**
     * Accepts any value, including null, 0 or negative numbers; no bounds are checked here.
     */
    public StoreCardQueryParam setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public StoreCardQueryParam setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public StoreCardQueryParam setScopedParkIds(List<Long> scopedParkIds) {
        this.scopedParkIds = scopedParkIds;
        return this;
    }

    public StoreCardQueryParam setSqlOffset(Integer sqlOffset) {
        this.sqlOffset = sqlOffset;
        return this;
    }

    public StoreCardQueryParam setEffectFlag(Integer effectFlag) {
        this.effectFlag = effectFlag;
        return this;
    }
}
