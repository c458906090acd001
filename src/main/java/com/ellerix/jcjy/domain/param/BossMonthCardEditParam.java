/*
 * Editable fields of one month card identified by id. Only the id is required; every other field
 * may be absent.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossMonthCardEditParam implements Serializable {
	/**
	 * Without an id there is no card to edit, so validation rejects null here.
	 */
	@NotNull(message = "月卡id不能为空")
	private Long id;

	/**
	 * These fields have no constraints, so null or empty strings pass; the code applying the edit
	 * decides what an absent value means.
	 */
	private String spaceNo;

	private String cardOwner;

	private String telephone;

	private String address;

	private String remark;
}
