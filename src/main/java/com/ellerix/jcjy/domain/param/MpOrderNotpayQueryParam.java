/*
 * Looks up an unpaid order by number; NotBlank rejects null, empty or whitespace-only numbers, and
 * the park code is optional.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MpOrderNotpayQueryParam implements Serializable {

    @NotBlank(message = "订单号不能为空")
    private String orderNum;

    private String parkCode;

}
