/*
 * Create form for a BOSS account bound to one park. The company name, contact, phone, login name
 * and initial password are all required, and each fails with its own message.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Extra JSON properties are ignored, so clients may send more fields than this form declares.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossAccountSaveParam {

	/**
	 * Two lookaheads require a letter and a digit anywhere in the string, then .{8,16} limits the
	 * total length. BossAccountResetPwdParam reuses this constant so both forms keep one rule. For
	 * example, Pass1234 matches, 12345678 fails for having no letter, and a1 fails for being too
	 * short.
	 */
	public static final String LOGIN_PWD_PATTERN = "^(?=.*[a-zA-Z])(?=.*\\d).{8,16}$";

	@NotNull(message = "车场项目不能为空")
	private Long parkId;

	@NotBlank(message = "企业名称不能为空")
	@Size(max = 20, message = "企业名称最多20个字符")
	private String companyName;

	@NotBlank(message = "联系人不能为空")
	private String contact;

	@NotBlank(message = "联系电话不能为空")
	private String phone;

	@NotBlank(message = "登录账号不能为空")
	private String loginName;

	@NotBlank(message = "登录密码不能为空")
	@Pattern(regexp = LOGIN_PWD_PATTERN, message = "密码须为8-16位且同时包含字母与数字")
	private String loginPwd;

}
