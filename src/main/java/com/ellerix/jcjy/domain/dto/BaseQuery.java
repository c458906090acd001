package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询基础参数。
 */
@Getter
@Setter
public class BaseQuery implements Serializable {

    /**
     * 页码，从 1 开始
     */
    private Integer pageIndex = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
