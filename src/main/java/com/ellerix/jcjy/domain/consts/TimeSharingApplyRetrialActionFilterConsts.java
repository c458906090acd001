package com.ellerix.jcjy.domain.consts;

/**
 * 购买时间复审列表 {@code actionFilter} 过滤值常量。
 */
public interface TimeSharingApplyRetrialActionFilterConsts {

    /** 全部复审 */
    Integer ALL = 1;

    /** 复审中（待我审核） */
    Integer PENDING_MY_REVIEW = 2;

    /** 我驳回 */
    Integer MY_REJECTED = 3;

    /** 我通过 */
    Integer MY_APPROVED = 4;
}
