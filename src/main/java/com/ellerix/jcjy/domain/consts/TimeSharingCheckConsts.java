package com.ellerix.jcjy.domain.consts;

/**
 * 时租流程审核相关常量
 * 含流程节点 / 审核结果 等
 */
public interface TimeSharingCheckConsts {

    /**
     * 流程节点：建单（提交申请时的初始落点）。
     */
    Integer FLOW_NODE_COMMIT = 0;

    /**
     * 流程节点：初审。
     */
    Integer FLOW_NODE_FIRST_CHECK = TimeSharingApplyConsts.FLOW_NODE_FIRST_CHECK;

    /**
     * 流程节点：复审。
     */
    Integer FLOW_NODE_RETRIAL = TimeSharingApplyConsts.FLOW_NODE_RETRIAL;

    /**
     * 流程节点：签约。
     */
    Integer FLOW_NODE_SIGN = TimeSharingApplyConsts.FLOW_NODE_SIGN;

    /**
     * 流程节点：支付。
     */
    Integer FLOW_NODE_PAY = TimeSharingApplyConsts.FLOW_NODE_PAY;

    /**
     * 流程节点：结束（终态）。
     */
    Integer FLOW_NODE_FINISH = TimeSharingApplyConsts.FLOW_NODE_FINISH;

    /**
     * 流程节点：调整。
     */
    Integer FLOW_NODE_ADJUST = 10;

    /** 审核结果：驳回（不通过）。*/
    Integer CHECK_RESULT_REJECT = 1;

    /** 审核结果：通过。*/
    Integer CHECK_RESULT_PASS = 2;

}
