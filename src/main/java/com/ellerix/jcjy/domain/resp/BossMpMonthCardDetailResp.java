/*
 * Serializable month card detail bean with Lombok accessors, nesting a BossRegionResp list and a
 * BossReviewProgressResp object.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class BossMpMonthCardDetailResp implements Serializable {

    private Long cardId;

    private String parkName;

    private String areaNames;

    private List<BossRegionResp> regions;

    private String spaceNo;

    private Integer plotCount;

    private String cardOwner;

    private String telephone;

    private String beginDate;

    private String endDate;

    /**
     * Status is held as a String and paired with a separate display label in cardStatusName.
     */
    private String cardStatus;

    private String cardStatusName;

    private String plateNumber;

    private BossReviewProgressResp reviewProgress;
}
