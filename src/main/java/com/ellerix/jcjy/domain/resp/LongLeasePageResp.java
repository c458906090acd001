/*
 * Carries one long-lease order per row of a paged listing. Dates are LocalDate values written and
 * bound as yyyy-MM-dd by Jackson and Spring. updateTime is already a String, so its format comes
 * from whoever fills it. Status and channel each travel as a numeric code plus display text, and
 * both must be set separately.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Chained setters return this. The all-arguments constructor follows field declaration order, so
 * reordering fields silently changes its parameter order. Unlike the import row, no equals or
 * hashCode is generated.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LongLeasePageResp {

    /**
     * 长租订单ID
     */
    private Long leaseId;

    /**
     * Uses a wrapper type like the other IDs, so an unset value stays null instead of defaulting
     * to zero.
     */
    private Long applyId;
    /**
     * 车场ID
     */
    private Long parkId;

    /**
     * 所属车场
     */
    private String parkName;

    /**
     * 联系方式
     */
    private String phone;

    /**
     * 车主姓名
     */
    private String cardOwner;

    /**
     * 车牌号码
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
     * 长租开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    /**
     * 长租结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;


    /**
     * 车位数量
     */
    private Integer plotCount;

    /**
     * 车位号
     */
    private String spaceNo;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    /**
     * 订单状态
     */
    private Integer leaseStatus;

    /**
     * 订单状态文本
     */
    private String leaseStatusText;

    /**
     * 购买渠道
     */
    private Integer buyChannel;

    /**
     * 购买渠道文本
     */
    private String buyChannelText;

    /**
     * 操作人账号
     */
    private String operAccount;

    /**
     * 修改时间
     */
    private String updateTime;

}
