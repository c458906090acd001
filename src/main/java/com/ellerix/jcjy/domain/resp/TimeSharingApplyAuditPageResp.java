/*
 * Describes one row of a paged audit-application list: applicant and plate details, coded values
 * paired with display text, a daily time window, audit status, and the latest check as a nested
 * object.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class TimeSharingApplyAuditPageResp {
    private Long applyId;
    private Long parkId;
    private String parkName;
    private String applyNum;
    private String applicantName;
    private String origPlateNum;
    private String newPlateNum;
    private String contactPhone;
    private Integer applyType;
    private String applyTypeText;
    private String refApplyNum;
    private String spaceTypeText;
    private String regionNamesText;
    private String prodName;

    /**
     * JsonFormat covers JSON input and output and DateTimeFormat covers Spring form and query
     * binding; both use HH:mm:ss, so 8:05 is written as 08:05:00.
     */
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;

    private Integer auditStatus;
    private String auditStatusText;
    private LocalDateTime submitTime;
    /**
     * Stays null until set; Lombok's toString prints it nested inside this row.
     */
    private TimeSharingApplyAuditLatestCheckResp latestCheck;
}
