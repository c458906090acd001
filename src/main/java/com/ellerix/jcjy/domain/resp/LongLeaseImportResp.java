/*
 * Holds the outcome of a long-lease import: counts of good and failed rows, the ids of the leases
 * that were created, and one item per failed row with its row number and a message.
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

/**
 * 长租导入响应。
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseImportResp implements Serializable {

    private int successCount;
    private int failCount;
    /**
     * The no-arg constructor starts both lists empty so callers can add to them at once. The
     * all-args constructor and setters may still replace them with null.
     */
    private List<Long> leaseIds = new ArrayList<>();
    private List<LongLeaseImportFailItem> failList = new ArrayList<>();

    /**
     * rowNo is text, not a number, so it can hold a label as well as a plain row index.
     */
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class LongLeaseImportFailItem implements Serializable {
        private String rowNo;
        private String message;
    }
}
