/*
 * Turns one month-card operation record list item into an all-text row for Excel export, with the
 * column headers and their fixed order 0 to 13 taken from the ExcelProperty annotations. The
 * static from method is the only bridge from BossMonthCardRecordPageResp. It trims each string,
 * turns null values into empty text and formats the operation time, so every cell holds a string
 * and no cell is null.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.time.format.DateTimeFormatter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 月卡操作记录 Excel 导出行
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardRecordExportRow implements Serializable {

    @ExcelProperty(value = "车牌号", index = 0)
    private String plateNumber;

    @ExcelProperty(value = "车场名称", index = 1)
    private String parkName;

    @ExcelProperty(value = "所属区域", index = 2)
    private String areaName;

    @ExcelProperty(value = "所属企业", index = 3)
    private String companyName;

    @ExcelProperty(value = "车主姓名", index = 4)
    private String cardOwner;

    @ExcelProperty(value = "联系电话", index = 5)
    private String telephone;

    /**
     * Held as text rather than Integer so that a missing count shows as an empty cell; a count of
     * 3 becomes "3".
     */
    @ExcelProperty(value = "车位数量", index = 6)
    private String plotCountText;

    @ExcelProperty(value = "车位编号", index = 7)
    private String spaceNo;

    /**
     * Only display text is exported, so the raw codes in the source item never reach the sheet.
     */
    @ExcelProperty(value = "操作类型", index = 8)
    private String operTypeText;

    @ExcelProperty(value = "有效期", index = 9)
    private String validityPeriodText;

    @ExcelProperty(value = "下发状态", index = 10)
    private String sendStatusText;

    @ExcelProperty(value = "操作账号", index = 11)
    private String operAccount;

    /**
     * Already formatted as "yyyy-MM-dd HH:mm:ss" by from, so the sheet shows fixed text instead of
     * a date value.
     */
    @ExcelProperty(value = "操作时间", index = 12)
    private String operTimeText;

    @ExcelProperty(value = "操作内容", index = 13)
    private String operContent;

    /**
     * The argument must not be null, since every field is read through it. trimToEmpty maps null
     * to "" and " abc " to "abc".
     */
    public static BossMonthCardRecordExportRow from(BossMonthCardRecordPageResp r) {
        return BossMonthCardRecordExportRow.builder()
                .plateNumber(StringUtils.trimToEmpty(r.getPlateNumber()))
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .areaName(StringUtils.trimToEmpty(r.getAreaName()))
                .companyName(StringUtils.trimToEmpty(r.getCompanyName()))
                .cardOwner(StringUtils.trimToEmpty(r.getCardOwner()))
                .telephone(StringUtils.trimToEmpty(r.getTelephone()))
                .plotCountText(r.getPlotCount() == null ? "" : String.valueOf(r.getPlotCount()))
                .spaceNo(StringUtils.trimToEmpty(r.getSpaceNo()))
                .operTypeText(StringUtils.trimToEmpty(r.getOperTypeText()))
                .validityPeriodText(StringUtils.trimToEmpty(r.getValidityPeriodText()))
                .sendStatusText(StringUtils.trimToEmpty(r.getSendStatusText()))
                .operAccount(StringUtils.trimToEmpty(r.getOperAccount()))
                .operTimeText(r.getOperTime() == null ? "" : r.getOperTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .operContent(StringUtils.trimToEmpty(r.getOperContent()))
                .build();
    }
}
