/*
 * Carries the fields for editing one internal vehicle record. Bean Validation requires the id, the
 * institution, a non-blank owner name of at most 20 characters and a plate list. Lombok generates
 * getters, setters that return this for chaining, both constructors and toString.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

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
public class InternalVehicleEditParam {

    @NotNull(message = "id不能为空")
    private Long id;

    @NotNull(message = "所属机构不能为空")
    private Integer institutionId;

    @NotBlank(message = "车主姓名不能为空")
    @Size(max = 20, message = "车主姓名最多20字符")
    private String ownerName;

    /**
     * No constraints are declared on phone, the dates or isLongTerm, so null passes validation.
     */
    private String phone;

    private LocalDate startDate;

    private LocalDate endDate;

    private Integer isLongTerm;

    @NotEmpty(message = "车牌号码不能为空")
    private List<String> plateNums;
}
