/*
 * Carries a long-lease application request: the fields inherited from LongLeaseApply, plus its own
 * application id, fixed-space value, plate list, old plate number, lease ids and plate number set,
 * all with chained Lombok getters and setters.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLeaseApply;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长租业务的申请
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseApplyParam extends LongLeaseApply {

    private Long applyId;
    /**
     * 固定车位
     */
    private Integer fixedSpace;

    /**
     * 车牌信息
     */
    private List<LongLeasePlateParam> plates;

    /**
     * 旧车牌号
     */
    private String oldPlateNum;

    /**
     * Overrides the inherited getter so that callers read this class's own oldPlateNum field;
     * because the getter is written by hand, Lombok does not generate one.
     */
    @Override
    public String getOldPlateNum() {
        return this.oldPlateNum;
    }

    /**
     * 长租单ids
     */
    private List<Long> leaseIds;

    /**
     * 车牌号列表
     */
    private Set<String> plateNums;
}
