/*
 * Carries the detail view of one store card as plain fields: park, plate and owner, card state,
 * amounts, lock and refund data, and vehicle documents.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class MpStoreCardDetailResp implements Serializable {
    private Long cardId;
    private Long parkId;
    private String parkName;
    private String plateNum;
    private String ownerName;
    private String phone;
    private String idCard;
    /**
     * Coded values come with a separate text field; nothing here keeps the two in step, so whoever
     * fills the object sets both.
     */
    private Integer buyWay;
    private String buyWayText;
    private Integer chargeLevel;
    private String chargeLevelText;
    private java.math.BigDecimal balance;
    private Integer cardStatus;
    private String cardStatusText;
    private String remark;
    /**
     * Times are held as strings, so their format is fixed wherever the object is filled.
     */
    private String createTime;
    private String lastRechargeTime;
    private String lastUsedTime;
    private String contractUrl;
    private Long applyId;
    private Integer rechargeLevel;
    private BigDecimal paidAmt;
    private String lockReason;
    private String lockExecutor;
    private String lockTime;
    private String refundTime;
    private BigDecimal refundAmt;
    private String refundWayText;
    private String refundOrderNum;
    private List<String> attaches;
    // 车辆信息
    private String vin;
    private String address;
    private String drivingLicense;
    /**
     * Each document field is paired with a matching Url field.
     */
    private String drivingLicenseUrl;
    private String vehicleLicenseBack;
    private String vehicleLicenseBackUrl;
    private String driverLicense;
    private String driverLicenseUrl;
}
