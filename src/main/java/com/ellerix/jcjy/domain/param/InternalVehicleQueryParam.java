/*
 * Holds paging and filter criteria for listing internal vehicles. Only the paging fields have
 * defaults and no field carries a validation constraint, so unset filters stay null.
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
public class InternalVehicleQueryParam {

    /**
     * An omitted page means page 1 of 10 rows, but an explicit null passed through a setter or the
     * all-args constructor replaces the default.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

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

    /** 当前用户权限范围内的机构ID */
    private List<Integer> scopedInstitutionIds;

    /** 待过滤机构ID列表 */
    private List<Integer> filterInstitutionIds;
}
