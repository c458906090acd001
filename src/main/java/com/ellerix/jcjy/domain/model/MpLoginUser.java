/*
 * Holds a member's login state for the official-account side. It carries the hy* values, the
 * openId, the account and user ids, and the counters integral, activeCount and houseCount. The
 * fields are protected so subclasses can use them directly, but unlike BossLoginUser it is not
 * Serializable and its setters return void.
 */
package com.ellerix.jcjy.domain.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 公众号会员登录状态
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MpLoginUser {
    /**
     * String key under which this object is stored and looked up by name.
     */
    public static final String REQ_ATTR_NAME = "MP_LOGIN_USER";

    protected String hyApp;

    protected String hyFrom;

    protected String hyCi;

    protected String hyVersion;

    protected String hyType;

    protected String hyTokenType;

    protected String hyAccessToken;

    protected String openId;

    protected Long accountId;

    protected String userId;

    protected String phone;

    protected String nickName;

    protected Integer integral;

    protected Integer activeCount;

    protected Integer houseCount;

}
