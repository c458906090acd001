/*
 * Request body for opening a stored-value card, with owner, vehicle and payment details. Bean
 * Validation checks only the annotated fields and reports the message attached to each field that
 * fails.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MpStoreCardOpenCardParam implements Serializable {

    /**
     * cardId and oldApplyId have no constraint, so null passes validation.
     */
    private Long cardId;
    private Long oldApplyId;
    @NotNull(message = "车场ID不能为空")
    private Long parkId;
    @NotBlank(message = "车牌号不能为空")
    private String plateNum;
    @NotBlank(message = "车主姓名不能为空")
    private String ownerName;
    @NotBlank(message = "联系电话不能为空")
    private String phone;
    @NotBlank(message = "身份证号不能为空")
    private String idCard;
    /**
     * These three licence fields, address and remark are optional: nothing rejects null or blank.
     */
    private String drivingLicense;
    private String vehicleLicenseBack;
    private String driverLicense;
    @NotBlank(message = "车架号不能为空")
    private String vin;
    private String address;
    private String remark;
    @NotNull(message = "储值档位不能为空")
    private Integer rechargeLevel;
    /**
     * Only presence is checked, so a zero or negative paidAmt still passes.
     */
    @NotNull(message = "支付金额不能为空")
    private BigDecimal paidAmt;
    /**
     * Unlike rechargeLevel, chargeLevel and applyType may be null.
     */
    private Integer chargeLevel;
    private Integer applyType;


}
