/*
 * Extends the TimeSharingApply entity with request-only fields such as plates and ids.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharingApply;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingApplyParam extends TimeSharingApply {

    private Long applyId;
    private Integer fixedSpace;
    private List<TimeSharingPlateParam> plates;
    private String oldPlateNum;
    private List<Long> timeSharingIds;
    private Set<String> plateNums;
}
