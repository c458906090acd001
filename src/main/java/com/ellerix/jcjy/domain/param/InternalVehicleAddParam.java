/*
 * Collects what is needed to register one owner's internal vehicles: the institution, the owner's
 * name and phone, a validity period or long-term marker, and one or more plate numbers. Bean
 * Validation covers the institution, the owner name and the plate list. The phone, the dates and
 * the long-term flag carry no constraints. Setters return this so calls can be chained, and the
 * all-arguments constructor fills every field in declaration order.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class InternalVehicleAddParam {

    @NotNull(message = "所属机构不能为空")
    private Integer institutionId;

    /**
     * Must contain a non-whitespace character, and Size counts String.length(), so a name of
     * twenty Chinese characters still passes while a twenty-first character fails.
     */
    @NotBlank(message = "车主姓名不能为空")
    @Size(max = 20, message = "车主姓名最多20字符")
    private String ownerName;

    private String phone;

    private LocalDate startDate;

    /**
     * Nothing here relates endDate to startDate or to isLongTerm.
     */
    private LocalDate endDate;

    /**
     * An Integer flag rather than a Boolean, and its allowed values are not checked here.
     */
    private Integer isLongTerm;

    /**
     * NotEmpty rejects a null or empty list, but not blank or duplicate plate strings inside it.
     */
    @NotEmpty(message = "车牌号码不能为空")
    private List<String> plateNums;

    public Integer getInstitutionId() {
        return institutionId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPhone() {
        return phone;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Integer getIsLongTerm() {
        return isLongTerm;
    }

    public List<String> getPlateNums() {
        return plateNums;
    }

    public InternalVehicleAddParam setInstitutionId(Integer institutionId) {
        this.institutionId = institutionId;
        return this;
    }

    public InternalVehicleAddParam setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public InternalVehicleAddParam setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public InternalVehicleAddParam setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public InternalVehicleAddParam setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public InternalVehicleAddParam setIsLongTerm(Integer isLongTerm) {
        this.isLongTerm = isLongTerm;
        return this;
    }

    public InternalVehicleAddParam setPlateNums(List<String> plateNums) {
        this.plateNums = plateNums;
        return this;
    }

    @Override
    public String toString() {
        return "InternalVehicleAddParam(institutionId=" + this.getInstitutionId() + ", ownerName=" + this.getOwnerName() + ", phone=" + this.getPhone() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", isLongTerm=" + this.getIsLongTerm() + ", plateNums=" + this.getPlateNums() + ")";
    }

    public InternalVehicleAddParam() {
    }

    /**
     * Takes its arguments in field order, and swapping startDate and endDate still compiles
     * because both are LocalDate.
     */
    public InternalVehicleAddParam(Integer institutionId, String ownerName, String phone, LocalDate startDate, LocalDate endDate, Integer isLongTerm, List<String> plateNums) {
        this.institutionId = institutionId;
        this.ownerName = ownerName;
        this.phone = phone;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isLongTerm = isLongTerm;
        this.plateNums = plateNums;
    }
}
