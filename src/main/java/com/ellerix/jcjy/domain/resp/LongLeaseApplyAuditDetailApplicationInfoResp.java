/*
 * Holds the application-side detail of a parking lease request for the audit view: the request and
 * its type, the lot and space, the applicant, any arrears, the original and adjusted lease terms,
 * the card-opening payment and period, the approval state and the current lease state. Codes such
 * as applicationType, flowResult and leaseStatus each sit beside a text field. Nothing here
 * derives one from the other, so both must be set together. The approval trail is a list of node
 * entries and the vehicle is a nested object. applicationNodes starts as an empty ArrayList, so it
 * reads as non-null unless a setter passes null.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class LongLeaseApplyAuditDetailApplicationInfoResp implements Serializable {

    /**
     * Numeric key of the request, separate from the applicationNo string below.
     */
    private Long applyId;

    /**
     * Numeric park key, kept beside parkingLotName, which holds the lot's name as text.
     */
    private Long parkId;
    /**
     * 申请单号
     */
    private String applicationNo;
    /**
     * 申请类型 0申请，1变更
     */
    private Integer applicationType;
    /**
     * 申请类型文本 新申请、车位变更等
     */
    private String applicationTypeText;
    /**
     * 停车场名称
     */
    private String parkingLotName;
    /**
     * 地区信息：省市区三级
     */
    private String region;
    /**
     * 车位类型
     */
    private String parkingSpaceType;
    /**
     * 车位数量
     */
    private Integer plotCount;
    /**
     * 申请车位编号
     */
    private String spaceNo;
    /**
     * 使用套餐
     */
    private String packageName;
    /**
     * 提交时间
     */
    private LocalDateTime submissionTime;
    /**
     * 申请人姓名
     */
    private String applicantName;
    /**
     * 联系方式
     */
    private String contactPhone;
    /**
     * 欠费状态 已缴纳/未缴纳
     */
    private String arrearsStatus;
    /**
     * 欠费金额
     */
    private BigDecimal arrearsAmount;
    /**
     * 欠费时间段
     */
    private String arrearsPeriod;
    /**
     * 期初期限
     */
    private String originalLeaseTerm;
    /**
     * 期初销售金额
     */
    private BigDecimal originalSaleMoney;
    /**
     * 调整后租期说明 期初期限不为0时，需要说明调整后的期限，否则不需要说明，为空
     */
    private String adjustedLeaseTerm;
    /**
     * 调整原因
     */
    private String adjustmentReason;
    /**
     * 调整操作人
     */
    private String adjustmentOperator;
    /**
     * 调整时间
     */
    private LocalDateTime adjustmentTime;
    /**
     * 开卡缴费金额
     */
    private BigDecimal openCardPayMoney;
    /**
     * 租期开始日期
     */
    private LocalDate openCardBeginDate;
    /**
     * 租期结束日期
     */
    private LocalDate openCardEndDate;
    /**
     * 租期天数
     */
    private Integer openCardLeaseDays;
    /**
     * 日均单价
     */
    private BigDecimal openCardAvgDailyPrice;
    /**
     * 审批流程当前节点
     */
    private Integer flowNode;
    /**
     * 审批流程最终结果
     * 0: 未审批、1: 同意、 2: 拒绝
     */
    private Integer flowResult;
    /**
     * 审核状态文本：未审批、同意、拒绝
     */
    private String auditStatusText;
    /**
     * 原申请单号
     */
    private String originalApplyNum;

    /**
     * 原车位#车牌信息
     */
    private String originalPlateNum;
    /**
     * 当前租期状态
     */
    private Integer leaseStatus;
    /**
     * 当前租期状态文本：待生效、生效、失效
     */
    private String leaseStatusText;
    /**
     * 申请节点信息
     */
    private List<LongLeaseApplyAuditDetailNodeResp> applicationNodes = new ArrayList<>();
    /**
     * 申请车辆信息
     */
    private LongLeaseApplyAuditDetailVehicleResp vehicleInfo;
}
