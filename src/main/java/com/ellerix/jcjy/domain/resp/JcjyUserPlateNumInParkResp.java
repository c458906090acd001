/*
 * Serializable response for one user vehicle: plate, default and authorization flags, service
 * state, and vehicle property codes with names.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JcjyUserPlateNumInParkResp implements Serializable {

    private Long id;
    /** 车牌号 */
    private String plateNum;
    /** 1-默认车辆，0-非默认车辆 */
    private Integer defaultNum;
    /** 1-已授权，0-未授权 */
    private Integer authNum;
    /** 0、未开通；1、开通 */
    private Integer serviceState;
    /** 车辆特性 1、大型车 2、小型车 3、超低 */
    private List<Integer> carProps;
    /** 车辆特性名称 */
    private List<String> carPropNames;
}
