package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ellerix.jcjy.domain.dto.BaseQuery;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 长租套餐查询参数
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class LongLeaseProdParam extends BaseQuery {

    /**
     * 车场ID
     */
    private Long parkId;

    /**
     * 车场名称
     */
    private String parkName;

    /**
     * 是否支持在线续期
     */
    private Integer onlineRenew;

    /**
     * 是否支持在线出售
     */
    private Integer onlineSale;

    /**
     * 月卡名称
     */
    private String prodName;

    /**
     * 审核状态（多选）
     */
    private List<Integer> checkStatus;

    /**
     * 出售状态（多选）
     */
    private List<Integer> saleStatus;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime endTime;

    /** 限定的车场ID范围 */
    private List<Long> scopedParkIds;
}
