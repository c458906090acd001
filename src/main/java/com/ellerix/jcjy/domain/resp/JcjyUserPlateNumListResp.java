/*
 * Serializable list item for one user vehicle: plate, default and authorization flags, and one
 * vehicle property name as text.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class JcjyUserPlateNumListResp implements Serializable {

    private Long id;
    /** 车牌号 */
    private String plateNum;
    /** 1-默认车辆，0-非默认车辆 */
    private Integer defaultNum;
    /** 1-已授权，0-未授权 */
    private Integer authNum;
    /** 车辆特性 */
    private String carPropertyName;
}
