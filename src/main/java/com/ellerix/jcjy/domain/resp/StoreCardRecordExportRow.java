/*
 * Flattens one stored-value card operation record into a row of fifteen text cells for an
 * EasyExcel export. The static factory does all conversion, so every cell is already a display
 * string and no field is left null: plain text becomes empty, and absent labels or amounts become
 * a dash.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 储值卡操作流水 Excel 导出行。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreCardRecordExportRow implements Serializable {

    /**
     * The index values 0 to 14 fix column order, and each value string is that column's header
     * text.
     */
    @ExcelProperty(value = "车场名称", index = 0)
    private String parkName;

    @ExcelProperty(value = "车牌号", index = 1)
    private String plateNum;

    @ExcelProperty(value = "车主姓名", index = 2)
    private String ownerName;

    @ExcelProperty(value = "操作端", index = 3)
    private String operWayText;

    @ExcelProperty(value = "操作类型", index = 4)
    private String operTypeText;

    @ExcelProperty(value = "操作内容", index = 5)
    private String operDesc;

    /**
     * Amounts are held as preformatted strings, so the sheet shows them as text with a currency
     * sign rather than as numeric cells.
     */
    @ExcelProperty(value = "变动前余额", index = 6)
    private String beforeBalanceText;

    @ExcelProperty(value = "充值档位/金额", index = 7)
    private String operLevelText;

    @ExcelProperty(value = "实付金额", index = 8)
    private String paidAmtText;

    @ExcelProperty(value = "支付方式", index = 9)
    private String payMethodText;

    @ExcelProperty(value = "退卡金额", index = 10)
    private String refundAmtText;

    @ExcelProperty(value = "退款方式", index = 11)
    private String refundWayText;

    @ExcelProperty(value = "变动后余额", index = 12)
    private String afterBalanceText;

    @ExcelProperty(value = "操作时间", index = 13)
    private String createTimeText;

    @ExcelProperty(value = "操作人账号", index = 14)
    private String createUser;

    /**
     * The record must be non-null. defaultString swaps only null for a dash, so an empty or blank
     * label passes through untrimmed. The time is cut to minutes, dropping seconds.
     */
    public static StoreCardRecordExportRow from(StoreCardRecordPageResp r) {
        return StoreCardRecordExportRow.builder()
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .plateNum(StringUtils.trimToEmpty(r.getPlateNum()))
                .ownerName(StringUtils.trimToEmpty(r.getOwnerName()))
                .operWayText(StringUtils.trimToEmpty(r.getOperWayText()))
                .operTypeText(StringUtils.trimToEmpty(r.getOperTypeText()))
                .operDesc(StringUtils.trimToEmpty(r.getOperDesc()))
                .beforeBalanceText(formatAmt(r.getBeforeBalance()))
                .operLevelText(StringUtils.defaultString(r.getOperLevelText(), "-"))
                .paidAmtText(formatAmt(r.getPaidAmt()))
                .payMethodText(StringUtils.defaultString(r.getPayMethodText(), "-"))
                .refundAmtText(formatAmt(r.getRefundAmt()))
                .refundWayText(StringUtils.defaultString(r.getRefundWayText(), "-"))
                .afterBalanceText(formatAmt(r.getAfterBalance()))
                .createTimeText(r.getCreateTime() == null ? "" : r.getCreateTime().format(
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
                .createUser(StringUtils.trimToEmpty(r.getCreateUser()))
                .build();
    }

    /**
     * Formatting a BigDecimal with %.2f rounds half-up, so 12.345 becomes ¥12.35 and 5 becomes
     * ¥5.00. The decimal separator follows the default locale.
     */
    private static String formatAmt(java.math.BigDecimal amt) {
        if (amt == null) {
            return "-";
        }
        return String.format("¥%.2f", amt);
    }
}
