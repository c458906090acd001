/*
 * Holds one month card's details as a serializable bean, with Lombok generating the getters,
 * setters and toString. The date fields are read from request text and written to JSON with fixed
 * patterns: day precision for the validity range, and second precision for the import, create and
 * update times.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 老板端-月卡详情VO
 *
 */
@Getter
@Setter
@ToString
public class BossMonthCardDetailResp implements Serializable {

    private Long id;

    private Long parkId;

    private String parkCode;

    private String parkName;

    private String areaName;

    private Long accountId;

    private String companyName;

    private String plateNumber;

    private String spaceNo;

    private Integer plotCount;

    private String cardOwner;

    private String telephone;

    private String address;

    /**
     * Both annotations share one pattern, so a value bound from a request parameter and the same
     * value written to JSON use the same yyyy-MM-dd text.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    private Integer cardStatus;

    private Long sysMonthId;

    private String remark;

    private Integer dataSource;

    private String importer;

    /**
     * With this pattern, any fraction of a second is dropped on output, and input must include the
     * seconds to parse.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime importTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * Kept beside the numeric cardStatus; nothing in this class fills it, so whoever builds the
     * response must set it.
     */
    private String cardStatusText;

    private String dataSourceText;

    /**
     * 有效期文本
     */
    private String validityPeriod;
}
