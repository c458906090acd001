/*
 * Carries the fields for adding a user's plate number record, with Lombok generating the
 * accessors.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class JcjyUserPlateNumAddParam implements Serializable {

    /**
     * 车牌号
     */
    private String plateNum;

    private Integer defaultNum;

    private Integer authNum;

    private String ext;
}
