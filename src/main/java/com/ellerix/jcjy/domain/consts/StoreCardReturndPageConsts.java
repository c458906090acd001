/*
 * Shared constants for card return application, audit and audit records: the business type value 4
 * and the two application sources.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 车卡管理「退卡申请 / 退卡审核 / 退卡审核记录」公共常量。
 */
public final class StoreCardReturndPageConsts {

    /** 业务类型 {@code bizType} 取值：4=车卡相关。 */
    public static final int BIZ_TYPE_STORE_CARD = 4;

    /**
     * 退卡申请来源：1=车主申请 2=车场人工同意退卡。
     */
    public static final int REFUND_SOURCE_OWNER = 1;
    public static final int REFUND_SOURCE_MGR = 2;

    private StoreCardReturndPageConsts() {
    }
}
