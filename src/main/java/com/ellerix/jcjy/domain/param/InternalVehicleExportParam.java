/*
 * Holds export filters for internal vehicles. No field is validated or defaulted, so every filter
 * stays null until set, and Lombok's setters return this for chaining.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class InternalVehicleExportParam {

    /**
     * A null or empty ids list passes binding, since no constraint is declared.
     */
    private List<Long> ids;

    private Integer institutionId;

    private List<Integer> institutionIds;

    private String plateNum;

    private String ownerName;

    private String phone;

    private Integer auditStatus;

    private Integer effectStatus;

    private LocalDate startDateFrom;

    private LocalDate startDateTo;

    private LocalDate endDateFrom;

    private LocalDate endDateTo;

    /**
     * This is the same pair of institution lists that InternalVehicleQueryParam documents as user
     * scope and filter list.
     */
    private List<Integer> scopedInstitutionIds;

    private List<Integer> filterInstitutionIds;
}
