/*
 * Serializable Lombok data holder for one car's detail, pairing the carProperty code with its name
 * string and holding the creation time as text.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class MpUserCarDetailResp implements Serializable {
    private Long id;
    private Long parkId;
    private String parkName;
    private String plateNum;
    private Integer carProperty;
    private String carPropertyName;
    private String createTime;
}
