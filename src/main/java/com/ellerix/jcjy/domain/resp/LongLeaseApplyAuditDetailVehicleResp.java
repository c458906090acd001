/*
 * Carries one vehicle's details in an application audit detail and nests that vehicle's attachment
 * URL lists, so callers can build the whole entry with chained setters.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class LongLeaseApplyAuditDetailVehicleResp implements Serializable {

    private Long plateId;

    private String ownerName;

    private String contactPhone;

    private String licensePlate;

    private String vin;

    private String address;

    private String remark;

    private Integer effectFlag;

    /**
     * Unlike the lists inside it, this field stays null until it is set.
     */
    private LongLeaseApplyAuditDetailVehicleAttachmentsResp vehicleAttachments;
}
