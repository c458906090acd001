/*
 * Holds the outcome of one batch import: success and failure counts, the keys of saved records and
 * one entry per rejected row. Setters return this, so a result can be built in one chain. Both
 * lists start empty under the no-argument constructor, so callers can add to them at once.
 */
package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingImportResp implements Serializable {

    /**
     * The counts are plain fields, not derived from the list sizes, so whoever fills the response
     * must keep them in step.
     */
    private int successCount;

    private int failCount;

    /**
     * 本次成功导入的记录主键
     */
    private List<Long> timeSharingIds = new ArrayList<>();

    private List<TimeSharingImportFailItem> failList = new ArrayList<>();

    /**
     * One entry per rejected row, pairing its row number with the failure message.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    public static class TimeSharingImportFailItem implements Serializable {
        /**
         * 失败行的行号
         */
        private String rowNo;
        private String message;
    }
}
