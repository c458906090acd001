/*
 * Converts one TimeSharingProdDto into one row of an EasyExcel export sheet with fourteen columns.
 * The from factory copies any same-named, type-compatible properties from the DTO. It then fills
 * the display-only columns: integer flags become 是/否, and sale and check codes become labels
 * through the two private lookups. Begin/end pairs are joined into range strings.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.dto.TimeSharingProdDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.beans.BeanUtils;

/**
 * 分时段月卡 Excel 导出行
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TimeSharingProdExportRow implements Serializable {

    /**
     * Each column's position comes from its index, not from the order of declaration, so moving
     * fields does not reorder the sheet.
     */
    @ExcelProperty(value = "分时段月卡套餐所属车场", index = 0)
    private String parkName;

    @ExcelProperty(value = "套餐名称", index = 1)
    private String prodName;

    @ExcelProperty(value = "套餐面额", index = 2)
    private Integer leaseDuration;

    @ExcelProperty(value = "套餐售价", index = 3)
    private BigDecimal saleAmount;

    @ExcelProperty(value = "套餐状态", index = 4)
    private String saleStatusText;

    @ExcelProperty(value = "套餐有效期", index = 5)
    private String saleDateRange;

    @ExcelProperty(value = "审核状态", index = 6)
    private String checkStatusText;

    @ExcelProperty(value = "适用时段", index = 7)
    private String parkTimeRange;

    @ExcelProperty(value = "周六日免费", index = 8)
    private String weekendFreeText;

    @ExcelProperty(value = "法定节假日免费", index = 9)
    private String holidayFreeText;

    @ExcelProperty(value = "创建人", index = 10)
    private String createUser;

    @ExcelProperty(value = "创建时间", index = 11)
    private LocalDateTime createTime;

    @ExcelProperty(value = "支持小程序开卡", index = 12)
    private String onlineSaleText;

    @ExcelProperty(value = "支持小程序续费", index = 13)
    private String onlineRenewText;

    public static TimeSharingProdExportRow from(TimeSharingProdDto dto) {
        String saleDateRange = "";
        // Both ends are required; if either is null the cell stays an empty string rather than
        // showing a half range.
        if (dto.getSaleBeginDate() != null && dto.getSaleEndDate() != null) {
            saleDateRange = dto.getSaleBeginDate() + " 至 " + dto.getSaleEndDate();
        }
        String parkTimeRange = "";
        if (dto.getTimeBegin() != null && dto.getTimeEnd() != null) {
            // Uses the string forms of the two values, joined by " - ".
            parkTimeRange = dto.getTimeBegin() + " - " + dto.getTimeEnd();
        }
        TimeSharingProdExportRow exportRow = new TimeSharingProdExportRow();
        // Runs before the setters below, so the derived text and range columns overwrite anything
        // the property copy may have put in same-named fields.
        BeanUtils.copyProperties(dto, exportRow);
        // Only a value of exactly 1 gives 是; null, 0, 2 or any other value gives 否. The null check
        // comes first so the comparison never unboxes a null. The next three flags follow the same
        // rule.
        exportRow.setOnlineSaleText(dto.getOnlineSale() != null && dto.getOnlineSale() == 1 ? "是" : "否");
        exportRow.setOnlineRenewText(dto.getOnlineRenew() != null && dto.getOnlineRenew() == 1 ? "是" : "否");
        exportRow.setWeekendFreeText(dto.getWeekendFree() != null && dto.getWeekendFree() == 1 ? "是" : "否");
        exportRow.setHolidayFreeText(dto.getHolidayFree() != null && dto.getHolidayFree() == 1 ? "是" : "否");
        exportRow.setSaleStatusText(getSaleStatusText(dto.getSaleStatus()));
        exportRow.setCheckStatusText(getCheckStatusText(dto.getCheckStatus()));
        exportRow.setSaleDateRange(saleDateRange);
        exportRow.setParkTimeRange(parkTimeRange);
        return exportRow;
    }

    /**
     * Maps sale codes 0 to 3 to labels; null or any other code gives an empty cell.
     */
    private static String getSaleStatusText(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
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
     * Maps check codes 0 to 2 to labels; null or any other code, such as 3, gives an empty cell.
     */
    private static String getCheckStatusText(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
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
