/*
 * Holds the fields read from a vehicle licence by the WeChat OCR response, on top of whatever the
 * shared base response carries. Every value, dates included, is kept as plain text.
 */
package com.ellerix.jcjy.domain.resp.ocr;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the base response fields, so two results with the same
 * licence data but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxVehicleLicenseResultDTO extends BaseWechatResponse{

    /**
     *车牌号
     */
    private String plate_num;

    /**
     *车辆类型
     */
    private String vehicle_type;

    /**
     *所有人
     */
    private String owner;

    /**
     *住址
     */
    private String address;

    /**
     *使用性质
     */
    private String use_character;

    /**
     *品牌型号
     */
    private String model;

    /**
     *车辆识别代号
     */
    private String vin;

    /**
     *发动机号码
     */
    private String engine_num;

    /**
     *注册日期
     */
    private String register_date;

    /**
     *发证日期
     */
    private String issue_date;
}
