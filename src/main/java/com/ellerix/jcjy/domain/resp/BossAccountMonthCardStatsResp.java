/*
 * Counts of an account's month cards, as a total and per state.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
/**
 * 商家后台账号月卡统计
 */
public class BossAccountMonthCardStatsResp {

	private Integer total;

	private Integer pending;

	private Integer active;

	private Integer expired;

	private Integer returned;

	/**
	 * Uses the all-args constructor in field order (total, pending, active, expired, returned), so
	 * every count is 0 rather than null.
	 */
	public static BossAccountMonthCardStatsResp empty() {
		return new BossAccountMonthCardStatsResp(0, 0, 0, 0, 0);
	}

}
