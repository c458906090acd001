/*
 * Holds the login state of a BOSS account together with the one park it is scoped to. It is
 * Serializable, and its setters return this, so fields can be set in one chain.
 */
package com.ellerix.jcjy.domain.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * BOSS登录态
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class BossLoginUser implements Serializable{
    /**
     * String key that code storing or reading this object by name has to share.
     */
    public static final String REQ_ATTR_NAME = "BOSS_LOGIN_USER";

    private Long accountId;

    private String loginName;

    private String companyName;

    private String contact;

    private String phone;

    private Long parkId;

    private String parkCode;

    private String parkName;
}
