/*
 * Result of checking an imported vehicle file. It holds total, error and duplicate row counts,
 * pass and auto-import flags, an import token and the detailed check result, and its chained
 * setters return this for fluent filling.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.dto.InternalVehicleImportCheckResultDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 导入校验结果
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InternalVehicleImportCheckResp implements Serializable {

    private String importToken;

    private boolean validationPassed;

    private boolean autoImported;

    private int importedCount;

    /**
     * 是否存在重复车辆
     */
    private boolean hasDuplicate;

    private int totalRows;

    private int errorRows;

    private int duplicateRows;

    private InternalVehicleImportCheckResultDto checkResult;
}
