package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分时租赁申请审核详情-申请信息
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingApplyAuditDetailApplicationInfoResp implements Serializable {
    
    /**
     * 申请单ID
     */
    private Long applyId;
    
    /**
     * 停车场ID
     */
    private Long parkId;
    
    /**
     * 申请单编号
     */
    private String applicationNo;
    
    /**
     * 申请类型：0续租，1新租，2入住
     */
    private Integer applicationType;
    
    /**
     * 申请类型文本：新租赁/续租赁/入住
     */
    private String applicationTypeText;
    
    /**
     * 停车场名称
     */
    private String parkingLotName;
    
    /**
     * 所属区域
     */
    private String region;
    
    /**
     * 车位类型文本：产权车位、地锁授权、闲置车位
     */
    private String parkingSpaceType;
    
    /**
     * 车位数量
     */
    private Integer plotCount;
    
    /**
     * 车位号（入住时显示）
     */
    private String spaceNo;
    
    /**
     * 租赁套餐
     */
    private String packageName;
    
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;
    
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;
    
    /**
     * 提交时间
     */
    private LocalDateTime submissionTime;
    
    /**
     * 申请人姓名
     */
    private String applicantName;
    
    /**
     * 联系电话
     */
    private String contactPhone;
    
    /**
     * 欠费状态：0-无，1-有（根据arrears字段判断）
     */
    private String arrearsStatus;
    
    /**
     * 欠费金额
     */
    private BigDecimal arrearsAmount;
    
    /**
     * 欠费期间（JSON格式字符串）
     */
    private String arrearsPeriod;
    
    /**
     * 原租赁期限（yyyy-MM-dd~yyyy-MM-dd），续租时显示
     */
    private String originalLeaseTerm;
    
    /**
     * 原租赁周期费用
     */
    private BigDecimal originalSaleMoney;
    
    /**
     * 调整后租赁期限
     */
    private String adjustedLeaseTerm;
    
    /**
     * 调整金额原因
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
     * 续租补开卡-车位支付金额
     */
    private BigDecimal openCardPayMoney;
    
    /**
     * 续租补开卡-车位开始日期
     */
    private LocalDate openCardBeginDate;
    
    /**
     * 续租补开卡-车位结束日期
     */
    private LocalDate openCardEndDate;
    
    /**
     * 续租补开卡-车位总租赁天数
     */
    private Integer openCardLeaseDays;
    
    /**
     * 续租补开卡-日均价格
     */
    private BigDecimal openCardAvgDailyPrice;
    
    /**
     * 当前流程节点状态
     */
    private Integer flowNode;
    
    /**
     * 审核状态：1-待审核，2-已通过，3-审核驳回
     */
    private Integer flowResult;
    
    /**
     * 审核状态文本：待审核、已通过、审核驳回
     */
    private String auditStatusText;
    
    /**
     * 原申请编号
     */
    private String originalApplyNum;
    
    /**
     * 原车牌号
     */
    private String originalPlateNum;
    
    /**
     * 租赁状态：0失效，1生效，2审核中，3入住中，4待开卡
     */
    private Integer leaseStatus;
    
    /**
     * 租赁状态文本：失效、生效、审核中、入住中、待开卡
     */
    private String leaseStatusText;
    
    /**
     * 审核记录
     */
    private List<TimeSharingApplyAuditDetailNodeResp> applicationNodes = new ArrayList<>();
    
    /**
     * 车辆信息
     */
    private TimeSharingApplyAuditDetailVehicleResp vehicleInfo;
}
