/*
 * Carries only the long-lease record id for a renewal check; validation rejects a null id.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpLongLeaseCheckRenewParam implements Serializable {

    @NotNull(message = "长租车记录ID不能为空")
    private Long leaseId;

}
