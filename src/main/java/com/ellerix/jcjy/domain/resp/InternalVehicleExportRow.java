/*
 * Flat spreadsheet row used to export internal vehicle records, with every field a string under an
 * Excel column header. The static factory converts one export DTO into a row. It formats dates as
 * text, turns the long-term flag into yes/no text, and maps the audit, effect and source codes
 * through each constants class's toName lookup.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.ellerix.jcjy.domain.consts.InternalVehicleAuditStatusConsts;
import com.ellerix.jcjy.domain.consts.InternalVehicleEffectStatusConsts;
import com.ellerix.jcjy.domain.consts.InternalVehicleSourceTypeConsts;
import com.ellerix.jcjy.domain.dto.InternalVehicleExportDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InternalVehicleExportRow implements Serializable {

    @ExcelProperty("所属机构")
    private String institutionName;

    @ExcelProperty("车主姓名")
    private String ownerName;

    @ExcelProperty("联系电话")
    private String phone;

    @ExcelProperty("车牌号")
    private String plateNums;

    @ExcelProperty("有效期开始")
    private String startDate;

    @ExcelProperty("有效期结束")
    private String endDate;

    @ExcelProperty("是否长期有效")
    private String longTermText;

    @ExcelProperty("审核状态")
    private String auditStatusText;

    @ExcelProperty("生效状态")
    private String effectStatusText;

    @ExcelProperty("来源")
    private String sourceTypeText;

    /**
     * A null start or end date becomes an empty string rather than null, so its cell stays blank;
     * other dates use the DTO value's toString.
     */
    public static InternalVehicleExportRow from(InternalVehicleExportDto dto) {
        InternalVehicleExportRowBuilder builder = InternalVehicleExportRow.builder()
                .institutionName(dto.getInstitutionName())
                .ownerName(dto.getOwnerName())
                .phone(dto.getPhone())
                .plateNums(dto.getPlateNums())
                .startDate(dto.getStartDate() != null ? dto.getStartDate().toString() : "");

        // Comparing from Integer.valueOf(1) avoids unboxing, so a null flag counts as not
        // long-term instead of throwing. For example, 1 gives an empty end date and 是, while null
        // or 0 keeps the end date and gives 否.
        boolean isLongTerm = Integer.valueOf(1).equals(dto.getIsLongTerm());
        if (isLongTerm) {
            // A long-term row leaves the end date blank even when the DTO carries one.
            builder.endDate("").longTermText("是");
        } else {
            builder.endDate(dto.getEndDate() != null ? dto.getEndDate().toString() : "")
                    .longTermText("否");
        }

        builder.auditStatusText(InternalVehicleAuditStatusConsts.toName(dto.getAuditStatus()))
                .effectStatusText(InternalVehicleEffectStatusConsts.toName(dto.getEffectStatus()))
                .sourceTypeText(InternalVehicleSourceTypeConsts.toName(dto.getSourceType()));
        return builder.build();
    }
}
