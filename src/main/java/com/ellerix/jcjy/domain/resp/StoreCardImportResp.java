/*
 * Reports the outcome of a store-card import: how many rows succeeded and failed, the IDs of the
 * cards created, and a reason for each failed row. With the no-args constructor both lists start
 * empty rather than null, so entries can be appended directly. The all-args constructor can still
 * set them to null.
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
 * 储值卡导入结果响应。
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardImportResp implements Serializable {

    /** 成功导入条数。 */
    private int successCount;

    /** 导入失败条数。 */
    private int failCount;

    /** 导入成功的储值卡ID列表。 */
    private List<Long> cardIds = new ArrayList<>();

    /** 导入失败明细列表。 */
    private List<StoreCardImportFailItem> failList = new ArrayList<>();

    /**
     * Holds a row number, kept as the text read from the sheet, paired with its failure message.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    public static class StoreCardImportFailItem implements Serializable {

        /** 导入行号。 */
        private String rowNo;

        /** 失败原因。 */
        private String message;
    }
}
