/*
 * Response to a recharge request that carries just the card ID, so it can be built directly as new
 * StoreCardSaveResp(id).
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 充值响应参数
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardSaveResp implements Serializable {

    private Long cardId;

}
