package com.ellerix.jcjy.domain.resp.ocr;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信接口响应的公共状态
 */
@Data
public class BaseWechatResponse implements Serializable {

    /**
     *错误码，0 为成功
     */
    private Integer errcode;

    /**
     *错误信息
     */
    private String errmsg;
}
