package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MpStoreCardResp implements Serializable {

    /**
     * 用户车辆ID，无记录时为 null
     */
    private Long cardId;

    /**
     * 停车场名称，无记录时为 null
     */
    private String parkName;

    /**
     * 当前查询车牌号
     */
    private String plateNum;

    /**
     * 余额，无记录时为 null
     */
    private BigDecimal balance;

    /**
     * 卡状态，无记录时为 null
     */
    private Integer cardStatus;

    /**
     * 卡状态文案
     */
    private String cardStatusText;

    /**
     * 锁定剩余秒数，null 或 0 为未锁定
     */
    private Long lockCountdown;

    /**
     * 用户手机号，无记录时为 null
     */
    private String phone;

    /**
     * 审核/流程状态，无记录时为 null
     */
    private Integer auditStatus;

    /**
     * 审核/流程状态文案
     */
    private String auditStatusText;

    /**
     * 最新申请/业务ID
     * <p>auditStatus、applyTypeText 是基于此 ID 对应单据的展示映射；无记录时为 null</p>
     */
    private Long applyId;

    /**
     * 业务类型：1-办卡 2-充值 3-补缴卡费 4-退卡，无记录时为 null
     */
    private Integer applyType;

    /**
     * 业务类型文案
     */
    private String applyTypeText;

    /**
     * 已缴金额，无记录时为 null
     */
    private BigDecimal paidAmt;

    /**
     * 原应缴金额，无记录时为 null
     */
    private BigDecimal payAmount;

    /**
     * 充值等级，无记录时为 null
     */
    private Integer rechargeLevel;

    /**
     * 充值等级文案，无充值记录时为 null
     */
    private String rechargeLevelName;

    /**
     * 充值金额，无充值记录时为 null
     */
    private BigDecimal rechargeAmt;

    /**
     * 车辆最近使用时间
     */
    private String lastUsedTime;

    /**
     * 最近充值时间
     */
    private String lastRechargeTime;

    /**
     * 预计退款时间
     */
    private String returnTime;

    /**
     * 锁定原因
     */
    private String lockReason;

    /**
     * 锁定/停用时间
     */
    private String lockTime;

    /**
     * 锁定/停用备注
     */
    private String lockRemark;

    /**
     * 办卡驳回原因
     */
    private String rejectReason;

    /**
     * 申请备注
     */
    private String checkRemark;

    /**
     * 是否存在待审核申请，无记录时为 null
     */
    private Boolean hasPendingApply;

    /**
     * 最近一条已完成的历史申请单信息，无已完成记录时为 null
     */
    private LatestApplyInfo latestCompletedApply;

    /**
     * 最新的申请单信息列表
     */
    private List<LatestApplyInfo> latestApplyList;

    /**
     * 可展示操作按钮列表
     */
    private List<String> actions;

    /**
     * 是否多层费率停车场
     */
    private boolean isMultiLevelFee;

    /**
     * 最新一笔充值订单的计费收费等级
     */
    private Integer chargeLevel;

    /**
     * 除查询车牌外的有效车牌列表
     */
    private List<String> activePlateList;

    @Data
    public static class LatestApplyInfo implements Serializable {

        /**
         * apply_id
         */
        private Long applyId;

        /**
         * 1-办卡 2-充值 3-补缴卡费 4-退卡
         */
        private Integer applyType;

        /**
         * 办卡/充值/补缴卡费/退卡
         */
        private String applyTypeText;

        /**
         * flow_node
         */
        private Integer flowNode;

        /**
         * flow_result
         */
        private Integer flowResult;

        /**
         * 与 MpStoreCardResp.auditStatus 同一体系
         */
        private Integer auditStatus;

        /**
         * 本单 auditStatus 的文案
         */
        private String auditStatusText;

        /**
         * 已缴金额
         */
        private BigDecimal paidAmt;

        /**
         * 原应缴金额
         */
        private BigDecimal payAmount;

        /**
         * 充值等级
         */
        private Integer rechargeLevel;

        /**
         * 充值等级文案
         */
        private String rechargeLevelName;

        /**
         * 充值金额
         */
        private BigDecimal rechargeAmt;

        /**
         * 申请备注（check_remark）
         */
        private String checkRemark;

        /**
         * 审批驳回原因
         */
        private String rejectReason;

        /**
         * 申请车牌
         */
        private String plateNum;

        /**
         * 申请车牌列表
         */
        private List<String> plateNumList;
    }

}
