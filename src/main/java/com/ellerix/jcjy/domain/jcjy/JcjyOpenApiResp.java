/*
 * A generic open-platform reply envelope holding a status code, a message and typed data, with
 * chained Lombok setters.
 */
package com.ellerix.jcjy.domain.jcjy;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 开放平台接口响应
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class JcjyOpenApiResp<T> {

    /**
     * 状态码，200 为成功
     */
    protected Integer code;

    /**
     * 提示信息
     */
    protected String msg;

    /**
     * 业务数据
     */
    protected T data;

    /**
     * The null check comes first because code == 200 unboxes the Integer and would throw on a
     * missing code.
     */
    public boolean isSuccess() {
        return code != null && code == 200;
    }

}
