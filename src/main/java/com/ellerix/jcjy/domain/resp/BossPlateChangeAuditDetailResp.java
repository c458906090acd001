/*
 * Serializable audit detail bean for one plate change application, built from three nested static
 * types: month card info, uploaded file items and review info. Lombok generates chained setters
 * that return this, plus both an all-arguments and a no-arguments constructor. The canAudit
 * Boolean flag is sent alongside them.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Boss 换绑审核详情响应
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossPlateChangeAuditDetailResp implements Serializable {

    private Long applyId;

    private Long cardId;

    private Long parkId;

    /**
     * 月卡信息
     */
    private MonthCardInfo monthCard;

    /**
     * The no-argument constructor leaves this as an empty list, but the all-arguments constructor
     * and the setter store whatever is passed, including null.
     */
    private List<FileItem> files = new ArrayList<>();

    private ReviewInfo review;

    /**
     * 是否可审核
     */
    private Boolean canAudit;

    /**
     * Holds cardStatus as an Integer code paired with a separate cardStatusText label; nothing
     * here keeps the two in step.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @AllArgsConstructor
    @NoArgsConstructor
    public static class MonthCardInfo implements Serializable {
        private String parkName;
        private String areaName;
        private String originalPlate;
        private String newPlate;
        private String companyName;
        private Integer cardStatus;
        private String cardStatusText;
        private String cardOwner;
        private String telephone;
        private Integer plotCount;
        private String spaceNo;
        private String address;
    }

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FileItem implements Serializable {
        private Long fileId;
        private String fileUrl;
        private String fileName;
        private Long fileSize;
        private Integer sort;
        /**
         * Jackson writes createTime using this year-month-day, 24-hour-clock pattern; the same
         * annotation is repeated on reviewTime.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime createTime;
    }

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ReviewInfo implements Serializable {
        private Integer reviewStatus;
        private String reviewStatusText;
        private String reviewer;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime reviewTime;
        private String reviewRemark;
    }
}
