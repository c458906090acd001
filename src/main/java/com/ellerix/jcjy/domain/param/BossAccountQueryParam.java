/*
 * Filter and paging criteria for listing BOSS accounts. Every filter field is optional and has no
 * validation annotation.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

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
public class BossAccountQueryParam {

	/**
	 * Paging starts at page 1 with 10 rows when the caller leaves these out, but an explicit JSON
	 * null still replaces the default.
	 */
	private Integer pageIndex = 1;

	private Integer pageSize = 10;

	private String companyName;

	private String contact;

	private String loginName;

	private Integer status;

	private String parkName;

	private Long parkId;

	private List<Long> scopedParkIds;
}
