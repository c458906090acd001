/*
 * Carries a plate number and park id; neither field has a validation constraint.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class MpCarProfileParam implements Serializable {

    private String plateNum;

    private Long parkId;

}
