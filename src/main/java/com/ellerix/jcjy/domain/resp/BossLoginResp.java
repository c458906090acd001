/*
 * Login response for the merchant back office, built from the logged-in user and the issued access
 * token.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.model.BossLoginUser;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
/**
 * 商家后台登录返回
 */
public class BossLoginResp {

	private String accessToken;

	private Long accountId;

	private String loginName;

	private String companyName;

	private String contact;

	private String phone;

	private Integer status;

	private Long parkId;

	private String parkCode;

	private String parkName;

	/**
	 * Copies the token and the user's account and park fields through chained setters. Each field
	 * is read from user, so user must be non-null; token is passed through unchanged.
	 */
	public static BossLoginResp from(BossLoginUser user, String token) {
		return new BossLoginResp()
			.setAccessToken(token)
			.setAccountId(user.getAccountId())
			.setLoginName(user.getLoginName())
			.setCompanyName(user.getCompanyName())
			.setContact(user.getContact())
			.setPhone(user.getPhone())
			.setParkId(user.getParkId())
			.setParkCode(user.getParkCode())
			.setParkName(user.getParkName());
	}

}
