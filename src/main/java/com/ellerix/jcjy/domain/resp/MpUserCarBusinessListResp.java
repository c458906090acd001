/*
 * Serializable Lombok data holder for one business tied to a user's car in a park, with an
 * optional nested brief store card config.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class MpUserCarBusinessListResp implements Serializable {
    private Long parkId;
    private String parkName;
    private Integer businessType;
    private String businessTypeDesc;
    private Long businessId;
    private Boolean supportOnlineChange;
    private MpUserCarStoreCardConfigBriefResp storeCardConfig;
}
