/*
 * Holds a WeChat user's profile: id, phone, nickname, points, and counts of activities joined and
 * rooms bound.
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
 * 微信用户
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class WechatUserData implements Serializable {

    /**
     * Unlike the other payloads, this one parses into JcjyApiResp, so the user sits in its body
     * field. Success comes from the separate response envelope, not from the body.
     */
    public static final TypeReference<JcjyApiResp<WechatUserData>> TYPE_REFERENCE = new TypeReference<JcjyApiResp<WechatUserData>>() {};

    /**
     * 用戶ID
     */
    protected String userId;

    /**
     * 手机
     */
    protected String phone;

    /**
     * 昵称
     */
    protected String nickName;

    /**
     * 积分
     */
    protected Integer integral;

    /**
     * 参加活动次数
     */
    protected Integer activeCount;

    /**
     * 绑定房间数
     */
    protected Integer houseCount;

}
