/*
 * Describes one row of the error sheet for download. The index values in the Excel annotations fix
 * the row number, field name and reason to columns 0, 1 and 2, whatever the header text says.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 导入错误信息导出表单行
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardImportErrorExportRow implements Serializable {

    @ExcelProperty(value = "行号", index = 0)
    private Integer rowNo;

    @ExcelProperty(value = "字段名", index = 1)
    private String fieldName;

    @ExcelProperty(value = "错误原因", index = 2)
    private String message;
}
