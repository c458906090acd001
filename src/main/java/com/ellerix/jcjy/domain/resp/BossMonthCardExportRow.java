/*
 * Turns one month card export record into a spreadsheet row, where each ExcelProperty index fixes
 * the column position from 0 to 11 along with its header. The from method trims each text field
 * with trimToEmpty, so a null becomes an empty cell. It formats both dates through formatDate and
 * converts the numeric status to its Chinese description via BossMonthCardStatusConsts. plotCount
 * is copied unchanged and may stay null.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.consts.BossMonthCardStatusConsts;
import com.ellerix.jcjy.domain.dto.BossMonthCardExportDto;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 老板端月卡导出行（Excel导出用）
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardExportRow implements Serializable {

    /**
     * A DateTimeFormatter is immutable and thread-safe, so one static instance serves every row;
     * Lombok's builder and accessors skip static fields.
     */
    private static final DateTimeFormatter DATE_FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @ExcelProperty(value = "车牌号（必输）", index = 0)
    private String plateNumber;

    @ExcelProperty(value = "车场名称（必输）", index = 1)
    private String parkName;

    @ExcelProperty(value = "所属区域（必输）", index = 2)
    private String areaName;

    @ExcelProperty(value = "所属企业（必输）", index = 3)
    private String companyName;

    @ExcelProperty(value = "车位编号", index = 4)
    private String spaceNo;

    @ExcelProperty(value = "车位数量", index = 5)
    private Integer plotCount;

    /**
     * Held as a String filled by formatDate, so a missing date yields an empty cell rather than a
     * null.
     */
    @ExcelProperty(value = "月卡生效日期（必输）", index = 6)
    private String beginDate;

    @ExcelProperty(value = "月卡到期日期（必输）", index = 7)
    private String endDate;

    @ExcelProperty(value = "车主姓名", index = 8)
    private String cardOwner;

    @ExcelProperty(value = "车主手机号", index = 9)
    private String telephone;

    @ExcelProperty(value = "备注", index = 10)
    private String remark;

    /**
     * Carries the description from toChineseDesc, not the raw status code.
     */
    @ExcelProperty(value = "月卡状态", index = 11)
    private String cardStatusText;

    /**
     * dto must not be null, since each getter is called on it directly. For example, a plate
     * number of "  A123 " becomes "A123", and a null owner becomes "".
     */
    public static BossMonthCardExportRow from(BossMonthCardExportDto dto) {
        return BossMonthCardExportRow.builder()
                .plateNumber(StringUtils.trimToEmpty(dto.getPlateNumber()))
                .parkName(StringUtils.trimToEmpty(dto.getParkName()))
                .areaName(StringUtils.trimToEmpty(dto.getAreaName()))
                .companyName(StringUtils.trimToEmpty(dto.getCompanyName()))
                .spaceNo(StringUtils.trimToEmpty(dto.getSpaceNo()))
                .plotCount(dto.getPlotCount())
                .beginDate(formatDate(dto.getBeginDate()))
                .endDate(formatDate(dto.getEndDate()))
                .cardOwner(StringUtils.trimToEmpty(dto.getCardOwner()))
                .telephone(StringUtils.trimToEmpty(dto.getTelephone()))
                .remark(StringUtils.trimToEmpty(dto.getRemark()))
                .cardStatusText(BossMonthCardStatusConsts.toChineseDesc(dto.getCardStatus()))
                .build();
    }

    /**
     * A null date returns an empty string instead of throwing; otherwise the output is ten
     * characters, with zero-padded month and day.
     */
    private static String formatDate(LocalDate date) {
        return date == null ? "" : date.format(DATE_FMT);
    }
}
