/*
 * Wraps the single importToken string sent with month-card import requests.
 */
package com.ellerix.jcjy.domain.param;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossMonthCardImportTokenParam {

	/**
	 * Must hold at least one non-whitespace character; its format is not checked here.
	 */
	@NotBlank(message = "importToken不能为空")
	private String importToken;
}
