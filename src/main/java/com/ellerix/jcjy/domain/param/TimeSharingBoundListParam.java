/*
 * Two optional string fields; @Data adds accessors, equality and toString.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定车牌列表查询条件
 */
@Data
public class TimeSharingBoundListParam implements Serializable {
    private String plateNum;
    private String mpUserId;
}
