/*
 * Holds one parking lot's identity, address, coordinates, distance, tags, fee rule and image as a
 * Lombok @Data bean, so every field gets generated getters and setters and takes part in equals,
 * hashCode and toString.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MpStoreCardParkResp implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * 停车场ID
     */
    private Long parkId;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 地址
     */
    private String address;

    /**
     * Boxed coordinates, so either may be null when unset.
     */
    private Double lat;

    private Double lng;

    /**
     * 距离
     */
    private Double distance;

    /**
     * 距离文本展示
     */
    private String distanceText;

    /**
     * 可用功能
     */
    private List<String> tags;

    /**
     * 计费规则
     */
    private String feeRule;

    /**
     * 停车场照片
     */
    private String parkImg;

    private Integer multiChargeFlag;

}
