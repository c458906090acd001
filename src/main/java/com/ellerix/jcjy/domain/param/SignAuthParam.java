/*
 * Signature authorization data that links a signer's image and phone to a park, an application, a
 * referenced record, a tenant company and a contract area.
 */
package com.ellerix.jcjy.domain.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and the all-args constructor takes the fields in declaration
 * order, so reordering them changes its signature.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SignAuthParam {
    /**
     * 车场ID
     */
    protected Long parkId;
    /**
     * 申请ID
     */
    protected Long applyId;
    /**
     * 签名图片路径
     */
    protected String signerPath;
    /**
     * 签名人电话
     */
    protected String signerPhone;
    /**
     * 关联类型
     */
    protected Integer refType;
    /**
     * 关联ID
     */
    protected Long refId;
    /**
     * 租户企业ID
     */
    protected String compGuid;
    /**
     * 合同区域ID
     */
    protected String areaId;
    /**
     * 签名人类型
     */
    protected Integer type;
}
