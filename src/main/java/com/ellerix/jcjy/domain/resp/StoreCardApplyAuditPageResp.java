package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 授权平台预存卡申请审核分页响应
 */
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardApplyAuditPageResp {

    /**
     * 预存卡办理申请单Id
     */
    private Long applyId;

    /**
     * 停车场Id
     */
    private Long parkId;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 申请类型（应用撤防申请10 预存卡上锁申请11 预存卡变更申请12 预存卡注销申请13）
     */
    private Integer applyType;

    /**
     * 申请类型（页面展示）
     */
    private String applyTypeText;

    /**
     * 预存等级（页面展示）
     */
    private String rechargeLevelText;

    /**
     * 预存等级（请求接口参数）
     */
    private Integer rechargeLevel;

    /**
     * 原预存等级金额
     */
    private BigDecimal origBalance;

    /**
     * 上锁理由
     */
    private String lockReason;

    /**
     * 充值的金额数
     */
    private BigDecimal paidAmt;

    /**
     * 审核状态（页面展示）
     */
    private String auditStatusText;

    /**
     * 申请时间
     */
    private LocalDateTime submitTime;

    /**
     * 备注
     */
    @JsonIgnore
    private String remark;
}
