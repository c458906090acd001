package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 签约实名响应DTO
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SignRealNameResp {

    /**
     * 实名状态
     */
    protected Integer realStatus;
    /**
     * 实名认证地址
     */
    protected String realUrl;

}
