/*
 * Serializable list row for a plate change application with Lombok accessors, where submit, review
 * and approve times are Strings rather than LocalDateTime.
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
public class BossPlateChangeListResp implements Serializable {

    private Long applyId;

    private Long cardId;

    private String parkName;

    private String originalPlate;

    private String newPlate;

    private String submitter;

    private String submitTime;

    private String status;

    private String statusName;

    /**
     * Keeps an Integer status alongside the String status and statusName fields.
     */
    private Integer reviewStatusDb;

    private String reviewer;

    private String reviewTime;

    private String rejectReason;

    private String approveTime;

    private List<String> fileUrls;
}
