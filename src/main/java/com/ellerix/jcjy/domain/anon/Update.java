package com.ellerix.jcjy.domain.anon;

/**
 * 分组校验更新
 *
 */
public interface Update {
}
