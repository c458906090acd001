/*
 * Serializable Lombok data holder for the brief store card config nested in a car business list
 * entry.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class MpUserCarStoreCardConfigBriefResp implements Serializable {
    private Long configId;
    private Integer onlineFlag;
    private Integer multiChargeFlag;
    private Integer lockDuration;
    private Integer cannotOnlineChange;
}
