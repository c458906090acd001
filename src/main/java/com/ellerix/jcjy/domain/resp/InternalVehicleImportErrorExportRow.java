/*
 * Spreadsheet row describing one rejected import row by its row number, owner name, plate number
 * and error reason.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InternalVehicleImportErrorExportRow implements Serializable {

    /**
     * The explicit indexes fix the column order from 0 to 3 regardless of field order.
     */
    @ExcelProperty(value = "行号", index = 0)
    private Integer rowNo;

    @ExcelProperty(value = "车主姓名", index = 1)
    private String ownerName;

    @ExcelProperty(value = "车牌号", index = 2)
    private String plateNum;

    @ExcelProperty(value = "错误原因", index = 3)
    private String message;
}
