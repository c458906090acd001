/*
 * Response shape for one stored-value card: flat card, refund, lock and timestamp fields plus two
 * nested lists of plate and attachment entries. Lombok generates all accessors, both constructors
 * and toString, and Jackson serializes it; no field is computed here, so the caller must fill each
 * code and its matching text field.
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
import java.util.List;

/**
 * Chained accessors make setters return this, so calls like setCardId(1L).setParkId(2L) compile;
 * the all-args constructor follows field declaration order, so reordering fields changes its
 * signature.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardDetailResp implements Serializable {

    private Long cardId;
    private Long parkId;
    private String parkName;
    private String plateNum;
    private String ownerName;
    private String phone;
    private Integer buyWay;
    private String buyWayText;
    private BigDecimal balance;
    private Integer chargeLevel;
    private String chargeLevelText;
    private String chargeLevelDesc;
    private Integer cardStatus;
    private String cardStatusText;
    private Long returndId;
    private String returndNo;
    /**
     * Jackson writes this and the other annotated times as year-month-day hour:minute:second text
     * rather than its default format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime refundCompleteTime;
    private Integer refundWay;
    private String refundWayText;
    private BigDecimal refundAmt;
    private Long lockRecordId;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime lockTime;
    private String lockReason;
    private String lockExecutor;
    private String remark;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime lastUsedTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime lastRechargeTime;
    /**
     * Each plate entry carries its own attachment list, while the next field holds attachments
     * kept at card level.
     */
    private List<StoreCardDetailPlateResp> plates;
    private List<StoreCardDetailAttachResp> unattachedAttaches;

    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class StoreCardDetailPlateResp implements Serializable {
        private Long id;
        private String owner;
        private String plateNum;
        private String phone;
        private String idCard;
        private String vin;
        private String address;
        private Integer effectFlag;
        private String remark;
        private List<StoreCardDetailAttachResp> attaches;
    }

    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class StoreCardDetailAttachResp implements Serializable {
        private Long id;
        private Integer attachType;
        private String filePath;
        private String fileUrl;
    }
}
