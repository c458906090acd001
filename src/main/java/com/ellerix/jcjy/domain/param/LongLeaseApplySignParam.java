package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 签字申请参数
 */
@Data
public class LongLeaseApplySignParam implements Serializable {

    /**
     * 申请单号
     */
    private String refApplyNum;

    /**
     * 申请记录id
     */
    private Long applyId;

    /**
     * 实名认证token
     */
    private String realNameAuthToken;

    /**
     * 签名地址
     */
    private String signatureUrl;

}
