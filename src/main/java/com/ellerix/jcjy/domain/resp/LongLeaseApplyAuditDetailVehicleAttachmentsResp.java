/*
 * Holds the attachment URL lists for one vehicle in an application audit detail. Lombok generates
 * getters, setters and toString, and its chained setters return the object itself.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class LongLeaseApplyAuditDetailVehicleAttachmentsResp implements Serializable {

    /**
     * Every list starts empty, so a getter returns an empty list rather than null unless a setter
     * has replaced it with null.
     */
    private List<String> drivingLicenseUrls = new ArrayList<>();

    private List<String> vehicleLicenseUrls = new ArrayList<>();

    private List<String> vehicleLicenseBackUrls = new ArrayList<>();

    private List<String> insurancePolicyUrls = new ArrayList<>();

    private List<String> contractUrls = new ArrayList<>();
}
