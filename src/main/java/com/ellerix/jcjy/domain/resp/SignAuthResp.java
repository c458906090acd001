/*
 * Lombok holder for a signing authorization result. The all-args constructor takes signNo,
 * authUrl, realStatus and realUrl in that order, and the fields are protected so subclasses can
 * reach them.
 */
package com.ellerix.jcjy.domain.resp;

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
@NoArgsConstructor
@AllArgsConstructor
public class SignAuthResp {

    /**
     * 签署单号
     */
    protected String signNo;
    /**
     * 授权地址
     */
    protected String authUrl;
    protected Integer realStatus;
    protected String realUrl;

}
