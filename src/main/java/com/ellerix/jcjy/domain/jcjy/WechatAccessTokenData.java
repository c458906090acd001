/*
 * Holds a WeChat service-account access token and its lifetime in seconds. The fields use
 * snake_case, so they match the JSON keys without annotations.
 */
package com.ellerix.jcjy.domain.jcjy;

import com.alibaba.fastjson2.TypeReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 微信服务号AccessToken
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class WechatAccessTokenData implements Serializable {

    /**
     * Keeps the generic wrapper type at runtime, so fastjson2 can parse the token data as the
     * wrapper's payload.
     */
    public static final TypeReference<JcjyOpenApiResp<WechatAccessTokenData>> TYPE_REFERENCE = new TypeReference<JcjyOpenApiResp<WechatAccessTokenData>>() {};

    /**
     * 接口调用凭证。
     */
    protected String access_token;

    /**
     * 接口调用凭证超时时间，单位（秒）
     */
    protected Integer expires_in;

}
