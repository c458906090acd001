/*
 * Holds one row of a stored-value card page listing, pairing each coded level or status with its
 * display text; chained Lombok setters return this.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardPageResp {

	private Long cardId;

	private Long parkId;

	private String parkName;

	private String plateNum;

	private String ownerName;

	private String phone;

	private Integer chargeLevel;

	private String chargeLevelText;

	/**
	 * BigDecimal keeps the balance exact, while openCardDate below is already a String and needs
	 * no date formatting.
	 */
	private BigDecimal balance;

	private String openCardDate;

	private Integer cardStatus;

	private String cardStatusText;
}
