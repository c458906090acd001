/*
 * Serializable response that gathers one time-sharing detail view: park, area and product names, a
 * daily time window, renewal settings, the TimeSharing entity, its apply records, the plates with
 * their attached files, and a plate-change response. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for this class and for both nested classes.
 */
package com.ellerix.jcjy.domain.resp;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.jcjy.domain.dto.TimeSharingApplyDto;
import com.ellerix.jcjy.domain.entity.TimeSharing;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class MpTimeSharingDetailResp implements Serializable {

    private String parkName;

    private String areaName;

    private String productName;

    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;

    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;

    private Long remainDays;

    @TableField("sale_begin_date")
    private LocalDate saleBeginDate;

    private Integer renewStarttimeType;

    private Integer renewLimitDay;

    private Integer cardLimitMonth;

    private Integer renewScope;

    private Integer renewAuditProcess;

    private Integer effectiveRule;

    private TimeSharing timeSharing;

    private List<TimeSharingApplyDto> timeSharingApplys;

    private List<Plate> plates;

    private TimeSharingPlateChangeResp plateChangeResp;

    @Data
    public static class Attach implements Serializable {
        private Integer attachType;
        private String filePath;
        private String fileUrl;
    }

    @Data
    public static class Plate implements Serializable{
        private Long id;
        private String plateNum;
        private String owner;
        private String phone;
        private Long parkId;
        private Long applyId;
        private Long timeSharingId;
        private String idCard;
        private String vin;
        private String address;
        private String remark;
        private Integer effectFlag;

        /**
         * Attachments are nested per plate, so each plate's files stay with its own entry.
         */
        private List<Attach> attaches;
    }

}
