/*
 * Carries a contract's signing state: a status code from the static codes declared below, plus the
 * signed file's stored path and its URL.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 签约状态响应DTO
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SignStatusResp {

    /**
     * 签约状态，取值见下方 STATUS_* 常量
     */
    protected Integer status;
    /**
     * 签约文件路径
     */
    protected String filePath;
    /**
     * 签约文件url
     */
    protected String fileUrl;

    /**
     * 状态：1-个人未认证,2-企业未认证,3-签约中,8-签约失败,9-签约完成
     */
    public static Integer STATUS_PER_UNAUTH = 1;
    public static Integer STATUS_ENT_UNAUTH = 2;
    public static Integer STATUS_SIGNING = 3;
    public static Integer STATUS_SIGN_FAIL = 8;
    /**
     * The codes skip from 3 to 8, so a status of 4 to 7 matches none of these fields.
     */
    public static Integer STATUS_FINISH = 9;
}
