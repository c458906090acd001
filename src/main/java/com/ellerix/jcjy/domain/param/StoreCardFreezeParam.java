/*
 * Request for freezing a stored-value card for a number of days. Both the card id and the day
 * count must be present when validated.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡冻结
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardFreezeParam implements Serializable {
    /**
     * 主键
     */
    @NotNull(message = "储值卡id不能为空")
    private Long cardId;

    @NotNull(message = "天数不能为空")
    @Positive(message = "天数须大于0")
    private Integer days;

    public Long getCardId() {
        return cardId;
    }

    public Integer getDays() {
        return days;
    }

    public StoreCardFreezeParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardFreezeParam setDays(Integer days) {
        this.days = days;
        return this;
    }
}
