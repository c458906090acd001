/*
 * Lists one park binding (park, agreement ID and business type), with @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeSharingBoundListResp implements Serializable {
    private Long parkId;
    private String parkName;
    private Long timeSharingId;
    private Integer businessType;
    private String businessName;
    private Boolean supportOnlineChange;
}
