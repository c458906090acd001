/*
 * Carries one record of a paged lease listing back to clients, mixing raw ids and numeric codes
 * with display text such as the park name and status label. The date and time fields use the same
 * pattern for Jackson output and Spring request binding, so a value that is written out can be
 * sent back in unchanged.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chain=true every setter returns this, so calls can be strung together, for example new
 * TimeSharingPageResp().setParkId(1L).setParkName(name).
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingPageResp {

    /**
     * id
     */
    private Long timeSharingId;
    /**
     * 申请id
     */
    private Long applyId;
    /**
     * 停车场ID
     */
    private Long parkId;
    /**
     * 停车场名称
     */
    private String parkName;

    private String phone;
    /**
     * 车主姓名
     */
    private String cardOwner;
    /**
     * 车牌号码列表
     */
    private String plateNums;
    /**
     * 可停放区域
     */
    private String prodParkAreaText;
    /**
     * 套餐名称
     */
    private String prodName;
    /**
     * 开始时间
     */
    @JsonFormat(pattern ="HH:mm:ss")
    @DateTimeFormat(pattern="HH:mm:ss")
    private LocalTime timeBegin;
    /**
     * 结束时间
     */
    @JsonFormat(pattern ="HH:mm:ss")
    @DateTimeFormat(pattern="HH:mm:ss")
    private LocalTime timeEnd;
    /**
     * 起始日期
     */
    @JsonFormat(pattern ="yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate beginDate;
    /**
     * 结束日期
     */
    @JsonFormat(pattern ="yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate endDate;
    /**
     * 车位数量
     */
    private Integer plotCount;
    /**
     * 车位号列表
     */
    private String spaceNo;
    /**
     * 支付金额
     */
    private BigDecimal payMoney;
    /**
     * 状态
     */
    private Integer leaseStatus;

    /**
     * Display label for the numeric leaseStatus. Nothing here ties the two together, so whoever
     * fills the response must set both to match.
     */
    private String leaseStatusText;

    /**
     * 购买渠道
     */
    private Integer buyChannel;

    /**
     * Display label for the numeric buyChannel. The two values are likewise set independently.
     */
    private String buyChannelText;
    /**
     * 审核人
     */
    private String operAccount;
    /**
     * 更新时间
     */
    private String updateTime;
}
