/*
 * Car record ID plus the new park and plate for updating a user's car.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class MpUserCarUpdateParam implements Serializable {

    private Long id;
    private Long parkId;
    private String plateNum;

}
