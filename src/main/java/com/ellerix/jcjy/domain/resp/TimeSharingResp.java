/*
 * Extends the time-sharing entity with a park name, a package name, a list of validity periods and
 * a list of self-operated plates.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.dto.TimeSharingApplyDto;
import com.ellerix.jcjy.domain.entity.TimeSharing;
import com.ellerix.jcjy.domain.entity.TimeSharingPlate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The ToString method and the all-arguments constructor cover only the four fields declared here.
 * They leave out the inherited entity fields.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingResp extends TimeSharing {
    //场库

    private String parkName;
    //套餐

    private String prodName;
    //有效期列表

    private List<TimeSharingApplyDto> applys;
    //自营车列表

    private List<TimeSharingPlate> plates;

}
