/*
 * Holds one spreadsheet row read by EasyExcel, with each field bound to both a fixed column
 * position from 0 to 4 and its header text; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 内部车辆导入行。
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InternalVehicleImportRow implements Serializable {

    @ExcelProperty(value = "车主姓名", index = 0)
    private String ownerName;

    @ExcelProperty(value = "联系电话", index = 1)
    private String phone;

    @ExcelProperty(value = "车牌号", index = 2)
    private String plateNum;

    /**
     * Kept as raw cell text; nothing here parses or checks the date format.
     */
    @ExcelProperty(value = "有效期开始日期", index = 3)
    private String startDate;

    @ExcelProperty(value = "有效期结束日期", index = 4)
    private String endDate;

    /** Excel 实际行号（不参与 EasyExcel 列绑定） */
    @ExcelIgnore
    private Integer sourceExcelRow;
}
