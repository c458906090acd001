/*
 * Park ID and plate number for adding a user's car, with no validation.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class MpUserCarAddParam implements Serializable {

    private Long parkId;
    private String plateNum;

}
