/*
 * Turns one stored-value-card usage page item into a spreadsheet row of nine text columns for an
 * EasyExcel export with Chinese headers. The static factory copies the text fields from
 * StoreCardUsedPageResp as they are and formats the three amounts as yuan strings through
 * formatMoney.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 储值卡使用记录 导出行（中文表头）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardUsedExportRow implements Serializable {

    /**
     * Each index fixes the column's position in the sheet, running 0 to 8 in field order.
     */
    @ExcelProperty(value = "车场名称", index = 0)
    private String parkName;
    @ExcelProperty(value = "车牌号", index = 1)
    private String plateNum;
    @ExcelProperty(value = "入场时间", index = 2)
    private String enterTimeText;
    @ExcelProperty(value = "离场时间", index = 3)
    private String exitTimeText;
    @ExcelProperty(value = "停车时长", index = 4)
    private String parkingDurationText;
    @ExcelProperty(value = "计费等级", index = 5)
    private String chargeLevelText;
    @ExcelProperty(value = "扣费前余额", index = 6)
    private String beforeAmtText;
    @ExcelProperty(value = "扣费金额", index = 7)
    private String deductAmtText;
    @ExcelProperty(value = "扣费后卡内余额", index = 8)
    private String afterAmtText;

    /**
     * A null text field becomes an empty cell, and a null level name becomes "-". An empty level
     * name stays empty because defaultString replaces only null, and the level name is not
     * trimmed.
     */
    public static StoreCardUsedExportRow from(StoreCardUsedPageResp r) {
        return StoreCardUsedExportRow.builder()
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .plateNum(StringUtils.trimToEmpty(r.getPlateNum()))
                .enterTimeText(StringUtils.trimToEmpty(r.getEnterTimeText()))
                .exitTimeText(StringUtils.trimToEmpty(r.getExitTimeText()))
                .parkingDurationText(StringUtils.trimToEmpty(r.getParkingDurationText()))
                .chargeLevelText(StringUtils.defaultString(r.getChargeLevelText(), "-"))
                .beforeAmtText(formatMoney(r.getBeforeAmt()))
                .deductAmtText(formatMoney(r.getDeductAmt()))
                .afterAmtText(formatMoney(r.getAfterAmt()))
                .build();
    }

    /**
     * A null amount gives an empty cell rather than "¥0.00", so a missing value differs from a
     * zero charge.
     */
    private static String formatMoney(java.math.BigDecimal amt) {
        if (amt == null) {
            return "";
        }
        // Formatter rounds a BigDecimal half-up to two decimals, so 12.345 becomes "¥12.35".
        return String.format("¥%.2f", amt);
    }
}
