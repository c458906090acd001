/*
 * Groups the codes for time-rental purchase applications: application types, flow nodes, flow
 * results and check results. Check results use 1 for reject and 2 for pass, while flow results use
 * 1 for pass and 2 for reject.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 时租购买申请业务常量。
 */
public interface TimeSharingApplyConsts {

    /** 申请类型。 */
    Integer APPLY_TYPE_NEW = 1;
    Integer APPLY_TYPE_RENEW = 2;
    Integer APPLY_TYPE_ADD_PLATE = 3;
    Integer APPLY_TYPE_UPD_PLATE = 4;
    /** 用于车场给车主开卡 **/
    Integer APPLY_TYPE_STORED_CARD = 5;

    /** 流程节点。 */
    Integer FLOW_NODE_FIRST_CHECK = 1;
    Integer FLOW_NODE_RETRIAL = 2;
    Integer FLOW_NODE_SIGN = 3;
    Integer FLOW_NODE_PAY = 4;
    Integer FLOW_NODE_FINISH = 9;

    /** 流程结果。 */
    Integer FLOW_RST_UNPROCESS = 0;
    Integer FLOW_RST_PASS = 1;
    Integer FLOW_RST_REJECT = 2;

    /** 审核结果（1=驳回 / 2=通过）。 */
    Integer CHECK_RESULT_REJECT = 1;
    Integer CHECK_RESULT_PASS = 2;
}
