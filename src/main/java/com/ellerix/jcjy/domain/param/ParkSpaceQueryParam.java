/*
 * Names the park whose spaces are queried, and validation requires it.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ParkSpaceQueryParam implements Serializable {

    @NotNull(message = "车场不能为空")
    private Long parkId;

    public ParkSpaceQueryParam(){}
    public ParkSpaceQueryParam(Long parkId){
        this.parkId = parkId;
    }
}
