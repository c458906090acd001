/*
 * Turns one long-lease page record into a flat row for an Excel export, where each field maps to
 * one column whose header and position come from its ExcelProperty annotation. The from factory is
 * the only logic: it copies text fields and trims them, takes ready-made status and channel text
 * when present and otherwise derives it from the raw codes, and joins the start and end dates into
 * a single validity column.
 */
package com.ellerix.jcjy.domain.resp;

import cn.hutool.core.date.LocalDateTimeUtil;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.consts.LongLeaseBuyChannelConsts;
import com.ellerix.jcjy.domain.consts.LongLeaseLeaseStatusConsts;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * 长租导出行。
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LongLeaseExportRow implements Serializable {

    /**
     * The fixed index sets the column order, 0 to 12, apart from the field order, so a new column
     * needs a free index, or the ones after it must shift.
     */
    @ExcelProperty(value = "所属车场", index = 0)
    private String parkName;

    @ExcelProperty(value = "联系电话", index = 1)
    private String phone;

    @ExcelProperty(value = "车主姓名", index = 2)
    private String cardOwner;

    @ExcelProperty(value = "车牌号", index = 3)
    private String plateNums;

    @ExcelProperty(value = "套餐可停放区域", index = 4)
    private String prodParkAreaText;

    @ExcelProperty(value = "套餐名称", index = 5)
    private String prodName;

    @ExcelProperty(value = "有效期", index = 6)
    private String validityText;

    @ExcelProperty(value = "车位数量", index = 7)
    private Integer plotCount;

    @ExcelProperty(value = "长租状态", index = 8)
    private String leaseStatusText;

    @ExcelProperty(value = "办理渠道", index = 9)
    private String buyChannelText;

    @ExcelProperty(value = "固定车位", index = 10)
    private String spaceNo;

    @ExcelProperty(value = "操作人", index = 11)
    private String operAccount;

    @ExcelProperty(value = "操作时间", index = 12)
    private String updateTime;

    /**
     * Builds a row from a page record. Most text fields become empty strings rather than null, but
     * spaceNo, plotCount and updateTime are copied unchanged and may stay null.
     */
    public static LongLeaseExportRow from(LongLeasePageResp r) {
        // Ready-made text wins only when it is not blank. A text of spaces falls back to the code
        // mapping, as the channel line below does too.
        String statusText = StringUtils.isNotBlank(r.getLeaseStatusText()) ? r.getLeaseStatusText() : LongLeaseLeaseStatusConsts.toChineseDesc(r.getLeaseStatus());
        String channelText = StringUtils.isNotBlank(r.getBuyChannelText()) ? r.getBuyChannelText() : LongLeaseBuyChannelConsts.toChineseDesc(r.getBuyChannel());
        return LongLeaseExportRow.builder()
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .phone(StringUtils.trimToEmpty(r.getPhone()))
                .cardOwner(StringUtils.trimToEmpty(r.getCardOwner()))
                .plateNums(StringUtils.trimToEmpty(r.getPlateNums()))
                .prodParkAreaText(StringUtils.trimToEmpty(r.getProdParkAreaText()))
                .prodName(StringUtils.trimToEmpty(r.getProdName()))
                .validityText(LocalDateTimeUtil.formatNormal(r.getBeginDate()) + " ~ " + LocalDateTimeUtil.formatNormal(r.getEndDate()))
                .plotCount(r.getPlotCount())
                .leaseStatusText(statusText)
                .buyChannelText(channelText)
                .spaceNo(r.getSpaceNo())
                .operAccount(StringUtils.trimToEmpty(r.getOperAccount()))
                .updateTime(r.getUpdateTime())
                .build();
    }
}
