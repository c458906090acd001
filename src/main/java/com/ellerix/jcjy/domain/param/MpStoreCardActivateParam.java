/*
 * Input for activating a stored-value card in a park; the card and park ids are required, and the
 * previous application id is optional.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpStoreCardActivateParam implements Serializable {

    private Long oldApplyId;

    @NotNull(message = "卡ID不能为空")
    private Long cardId;

    @NotNull(message = "车场ID不能为空")
    private Long parkId;

}
