/*
 * Reports how many rows were actually imported once an import is confirmed; its setter returns the
 * object for chaining.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BossMonthCardImportConfirmResp implements Serializable {

    /**
     * 实际导入成功行数
     */
    private int importedCount;
}
