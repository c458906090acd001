/*
 * Renewal request for a time-sharing monthly card. Validation requires the record, the package and
 * the month count, while applyId, houseId and areaGuid may be null.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpTimeSharingRenewParam implements Serializable {


    @NotNull(message = "分时段月卡记录ID不能为空")
    private Long timeSharingId;

    @NotNull(message = "续费套餐不能为空")
    private Long productId;

    @NotNull(message = "续费时长不能为空")
    private Integer renewMonths;

    private Long applyId;
    private String houseId;
    private String areaGuid;

}
