/*
 * Plate number used to look up the business types that car can use.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序查询车辆可以办理的业务类型
 *
 */
@Data
public class MpUserCarBusinessListParam implements Serializable {

    private String plateNum;

}
