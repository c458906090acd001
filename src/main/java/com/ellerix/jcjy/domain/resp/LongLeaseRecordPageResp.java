package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 长租变更记录分页响应VO
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class LongLeaseRecordPageResp {
    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 长租ID
     */
    private Long longLeaseId;

    /**
     * 车场名称
     */
    private String parkName;

    /**
     * 车主
     */
    private String cardOwner;

    /**
     * 车牌号
     */
    private String plateNums;

    /**
     * 产品车场分区文本
     */
    private String prodParkAreaText;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 操作类型文本
     */
    private String operationTypeText;

    /**
     * 来源变更记录ID
     */
    private Long sourceLongLeaseRecordId;

    /**
     * 开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    /**
     * 结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * 有效期
     */
    private String validityText;

    /**
     * 变更后有效期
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
     * 支付方式文本
     */
    private String payMethodText;

    /**
     * 购买渠道
     */
    private Integer buyChannel;

    /**
     * 购买渠道文本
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
     * 下发状态
     */
    private String dispatchStatusText;

    /**
     * 操作人
     */
    private String operAccount;

    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
}
