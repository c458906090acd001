/*
 * Credentials sent at BOSS login; both values must contain a non-whitespace character.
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
public class BossLoginParam {
    @NotBlank(message = "登录账号不能为空")
    private String loginName;

    /**
     * Unlike the create and reset forms, no pattern applies here, so a password of any format can
     * be submitted.
     */
    @NotBlank(message = "登录密码不能为空")
    private String loginPwd;
}
