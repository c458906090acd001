/*
 * Holds one row of a paged listing of time-sharing parking records, combining park, plate,
 * package, payment, refund and dispatch details. Lombok generates the accessors and constructors.
 * The Jackson and Spring format annotations fix the text forms of the time and date fields: times
 * as HH:mm:ss, dates as yyyy-MM-dd, and the creation timestamp as both. These forms apply to JSON
 * output and to request binding. Operation type, pay method and buy channel each carry a numeric
 * code beside a display text. Refund method, refund status and dispatch status carry only text.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Chained accessors make each setter return this, so a row can be built as new
 * TimeSharingRecordPageResp().setRecordId(1L).setParkName(name). The all-arguments constructor
 * takes the fields in declaration order. Reordering or inserting fields therefore changes its
 * signature for every positional caller.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingRecordPageResp {

    /**
     * 记录ID
     */
    private Long recordId;
    /**
     * 车位信息ID
     */
    private Long timeSharingId;
    /**
     * 场库
     */
    private String parkName;
    /**
     * 车位归属
     */
    private String cardOwner;
    /**
     * 车牌号
     */
    private String plateNums;
    /**
     * 分时车位
     */
    private String prodParkAreaText;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 套餐名称
     */
    private String prodName;
    /**
     * 每日生效开始时间
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;
    /**
     * 每日生效结束时间
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;
    /**
     * 操作类型
     */
    private Integer operationType;
    /**
     * 操作类型
     */
    private String operationTypeText;
    /**
     * 来源记录ID
     */
    private Long sourceTimeSharingRecordId;
    /**
     * 记录生效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;
    /**
     * 记录失效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;
    /**
     * 剩余时间
     */
    private String validityText;
    /**
     * 有效期
     */
    private String validityAfterText;
    /**
     * 支付金额
     */
    private BigDecimal payMoney;
    /**
     * 支付方式
     */
    private Integer payMethod;
    /**
     * 支付方式
     */
    private String payMethodText;
    /**
     * 下单渠道
     */
    private Integer buyChannel;
    /**
     * 下单渠道
     */
    private String buyChannelText;
    /**
     * 退款金额
     */
    private BigDecimal refundMoney;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款方式
     */
    private String refundMethodText;
    /**
     * 退款状态
     */
    private String refundStatusText;
    /**
     * 备注
     */
    private String remark;
    /**
     * 调度状态
     */
    private String dispatchStatusText;
    /**
     * 操作人
     */
    private String operAccount;
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
}
