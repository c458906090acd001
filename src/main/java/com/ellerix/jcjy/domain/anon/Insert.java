package com.ellerix.jcjy.domain.anon;

/**
 * 分组校验新增
 *
 */
public interface Insert {
}
