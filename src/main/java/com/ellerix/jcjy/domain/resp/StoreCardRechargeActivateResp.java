/*
 * Reports a combined recharge-and-activate result: the card's resulting status, plus the recharge
 * details nested inside.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class StoreCardRechargeActivateResp implements Serializable {

	private Long cardId;
	private Integer rechargeAndActivate;
	private Integer cardStatus;
	private String cardStatusText;
	/**
	 * Stays null until set, since the no-argument constructor leaves it empty.
	 */
	private StoreCardRechargeResp recharge;
}
