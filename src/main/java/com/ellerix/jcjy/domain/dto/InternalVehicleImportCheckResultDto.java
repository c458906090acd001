/*
 * Gathers the outcome of checking an uploaded Excel sheet of internal vehicles: parsed rows,
 * per-row errors, and duplicate counts and details, each held in its own nested Serializable type.
 * The three lists start empty rather than null, so callers can add to or iterate them right after
 * no-args construction, while duplicateSummary stays null until set. The all-args constructor
 * replaces the lists with whatever is passed, including null.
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
 * Excel 合法性校验结果：解析行、错误行、重复汇总。
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class InternalVehicleImportCheckResultDto implements Serializable {

    /**
     * 全部通过：无校验错误时为 true。
     */
    private boolean validationPassed;

    /** 解析后的数据行（含 excelRowNo，含重复标记） */
    private List<InternalVehicleImportParsedRowDto> rows = new ArrayList<>();

    /** 校验不通过时的分行错误 */
    private List<InternalVehicleImportRowErrorDto> errors = new ArrayList<>();

    /** 重复/全新数量 */
    private InternalVehicleImportDuplicateSummaryDto duplicateSummary;

    /** 重复明细 */
    private List<InternalVehicleImportDuplicateItemDto> duplicates = new ArrayList<>();

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class InternalVehicleImportParsedRowDto implements Serializable {
        /**
         * This is named excelRowNo here but rowNo in the error and duplicate items, so copying
         * properties by name between these types leaves it unset.
         */
        private Integer excelRowNo;
        private String ownerName;
        private String phone;
        private String plateNum;
        private LocalDate startDate;
        private LocalDate endDate;
        /** 是否与库内记录重复 */
        private boolean duplicate;
        private Long targetVehicleId;
        private String existingOwnerName;
    }

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class InternalVehicleImportRowErrorDto implements Serializable {
        private Integer rowNo;
        private String ownerName;
        private String plateNum;
        private String message;
    }

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class InternalVehicleImportDuplicateSummaryDto implements Serializable {
        /**
         * These primitive int counts default to 0 on a no-args instance, so an unset summary reads
         * as zero rather than null.
         */
        private int duplicateCount;
        /** 本次上传中库内不存在的行数 */
        private int brandNewCount;
    }

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class InternalVehicleImportDuplicateItemDto implements Serializable {
        /**
         * Pairs the stored owner name with the imported one for the same row and plate number.
         */
        private Integer rowNo;
        private String plateNum;
        private String existingOwnerName;
        private String importOwnerName;
    }
}
