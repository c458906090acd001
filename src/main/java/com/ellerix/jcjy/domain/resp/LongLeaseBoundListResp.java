/*
 * Lists one park-and-lease entry with its business type. Lombok @Data generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class LongLeaseBoundListResp implements Serializable {

    private Long parkId;

    private String parkName;

    private Long leaseId;

    private Integer businessType;

    private String businessName;

    private Boolean supportOnlineChange;

}
