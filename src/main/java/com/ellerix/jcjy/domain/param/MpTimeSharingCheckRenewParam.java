/*
 * Carries the required ID of the time-sharing monthly card record whose renewal is checked.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpTimeSharingCheckRenewParam implements Serializable {


    @NotNull(message = "分时段月卡记录ID不能为空")
    private Long timeSharingId;

}
