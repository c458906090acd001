/*
 * Flattens one StoreCardPageResp into a spreadsheet row of display strings for EasyExcel export,
 * with each field's index fixing its column order. The static from method builds the row. It trims
 * plain text fields and turns null into empty strings. For level and status it prefers the text
 * already on the response and converts the code only as a fallback. The balance is rendered by
 * formatBalance.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.consts.StoreCardCardStatusConsts;
import com.ellerix.jcjy.domain.consts.StoreCardChargeLevelConsts;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 储值卡导出行。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreCardExportRow implements Serializable {

    @ExcelProperty(value = "车场名称", index = 0)
    private String parkName;

    @ExcelProperty(value = "车牌号", index = 1)
    private String plateNum;

    @ExcelProperty(value = "车主姓名", index = 2)
    private String ownerName;

    @ExcelProperty(value = "联系电话", index = 3)
    private String phone;

    @ExcelProperty(value = "计费等级", index = 4)
    private String chargeLevelText;

    @ExcelProperty(value = "当前余额", index = 5)
    private String balanceText;

    @ExcelProperty(value = "开卡时间", index = 6)
    private String openCardDate;

    @ExcelProperty(value = "卡片状态", index = 7)
    private String cardStatusText;

    /**
     * Expects a non-null r. Null or whitespace-padded name, plate, phone and open-date values come
     * out trimmed, with null becoming "". The open date is copied as text, not reformatted.
     */
    public static StoreCardExportRow from(StoreCardPageResp r) {
        // A blank level text (null, empty or only whitespace) falls back to converting the numeric
        // level code. Status below follows the same rule.
        String levelText = StringUtils.isNotBlank(r.getChargeLevelText())
                ? r.getChargeLevelText()
                : StoreCardChargeLevelConsts.toChineseDesc(r.getChargeLevel());
        String statusText = StringUtils.isNotBlank(r.getCardStatusText())
                ? r.getCardStatusText()
                : StoreCardCardStatusConsts.toChineseDesc(r.getCardStatus());
        return StoreCardExportRow.builder()
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .plateNum(StringUtils.trimToEmpty(r.getPlateNum()))
                .ownerName(StringUtils.trimToEmpty(r.getOwnerName()))
                .phone(StringUtils.trimToEmpty(r.getPhone()))
                .chargeLevelText(levelText)
                .balanceText(formatBalance(r.getBalance()))
                .openCardDate(StringUtils.trimToEmpty(r.getOpenCardDate()))
                .cardStatusText(statusText)
                .build();
    }

    /**
     * A missing balance gives an empty cell, not "¥ 0.00".
     */
    private static String formatBalance(BigDecimal balance) {
        if (balance == null) {
            return "";
        }
        // BigDecimal with %.2f rounds half-up to two decimals, so 12.345 becomes "¥ 12.35" and 5
        // becomes "¥ 5.00".
        return String.format("¥ %.2f", balance);
    }
}
