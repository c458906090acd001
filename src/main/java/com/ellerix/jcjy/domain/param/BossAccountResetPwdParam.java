/*
 * Request to set a new password on the account with the given id. It checks the password against
 * the same strength rule as the create form and carries a confirmation copy.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossAccountResetPwdParam implements Serializable {
	@NotNull(message = "id不能为空")
	private Long id;

	/**
	 * Shares the create form's rule: 8 to 16 characters with at least one letter and one digit.
	 * For example, abc12345 passes and abcdefgh fails.
	 */
	@NotBlank(message = "新密码不能为空")
	@Pattern(regexp = BossAccountSaveParam.LOGIN_PWD_PATTERN, message = "密码须为8-16位且同时包含字母与数字")
	private String loginPwd;

	/**
	 * Only checked for being non-blank; nothing in this class compares it with loginPwd.
	 */
	@NotBlank(message = "确认密码不能为空")
	private String confirmLoginPwd;
}
