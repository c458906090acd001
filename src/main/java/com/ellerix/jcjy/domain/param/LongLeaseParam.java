/*
 * Extends the LongLease entity with an apply type, a flow status and a plate number, plus paging
 * fields that default to index 1 and size 10.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLease;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LongLeaseParam extends LongLease {

    /**
     * 申请类型
     */
    private Integer applyType;

    /**
     * 流程状态
     */
    private Integer flowStatus;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * The no-args constructor keeps both paging defaults, but the Lombok all-args constructor
     * replaces them with whatever is passed, including null.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;
}
