/*
 * Request body holding a parking lot ID and a plate number. Bean Validation rejects a null parkId,
 * or a plateNum that is null, empty or only whitespace.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpStoreCardApplyCheckParam implements Serializable {

    @NotNull(message = "车场ID不能为空")
    private Long parkId;
    @NotBlank(message = "车牌号不能为空")
    private String plateNum;
}
