/*
 * Defines one spreadsheet row for exporting long-lease records, with each field tied to a fixed
 * column and header. The static from method is the only mapping path: it copies a
 * LongLeaseRecordPageResp, trims strings and fills in fallback texts for operation type and
 * channel.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.jcjy.domain.consts.LongLeaseBuyChannelConsts;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LongLeaseRecordExportRow implements Serializable {

    /**
     * Column position comes from index, not field order; indexes run 0 to 14 without gaps or
     * repeats.
     */
    @ExcelProperty(value = "所属车场", index = 0)
    private String parkName;

    @ExcelProperty(value = "车牌号", index = 1)
    private String plateNums;

    @ExcelProperty(value = "车主姓名", index = 2)
    private String cardOwner;

    @ExcelProperty(value = "套餐可停放区域", index = 3)
    private String prodParkAreaText;

    @ExcelProperty(value = "联系电话", index = 4)
    private String phone;

    @ExcelProperty(value = "套餐名称", index = 5)
    private String prodName;

    @ExcelProperty(value = "操作类型", index = 6)
    private String operationTypeText;

    @ExcelProperty(value = "有效期", index = 7)
    private String validityText;

    /**
     * Amounts stay BigDecimal and are copied unchanged, so a null amount gives an empty cell
     * rather than zero.
     */
    @ExcelProperty(value = "实付金额", index = 8)
    private BigDecimal payMoney;

    @ExcelProperty(value = "支付方式", index = 9)
    private String payMethodText;

    @ExcelProperty(value = "办理渠道", index = 10)
    private String buyChannelText;

    @ExcelProperty(value = "退费金额", index = 11)
    private BigDecimal refundMoney;

    @ExcelProperty(value = "备注", index = 12)
    private String remark;

    @ExcelProperty(value = "操作人", index = 13)
    private String operAccount;

    /**
     * The patterns apply to JSON output and Spring request binding; createTime itself is copied
     * unchanged in from.
     */
    @ExcelProperty(value = "操作时间", index = 14)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * Builds an export row from a page record; blank texts fall back to the raw type or channel description.
     */
    public static LongLeaseRecordExportRow from(LongLeaseRecordPageResp r) {
        // A blank text falls back to the numeric type: blank text with type 2 gives "2", and blank
        // text with a null type gives "".
        String opText = StringUtils.isNotBlank(r.getOperationTypeText())
                ? r.getOperationTypeText()
                : (r.getOperationType() == null ? "" : String.valueOf(r.getOperationType()));
        // The channel text is used as stored when not blank; otherwise the channel code is
        // converted by LongLeaseBuyChannelConsts.
        String channelText = StringUtils.isNotBlank(r.getBuyChannelText())
                ? r.getBuyChannelText()
                : LongLeaseBuyChannelConsts.toChineseDesc(r.getBuyChannel());
        // Other string fields pass through trimToEmpty, so a null or whitespace-only value becomes
        // "" in the export.
        return LongLeaseRecordExportRow.builder()
                .parkName(StringUtils.trimToEmpty(r.getParkName()))
                .cardOwner(StringUtils.trimToEmpty(r.getCardOwner()))
                .plateNums(StringUtils.trimToEmpty(r.getPlateNums()))
                .prodParkAreaText(StringUtils.trimToEmpty(r.getProdParkAreaText()))
                .phone(StringUtils.trimToEmpty(r.getPhone()))
                .prodName(StringUtils.trimToEmpty(r.getProdName()))
                .operationTypeText(opText)
                .validityText(StringUtils.trimToEmpty(r.getValidityText()))
                .payMoney(r.getPayMoney())
                .payMethodText(StringUtils.trimToEmpty(r.getPayMethodText()))
                .buyChannelText(channelText)
                .refundMoney(r.getRefundMoney())
                .remark(StringUtils.trimToEmpty(r.getRemark()))
                .operAccount(StringUtils.trimToEmpty(r.getOperAccount()))
                .createTime(r.getCreateTime())
                .build();
    }
}
