/*
 * Carries the application id for an audit detail request; a null id fails validation, and Lombok
 * supplies chained setters and both constructors.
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

@Getter
@Setter
@Accessors(chain = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseApplyAuditDetailParam implements Serializable {

    @NotNull(message = "申请单id不能为空")
    private Long applyId;
}
