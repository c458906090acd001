/*
 * Input for renewing a long-lease record: the lease id, renewal product and month count are
 * required, while the apply, house and area ids are optional.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpLongLeaseRenewParam implements Serializable {

    @NotNull(message = "长租车记录ID不能为空")
    private Long leaseId;
    /**
     * 续费套餐的id
     */
    @NotNull(message = "续费套餐不能为空")
    private Long productId;

    /**
     * 续费时长
     */
    @NotNull(message = "续费时长不能为空")
    private Integer renewMonths;

    /**
     * Has no constraint, so it stays null when the caller omits it.
     */
    private Long applyId;

    private String houseId;

    private String areaGuid;

}
