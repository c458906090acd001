/*
 * Holds the outcome of checking an uploaded month-card spreadsheet. It carries a token for the
 * held data, whether full validation passed, the per-row errors and their count, the conflict and
 * renewal-duplicate summaries and details, and whether this request already imported rows and how
 * many. Setters return the object, so fields can be set in a chain.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.dto.BossImportCheckResultDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Excel 上传后的校验结果（暂存 + 展示用）
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BossMonthCardImportCheckResp implements Serializable {

    /**
     * 暂存键，确认导入时携带
     */
    private String importToken;

    /**
     * 完整校验是否通过（{@code false} 时不能确认导入）
     */
    private boolean validationPassed;

    /**
     * 错误行条数
     */
    private int errorTotalCount;

    /**
     * Starts as an empty list, so formatErrorMessages works before any error is added.
     */
    private List<BossImportCheckResultDto.BossImportRowErrorDto> errors = new ArrayList<>();

    /**
     * Set apart from the conflict summary and details below; nothing in this class links the flag
     * to them.
     */
    private boolean hasConflict;

    /**
     * 当前请求是否已完成实际导入
     */
    private boolean imported;

    /**
     * 实际导入成功的行数
     */
    private int importedCount;

    private BossImportCheckResultDto.BossImportConflictSummaryDto conflictSummary;

    private BossImportCheckResultDto.BossImportConflictDetailsDto conflictDetails;

    /**
     * 续费重复检测汇总
     */
    private BossImportCheckResultDto.BossImportRenewConflictSummaryDto renewConflictSummary;

    /**
     * 续费重复检测明细
     */
    private BossImportCheckResultDto.BossImportRenewConflictDetailsDto renewConflictDetails;

    /**
     * 供前端一次性展示：每行「第N行【字段名】错误原因」
     */
    public List<String> formatErrorMessages() {
        // Sized to the error count and kept in the same order; an empty error list gives an empty
        // result.
        List<String> out = new ArrayList<>(errors.size());
        for (BossImportCheckResultDto.BossImportRowErrorDto e : errors) {
            // One line per error, built from its row number, field name and message in that order.
            out.add(String.format("第%d行【%s】：%s", e.getRowNo(), e.getFieldName(), e.getMessage()));
        }
        return out;
    }
}
