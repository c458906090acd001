/*
 * Carries the card id for looking up the contract attachments of one stored-value card. Validation
 * rejects a null id.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡合同附件查询参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardContractAttachQueryParam implements Serializable {
    @NotNull(message = "储值卡不能为空")
    private Long cardId;

    public Long getCardId() {
        return cardId;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public StoreCardContractAttachQueryParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }
}
