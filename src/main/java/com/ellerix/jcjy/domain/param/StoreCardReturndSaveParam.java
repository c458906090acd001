/*
 * Carries the request body for returning a stored-value card, with constraints checked whenever a
 * caller runs Bean Validation on it. Unknown JSON properties are skipped instead of failing
 * deserialization.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class StoreCardReturndSaveParam implements Serializable {
    
    @NotNull(message = "储值卡不能为空")
    private Long cardId;
    
    @NotNull(message = "退款方式不能为空")
    private Integer refundWay;
    
    @NotNull(message = "退卡原因不能为空")
    private Integer returndReason;
    
    @Size(max = 255, message = "补充说明长度不能超过255")
    private String returndDesc;
    
    @Size(max = 100, message = "收款人姓名长度不能超过100")
    private String payeeName;
    
    @Size(max = 100, message = "收款银行卡号长度不能超过100")
    private String payeeAccount;
    
    @Size(max = 100, message = "开户银行长度不能超过100")
    private String payeeBank;
}
