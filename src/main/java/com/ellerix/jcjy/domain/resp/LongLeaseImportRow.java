/*
 * Maps one row of a long-lease import spreadsheet for EasyExcel, binding each of the thirteen
 * columns by position 0 to 12 rather than by header text. Every cell is held as a String, so
 * counts and dates are parsed and checked by whoever consumes the row. The "(必填)" headers only
 * label required columns; nothing here enforces them.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LongLeaseImportRow implements Serializable {


    /**
     * 序号
     */
    @ExcelProperty(value = "序号",index = 0)
    private String rowNo;

    /**
     * 所属车场
     */
    @ExcelProperty(value = "所属车场(必填)", index = 1)
    private String parkName;

    /**
     * 车牌号
     */
    @ExcelProperty(value = "车牌号(必填)", index = 2)
    private String plateNum;

    /**
     * 车位数量
     */
    @ExcelProperty(value = "车位数量(必填)", index = 3)
    private String plotCount;

    /**
     * 有效期开始
     */
    @ExcelProperty(value = "有效期开始(必填)", index = 4)
    private String beginDate;

    /**
     * 有效期结束
     */
    @ExcelProperty(value = "有效期结束(必填)", index = 5)
    private String endDate;

    /**
     * 套餐名称
     */
    @ExcelProperty(value = "套餐名称(必填)", index = 6)
    private String prodName;

    /**
     * 车主姓名
     */
    @ExcelProperty(value = "车主姓名(必填)", index = 7)
    private String cardOwner;

    /**
     * 套餐可停放区域
     */
    @ExcelProperty(value = "套餐可停放区域", index = 8)
    private String prodParkAreaText;

    /**
     * 手机号码
     */
    @ExcelProperty(value = "联系电话", index = 9)
    private String phone;

    /**
     * 车位号
     */
    @ExcelProperty(value = "车位号", index = 10)
    private String spaceNo;

    /**
     * 车主地址
     */
    @ExcelProperty(value = "车主地址", index = 11)
    private String address;

    /**
     * 备注
     */
    @ExcelProperty(value = "备注", index = 12)
    private String remark;


}
