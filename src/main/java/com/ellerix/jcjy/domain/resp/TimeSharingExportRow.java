/*
 * Turns one page-query record into one Excel export row, with each field bound to a fixed column
 * by its index and to a Chinese header. The static from method copies the record field by field.
 * It trims text to empty, joins the begin and end dates into a single validity string, and takes
 * status and channel text from the record, or from constant lookups when the record has none.
 */
package com.ellerix.jcjy.domain.resp;

import cn.hutool.core.date.LocalDateTimeUtil;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.consts.TimeSharingBuyChannelConsts;
import com.ellerix.jcjy.domain.consts.TimeSharingLeaseStatusConsts;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * 导出行（Excel 表头）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingExportRow implements Serializable {

    /**
     * The index values 0 to 12 set the column order apart from field order, so each new or moved
     * field needs a unique index.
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

    /**
     * Filled by from as the formatted begin date, then " ~ ", then the formatted end date.
     */
    @ExcelProperty(value = "有效期", index = 6)
    private String validityText;

    @ExcelProperty(value = "车位数量", index = 7)
    private Integer plotCount;

    @ExcelProperty(value = "月卡状态", index = 8)
    private String leaseStatusText;

    @ExcelProperty(value = "办理渠道", index = 9)
    private String buyChannelText;

    @ExcelProperty(value = "固定车位", index = 10)
    private String spaceNo;

    @ExcelProperty(value = "操作人", index = 11)
    private String operAccount;

    @ExcelProperty(value = "操作时间", index = 12)
    private String updateTime;

    public static TimeSharingExportRow from(TimeSharingPageResp r) {
        // Uses the text already on the record, and maps the raw code only when that text is null,
        // empty or whitespace, so an upstream label wins over the constant mapping.
        String statusText = StringUtils.isNotBlank(r.getLeaseStatusText())
                ? r.getLeaseStatusText()
                : TimeSharingLeaseStatusConsts.toChineseDesc(r.getLeaseStatus());
        String channelText = StringUtils.isNotBlank(r.getBuyChannelText())
                ? r.getBuyChannelText()
                : TimeSharingBuyChannelConsts.toChineseDesc(r.getBuyChannel());
        // Text fields go through trimToEmpty, so null becomes an empty cell; spaceNo, plotCount
        // and updateTime pass through as they are and may be null.
        return TimeSharingExportRow.builder()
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
