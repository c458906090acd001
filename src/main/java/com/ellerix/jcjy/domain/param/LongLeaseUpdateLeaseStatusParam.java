/*
 * Input for changing a long lease's status; id and status carry the common package's NotNull
 * annotation, while the updating user is optional.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.common.annotation.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class LongLeaseUpdateLeaseStatusParam {

    /*
    长租单 id
     */
    @NotNull
    private Long id;
    /*
    * 长租单状态
    */
    @NotNull
    private Integer leaseStatus;
    /*
     * 更新人
     */
    private String updateUser;

}
