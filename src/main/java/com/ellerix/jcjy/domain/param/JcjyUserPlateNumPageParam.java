/*
 * Holds paging input with an optional plate filter, defaulting to page 1 of size 10.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class JcjyUserPlateNumPageParam implements Serializable {

    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    private String plateNum;
}
