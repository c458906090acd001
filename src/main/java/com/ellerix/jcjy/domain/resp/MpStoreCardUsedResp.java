/*
 * Holds one deduction record for display; entry, exit and duration arrive as ready-formatted
 * strings, while deductAmt and afterAmt use BigDecimal.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MpStoreCardUsedResp implements Serializable{
    private Long id;

    private String parkName;

    private String plateNum;

    private String enterTime;

    private String exitTime;

    private String parkingDuration;

    private BigDecimal deductAmt;

    private BigDecimal afterAmt;

    private String chargeLevelText;

}
