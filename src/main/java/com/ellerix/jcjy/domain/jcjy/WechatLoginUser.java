/*
 * Describes a user who has logged in by phone: member id, phone, and, for a bound property owner,
 * their rooms. Each room is identified by area, owner and house ids, with a masked owner name and
 * a readable room label. fastjson2 parses it from an open-API wrapper through TYPE_REFERENCE. Each
 * room's area id is read from the key "arealId" or from "areaId".
 */
package com.ellerix.jcjy.domain.jcjy;

import com.alibaba.fastjson2.TypeReference;
import com.alibaba.fastjson2.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * memberPropertyList is null when the key is absent from the JSON, so check it before iterating.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class WechatLoginUser {

    /**
     * Keeps the nested generic type at runtime for fastjson2.
     */
    public static final TypeReference<JcjyOpenApiResp<WechatLoginUser>> TYPE_REFERENCE = new TypeReference<JcjyOpenApiResp<WechatLoginUser>>() {};

    /**
     * 会员ID
     */
    protected String memberId;

    /**
     * 手机号，就是调用该接口登录的手机号
     */
    protected String phone;

    /**
     * 如果为绑定业主，该列表有值，否则为空
     */
    protected List<MemberProperty> memberPropertyList;

    /**
     * 业主的房号数据
     */
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class MemberProperty {

        /**
         * 父级区域编码(小区ID)
         */
        @JSONField(name = "arealId", alternateNames = "areaId")
        protected String areaId;

        /**
         * 业主Id
         */
        protected String fldOwnerGuid;

        /**
         * 业主名称，脱敏信息
         */
        protected String proprietorName;

        /**
         * 房号ID
         */
        protected String houseId;

        /**
         * 房号信息，如1栋1单元305
         */
        protected String propertyName;
    }
}
