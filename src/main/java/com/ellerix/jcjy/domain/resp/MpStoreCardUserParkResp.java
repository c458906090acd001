/*
 * Serializable response holding one park's id and name, with Lombok-generated accessors and
 * equality.
 */
package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class MpStoreCardUserParkResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long parkId;

    private String parkName;
}
