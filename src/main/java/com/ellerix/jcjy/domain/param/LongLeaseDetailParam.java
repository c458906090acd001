/*
 * Identifies one long-lease record for a detail lookup, together with the public-account user
 * making the request; bean validation rejects a missing leaseId.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长租单详情参数
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseDetailParam implements Serializable {

    @NotNull(message = "长租单id不能为空")
    private Long leaseId;

    /**
     * Carries no validation constraint, so it may be null.
     */
    private String mpUserId;
}
