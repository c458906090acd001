/*
 * Request to return a stored-value card from the mini-program.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 小程序退卡
 *
 */
@Data
public class MpStoreCardReturnParam implements Serializable {

    /**
     * Bean validation rejects a missing card ID; the reason and description stay optional.
     */
    @NotNull(message = "储值卡ID不能为空")
    private Long cardId;

    /**
     * 退货原因
     */
    private Integer returndReason;

    /**
     * 详细描述
     */
    private String returndDesc;

}
