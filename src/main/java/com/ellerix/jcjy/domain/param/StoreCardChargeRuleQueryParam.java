/*
 * Query for the store card charge rule of a single park; validation fails with the shown message
 * when parkId is null.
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
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardChargeRuleQueryParam implements Serializable {

    /** 停车场ID */
    @NotNull(message = "车场不能为空")
    private Long parkId;
}
