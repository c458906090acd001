/*
 * Result of confirming an import, with counters for rows that succeeded, were overwritten, were
 * skipped or failed; the primitive ints start at zero, and chained setters allow fluent filling.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 导入确认结果
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InternalVehicleImportConfirmResp implements Serializable {

    private int successCount;

    private int overwriteCount;

    private int skipCount;

    private int failCount;
}
