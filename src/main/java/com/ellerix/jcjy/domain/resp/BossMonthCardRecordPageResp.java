/*
 * Holds one row of the month-card operation record list. Raw ids and codes sit beside ready-made
 * display text such as operTypeText, sendStatusText and validityPeriodText. Chained setters return
 * the object so fields can be filled in one expression, and Jackson writes the date fields with
 * the patterns given.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 月卡操作记录管理列表项
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardRecordPageResp implements Serializable {

    private Long recordId;
    private Long cardId;
    private Long parkId;

    private String plateNumber;
    private String parkName;
    private String areaName;
    private String companyName;
    private String cardOwner;
    private String telephone;
    private Integer plotCount;
    private String spaceNo;

    /**
     * Raw operation type code; the export reads only operTypeText.
     */
    private Integer operType;
    /** 操作类型 */
    private String operTypeText;

    /**
     * beginDate and endDate are not read by the export row, which uses validityPeriodText instead.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate beginDate;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate endDate;

    /** 有效期展示 */
    private String validityPeriodText;

    private Integer sendStatus;
    private String sendStatusText;

    private Long sysMonthRecordId;
    private String operAccount;

    /**
     * The export row formats this same value separately with a matching pattern, so it does not
     * depend on this annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operTime;

    private String operContent;
}
