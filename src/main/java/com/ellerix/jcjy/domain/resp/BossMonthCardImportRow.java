/*
 * Maps one row of the month-card import template to fields by column index, from 0 to 10. Every
 * cell, including dates, counts and phone numbers, is read as plain text. The source row number is
 * kept alongside so errors can point back to the sheet.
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
 * Boss 端月租车导入模板单行数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardImportRow implements Serializable {

    /**
     * The header text marks required columns, but this class checks nothing itself.
     */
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

    /**
     * Held as a string like the other cells; no conversion to a number happens in this class.
     */
    @ExcelProperty(value = "车位数量", index = 5)
    private String plotCount;

    /**
     * Both date columns keep the raw cell text, so their format is whatever the sheet holds.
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
     * 来源 Excel 行号，不对应 Excel 列
     */
    @ExcelIgnore
    private Integer sourceExcelRow;
}
