/*
 * Holds one row of an EasyExcel import sheet for parking package leases, with each field bound to
 * a fixed column by its ExcelProperty index.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingImportRow implements Serializable {

    /**
     * Every field is a String, so cells arrive as raw text. The index pins the zero-based column,
     * and the header gives its title: rowNo is column 0, parkName is column 1.
     */
    @ExcelProperty(value = "序号", index = 0)
    private String rowNo;

    @ExcelProperty(value = "所属车场(必填)", index = 1)
    private String parkName;

    @ExcelProperty(value = "车牌号(必填)", index = 2)
    private String plateNum;

    /**
     * The count and both dates stay unparsed here, so converting them to numbers and dates falls
     * to whatever consumes the row.
     */
    @ExcelProperty(value = "车位数量(必填)", index = 3)
    private String plotCount;

    @ExcelProperty(value = "有效期开始(必填)", index = 4)
    private String beginDate;

    @ExcelProperty(value = "有效期结束(必填)", index = 5)
    private String endDate;

    @ExcelProperty(value = "套餐名称(必填)", index = 6)
    private String prodName;

    @ExcelProperty(value = "车主姓名(必填)", index = 7)
    private String cardOwner;

    /**
     * Columns 8 to 12 lack the (必填) required mark that columns 1 to 7 carry in their headers.
     */
    @ExcelProperty(value = "套餐可停放区域", index = 8)
    private String prodParkAreaText;

    @ExcelProperty(value = "联系电话", index = 9)
    private String phone;

    @ExcelProperty(value = "车位号", index = 10)
    private String spaceNo;

    @ExcelProperty(value = "车主地址", index = 11)
    private String address;

    @ExcelProperty(value = "备注", index = 12)
    private String remark;
}
