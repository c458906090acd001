/*
 * Request body that sets a time-sharing monthly card's lease status by its id.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.common.annotation.NotNull;

import lombok.Data;

/**
 * 分时段月卡租赁状态更新请求参数
 */
@Data
public class TimeSharingUpdateLeaseStatusParam {

    @NotNull
    private Long id;

    @NotNull
    private Integer leaseStatus;

    /**
     * Has no NotNull mark, so a request may leave it null.
     */
    private String updateUser;

}
