package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据车牌号查询绑定列表
 */
@Data
public class LongLeaseBoundListParam implements Serializable {

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 当前公众号用户id
     */
    private String mpUserId;
}
