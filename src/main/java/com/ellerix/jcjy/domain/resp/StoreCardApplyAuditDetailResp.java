/*
 * Response object for the audit detail of a store card apply, assembled by other code and
 * serialized by Jackson. It holds the apply's own fields, display text beside several coded
 * integers, lock and operation record fields, and a nested card. Lists hold plates, attachments
 * and flow nodes. Lombok generates every accessor and constructor, and the nested static classes
 * reuse the same pattern.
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
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Setters return the instance because of chain = true, so new
 * StoreCardApplyAuditDetailResp().setId(1L).setParkId(2L) builds in one expression. The all-args
 * constructor takes fields in declaration order, so adding or moving a field shifts every
 * positional call.
 */
@NoArgsConstructor
@Getter
@ToString
@Setter
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardApplyAuditDetailResp implements Serializable {

    private Long id;

    private Long parkId;

    private Integer applyType;

    private String applyNum;

    private String refApplyNum;

    private Long cardId;

    private String ownerId;

    private Integer chargeLevel;

    private Integer flowNode;

    private Integer flowResult;

    private String remark;

    /**
     * Jackson writes this with second precision, dropping fractional seconds. The same pattern and
     * zone are used for updateTime, lockTime, operRecordTime and the nested create and update
     * times.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTime;

    private String parkName;

    private String applyTypeText;

    private String auditStatusText;

    private String chargeLevelText;

    private String chargeLevelDesc;

    private Integer rechargeLevel;

    private String rechargeLevelText;

    private BigDecimal paidAmt;

    private Integer payMethod;

    private String payMethodText;

    private Long lockRecordId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime lockTime;

    private String lockReason;

    private String lockExecutor;

    private Long operRecordId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operRecordTime;

    private String operRecordTypeText;

    private String operRecordDesc;

    private String operRecordExecutor;

    private StoreCardApplyDetailCardResp card;

    /**
     * Through the no-args constructor each list starts empty, so callers can add without a null
     * check. The all-args constructor or a setter can still store null, and Lombok's getters
     * return the stored list itself.
     */
    private List<StoreCardApplyDetailPlateResp> plates = new ArrayList<>();

    private List<StoreCardApplyDetailAttachResp> attaches = new ArrayList<>();

    private List<StoreCardApplyDetailAttachResp> vehicleLicenseAttaches = new ArrayList<>();

    private List<StoreCardApplyDetailAttachResp> vehicleLicenseBackAttaches = new ArrayList<>();

    private List<StoreCardApplyDetailAttachResp> drivingLicenseAttaches = new ArrayList<>();

    private List<StoreCardApplyFlowNodeResp> flowNodes = new ArrayList<>();

    /**
     * Plate entry, with its own attachment list. It implements Serializable so that the outer
     * object's plates list can be serialized.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class StoreCardApplyDetailPlateResp implements Serializable {

        private Long id;

        private Long parkId;

        private Long applyId;

        private Long cardId;

        private String owner;

        private String plateNum;

        private String phone;

        private String idCard;

        private String vin;

        private String address;

        private Integer effectFlag;

        private String remark;

        /**
         * Uses the same attachment type as the outer lists and also starts empty, so attachments
         * can sit both here and at the top level.
         */
        private List<StoreCardApplyDetailAttachResp> attaches = new ArrayList<>();
    }

    /**
     * Attachment entry shared by every attachment list in this file. It carries both filePath and
     * fileUrl, and nothing here derives one from the other, so whoever fills it must set both.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class StoreCardApplyDetailAttachResp implements Serializable {

        private Long id;

        private Long parkId;

        private Long applyId;

        private Long cardId;

        private Long plateId;

        private Integer attachType;

        private String filePath;

        private String extData;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime createTime;

        private String fileUrl;
    }

    /**
     * Snapshot of the card. It repeats fields such as chargeLevel and its text and description
     * that also exist on the outer object, and nothing here keeps the two copies consistent.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class StoreCardApplyDetailCardResp implements Serializable {

        private Long id;

        private Long parkId;

        private String ownerId;

        private String plateNum;

        private Integer buyWay;

        private BigDecimal balance;

        private Integer chargeLevel;

        private Integer cardStatus;

        private Integer deleteFlag;

        private String remark;

        private String createUser;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime createTime;

        private String updateUser;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime updateTime;

        private String parkName;

        private String buyWayText;

        private String chargeLevelText;

        private String chargeLevelDesc;

        private String cardStatusText;
    }
}
