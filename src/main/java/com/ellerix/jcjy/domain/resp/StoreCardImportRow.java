/*
 * Holds one uploaded spreadsheet row, read by EasyExcel with columns matched by index 0–7. Column
 * 0 holds the row's 序号, so each field sits one column to the right of the matching export column.
 * Every value, including balance, level and status, is kept as raw text. The (必填) markers are
 * header labels only, since nothing here enforces them.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 储值卡导入行。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreCardImportRow implements Serializable {

    @ExcelProperty(value = "序号", index = 0)
    private String rowNo;

    @ExcelProperty(value = "车场名称(必填)", index = 1)
    private String parkName;

    @ExcelProperty(value = "车牌号(必填)", index = 2)
    private String plateNum;

    @ExcelProperty(value = "车主姓名(必填)", index = 3)
    private String owner;

    @ExcelProperty(value = "联系电话(必填)", index = 4)
    private String phone;

    @ExcelProperty(value = "计费等级(必填)", index = 5)
    private String chargeLevelText;

    @ExcelProperty(value = "当前余额(必填)", index = 6)
    private String balanceText;

    @ExcelProperty(value = "卡片初始状态(必填)", index = 7)
    private String cardStatusText;
}
