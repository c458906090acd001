/*
 * Carries the outcome of checking a BOSS batch import: a pass flag, the parsed rows, per-row
 * errors, and counts plus itemised lists for two families of conflict, ordinary and renewal. Each
 * part is a nested static type. All of them are Serializable and get Lombok getters, toString,
 * no-arg and all-args constructors, and setters that return this so calls can be chained. Built
 * with the no-arg constructor, every list field starts as an empty ArrayList and every nested
 * summary or details object starts null, so callers fill them in after construction.
 */
package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * BOSS 批量导入 —— 校验结果
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BossImportCheckResultDto implements Serializable {

    /**
     * Primitive, so it reads false until set; nothing in this class derives it from the errors
     * list.
     */
    private boolean validationPassed;
    /**
     * Starts empty with the no-arg constructor, but the all-args constructor can replace any of
     * these lists with null.
     */
    private List<BossImportParsedRowDto> rows = new ArrayList<>();
    private List<BossImportRowErrorDto> errors = new ArrayList<>();
    /**
     * The four summary and details objects stay null until assigned, so readers must check for
     * null before reading counts or lists.
     */
    private BossImportConflictSummaryDto conflictSummary;
    private BossImportConflictDetailsDto conflictDetails;
    private BossImportRenewConflictSummaryDto renewConflictSummary;
    private BossImportRenewConflictDetailsDto renewConflictDetails;
    // ─── 子类型 ─────────────────────────────────────────────────────────

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportParsedRowDto implements Serializable {
        /**
         * Boxed types such as this Integer and the Long ids can be null, unlike the int counters
         * in the summary classes.
         */
        private Integer excelRowNo;
        private String plateNumber;
        /** 多车牌拆分后的车牌列表 */
        private List<String> plateList = new ArrayList<>();
        private String parkName;
        private String areaName;            // 区域名称
        private Long regionId;
        private String companyName;
        private String spaceNo;
        private Integer plotCount;
        private LocalDate beginDate;
        private LocalDate endDate;
        private String cardOwner;
        private String telephone;
        private String remark;
        /** 车场 id */
        private Long parkId;
        /** 车场编号 */
        private String parkCode;
        /** 车场账户 id */
        private Long accountId;
        // ─── 重叠校验结果 ─────────────────────────────────────────────────
        /** 冲突类型 */
        private String conflictType;
        /** 冲突目标卡 id */
        private Long targetCardId;
        /** 已过期的旧卡 id */
        private Long expiredCardId;
        /**
         * Both periods are plain strings with no date type; the row's own dates are held in
         * beginDate and endDate.
         */
        private String systemValidityPeriod;
        private String importValidityPeriod;
        // ─── OVERLAP 明细 ────────────────────────────────────────────────
        private String oldCardOwner;
        private String oldTelephone;
        // ─── 多车牌导入：目标车牌标签 ─────────────────────────────────────
        private String targetPlateLabel;
        /** 待删除的旧月卡列表 */
        private List<BossImportOverlapCardSnapshotDto> overlapDeleteCards = new ArrayList<>();
        /** 待剥离车牌的月卡预览 */
        private List<BossImportMultiPlateStripDto> multiPlateStrips = new ArrayList<>();
        /** OVERLAP 冲突展示标签 */
        private String overlapActionTag;
    }

    /**
     * One validation error, tied to a row number and the name of the field that failed.
     */
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportRowErrorDto implements Serializable {
        private Integer rowNo;
        private String fieldName;
        private String message;
    }

    /**
     * Counters are int, so a freshly built summary reports 0 for each category rather than null.
     */
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportConflictSummaryDto implements Serializable {
        private int exactDuplicateCount;
        private int overlapCount;
        private int nonOverlapCount;
        private int brandNewCount;
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportConflictDetailsDto implements Serializable {
        /**
         * Itemised lists parallel to the exactDuplicate, overlap and nonOverlap counters;
         * brandNewCount has no list here.
         */
        private List<BossImportConflictItemDto> exactDuplicates = new ArrayList<>();
        private List<BossImportConflictItemDto> overlaps = new ArrayList<>();
        private List<BossImportConflictItemDto> nonOverlaps = new ArrayList<>();
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportConflictItemDto implements Serializable {
        /**
         * One conflicting row; the old/new pairs put the existing card's owner and phone beside
         * the imported values, and tag carries a display label.
         */
        private Integer rowNo;
        private String plateNumber;
        private String parkName;
        private String systemValidityPeriod;
        private String importValidityPeriod;
        private String tag;
        private Long targetCardId;
        private String conflictType;
        private String oldCardOwner;
        private String newCardOwner;
        private String oldTelephone;
        private String newTelephone;
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportRenewConflictSummaryDto implements Serializable {
        /**
         * Renewal-side counters, each defaulting to 0 like the ordinary summary.
         */
        private int renewAsNewOpenCount;
        private int returnedReplaceCount;
        private int continuousRenewCount;
        private int gapRenewCount;
        private int expiredRenewCount;
        private int nameChangeCount;
        private int phoneChangeCount;
        private int overlapReplaceCount;
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportRenewConflictDetailsDto implements Serializable {
        /**
         * Renewal lists reuse BossImportConflictItemDto, so ordinary and renewal conflicts share
         * one item shape.
         */
        private List<BossImportConflictItemDto> renewAsNewOpens = new ArrayList<>();
        private List<BossImportConflictItemDto> returnedReplaces = new ArrayList<>();
        private List<BossImportConflictItemDto> gapRenews = new ArrayList<>();
        private List<BossImportConflictItemDto> expiredRenews = new ArrayList<>();
        private List<BossImportConflictItemDto> nameChanges = new ArrayList<>();
        private List<BossImportConflictItemDto> phoneChanges = new ArrayList<>();
        private List<BossImportConflictItemDto> overlapReplaces = new ArrayList<>();
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportOverlapCardSnapshotDto implements Serializable {
        /**
         * Card id with its plate and validity dates, as listed in a parsed row's
         * overlapDeleteCards.
         */
        private Long cardId;
        private String plateNumber;
        private LocalDate beginDate;
        private LocalDate endDate;
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class BossImportMultiPlateStripDto implements Serializable {
        /**
         * Preview of splitting a card: originalPlateNumber is its plate text, strippedPlates are
         * the plates to take off, and remainingPlates are those left on the card.
         */
        private Long cardId;
        private String originalPlateNumber;
        private List<String> strippedPlates = new ArrayList<>();
        private List<String> remainingPlates = new ArrayList<>();
        private LocalDate beginDate;
        private LocalDate endDate;
    }
}
