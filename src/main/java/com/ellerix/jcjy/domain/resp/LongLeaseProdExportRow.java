/*
 * Turns a long-lease product DTO into one flat row for an EasyExcel export, where each field's
 * annotation fixes its header and its column position from 0 to 11. The static from method copies
 * same-named properties, then fills the text columns by turning numeric codes and date or time
 * pairs into readable labels through two private lookup methods. Null or unknown codes become
 * empty or default text instead of errors.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.dto.LongLeaseProdDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.beans.BeanUtils;

/**
 * 长租套餐导出Excel行数据模型
 * 使用EasyExcel注解指定Excel列名
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LongLeaseProdExportRow implements Serializable {

    /**
     * 长租套餐所属车场名称
     */
    @ExcelProperty(value = "长租套餐所属车场", index = 0)
    private String parkName;

    /**
     * 套餐名称
     */
    @ExcelProperty(value = "套餐名称", index = 1)
    private String prodName;

    /**
     * 套餐面额
     */
    @ExcelProperty(value = "套餐面额", index = 2)
    private Integer leaseDuration;

    /**
     * 套餐售价
     */
    @ExcelProperty(value = "套餐售价", index = 3)
    private BigDecimal saleAmount;

    /**
     * 套餐状态（文本）
     */
    @ExcelProperty(value = "套餐状态", index = 4)
    private String saleStatusText;

    /**
     * 套餐有效期（文本）
     */
    @ExcelProperty(value = "套餐有效期", index = 5)
    private String saleDateRange;

    /**
     * 审核状态（文本）
     */
    @ExcelProperty(value = "审核状态", index = 6)
    private String checkStatusText;

    /**
     * 适用时段（文本）
     */
    @ExcelProperty(value = "适用时段", index = 7)
    private String parkTimeRange;

    /**
     * 创建人
     */
    @ExcelProperty(value = "创建人", index = 8)
    private String createUser;

    /**
     * 创建时间
     */
    @ExcelProperty(value = "创建时间", index = 9)
    private LocalDateTime createTime;

    /**
     * 支持小程序开卡（文本）
     */
    @ExcelProperty(value = "支持小程序开卡", index = 10)
    private String onlineSaleText;

    /**
     * 支持小程序续费（文本）
     */
    @ExcelProperty(value = "支持小程序续费", index = 11)
    private String onlineRenewText;

    /**
     * 将LongLeaseProdDto转换为LongLeaseProdExportRow
     *
     * @param dto LongLeaseProdDto对象
     * @return LongLeaseProdExportRow对象
     */
    public static LongLeaseProdExportRow from(LongLeaseProdDto dto) {
        // 构建套餐有效期文本
        String saleDateRange = "";
        // Both dates must be present; if either is null the column stays an empty string rather
        // than showing half a range.
        if (dto.getSaleBeginDate() != null && dto.getSaleEndDate() != null) {
            saleDateRange = dto.getSaleBeginDate() + " 至 " + dto.getSaleEndDate();
        }

        // 构建适用时段文本
        String parkTimeRange;
        // The null check comes first because comparing a null Integer with 2 would unbox it and
        // throw; null and every value other than 2 fall through to the all-day label.
        if (dto.getParkTimeType() != null && dto.getParkTimeType() == 2) {
            // 指定时段
            parkTimeRange = dto.getParkBeginTime() + " - " + dto.getParkEndTime();
        } else {
            // 全天
            parkTimeRange = "全天";
        }

        LongLeaseProdExportRow exportRow = new LongLeaseProdExportRow();
        // Spring copies only properties whose names and types match, so the derived text fields
        // are set afterwards and override any same-named DTO value.
        BeanUtils.copyProperties(dto, exportRow);
        // Only the value 1 gives "是"; null, 0 or any other code gives "否", and the null check
        // avoids unboxing a null Integer.
        exportRow.setOnlineSaleText((dto.getOnlineSale() != null && dto.getOnlineSale() == 1) ? "是" : "否");
        exportRow.setOnlineRenewText((dto.getOnlineRenew() != null && dto.getOnlineRenew() == 1) ? "是" : "否");
        exportRow.setSaleStatusText(getSaleStatusText(dto.getSaleStatus()));
        exportRow.setCheckStatusText(getCheckStatusText(dto.getCheckStatus()));
        exportRow.setSaleDateRange(saleDateRange);
        exportRow.setParkTimeRange(parkTimeRange);
        return exportRow;
    }

    /**
     * 获取销售状态文本
     */
    private static String getSaleStatusText(Integer saleStatus) {
        // Switching on a null Integer would throw on unboxing, so null is answered with an empty
        // string first.
        if (saleStatus == null) {
            return "";
        }
        // Codes 0 to 3 map to labels; any other code, for example 5, yields an empty cell.
        switch (saleStatus) {
            case 0:
                return "未售";
            case 1:
                return "在售";
            case 2:
                return "停售";
            case 3:
                return "过期";
            default:
                return "";
        }
    }

    /**
     * 获取审核状态文本
     */
    private static String getCheckStatusText(Integer checkStatus) {
        if (checkStatus == null) {
            return "";
        }
        // Codes 0 to 2 map to labels; unknown codes such as 3 yield an empty string, just as null
        // does.
        switch (checkStatus) {
            case 0:
                return "未审核";
            case 1:
                return "通过";
            case 2:
                return "未通过";
            default:
                return "";
        }
    }
}
