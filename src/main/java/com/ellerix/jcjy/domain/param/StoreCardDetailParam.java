/*
 * Carries the single card id used to fetch one stored-value card's details. Validation rejects a
 * null id.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡详情查询参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardDetailParam implements Serializable {
    /**
     * 主键
     */
    @NotNull(message = "储值卡id不能为空")
    private Long cardId;

    public Long getCardId() {
        return cardId;
    }

    /**
     * Fluent setter that returns this for chaining.
     */
    public StoreCardDetailParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }
}
