package com.ellerix.jcjy.domain.consts;

/**
 * 购买时间人员列表 {@code auditStatus} 过滤值。
 */
public interface TimeSharingApplyAuditFilterConsts {

    /** 初审中 */
    Integer AUDIT_STATUS_PENDING_FIRST = 1;

    /** 初审不通过 */
    Integer AUDIT_STATUS_FIRST_REJECT = 2;

    /** 复审中 */
    Integer AUDIT_STATUS_PENDING_SECOND = 3;

    /** 复审不通过 */
    Integer AUDIT_STATUS_SECOND_REJECT = 4;

    /** 待签约 */
    Integer AUDIT_STATUS_PENDING_SIGN = 5;

    /** 签约超时 */
    Integer AUDIT_STATUS_SIGN_TIMEOUT = 6;

    /** 已签订 */
    Integer AUDIT_STATUS_SIGNED = 7;

    /** 待支付 */
    Integer AUDIT_STATUS_PENDING_PAY = 8;

    /** 支付超时 */
    Integer AUDIT_STATUS_PAY_TIMEOUT = 9;
}
