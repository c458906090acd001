/*
 * Holds one exported row of internal-vehicle data as flat fields, with Lombok generating getters,
 * chainable setters, toString and both constructors.
 */
package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 内部车辆管理导出行。
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class InternalVehicleExportDto implements Serializable {
    /**
     * The all-args constructor takes parameters in this field order, so reordering fields breaks
     * callers that pass them by position.
     */
    private Long id;
    private String institutionName;
    private String ownerName;
    private String phone;
    private String plateNums;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer isLongTerm;
    private Integer auditStatus;
    private Integer effectStatus;
    private Integer sourceType;
}
