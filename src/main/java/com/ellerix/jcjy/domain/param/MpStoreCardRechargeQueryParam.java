/*
 * Search filters for stored-value card recharge records: paging, time range, park, plate, card,
 * and lists of recharge ways and types.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MpStoreCardRechargeQueryParam implements Serializable {

    /**
     * Paging defaults to the first page of ten rows.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;
    private String startTime;
    private String endTime;
    private Long parkId;
    private String plateNum;
    private Long cardId;
    private List<Integer> rechargeWay;
    private List<Integer> rechargeType;

}
