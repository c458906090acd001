/*
 * Lease status codes 0 to 4 used by car-park management list queries, each given both as an int
 * and as a boxed Integer.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 时租合同支持的状态说明（用于每个车场的管理页面查询列表使用）
 * 0:申请中 1:待生效(未到生效时间) 2:生效中 3:已过期 4:已退卡
 */
public interface TimeSharingConsts {


    /** 0:申请中 */
    int LEASE_STATUS_APPLY_VAL = 0;

    /** 1:待生效(未到生效时间) */
    int LEASE_STATUS_WAIT_EFFECT_VAL = 1;

    /** 2:生效中 */
    int LEASE_STATUS_EFFECTIVE_VAL = 2;

    /** 3:已过期 */
    int LEASE_STATUS_EXPIRED_VAL = 3;

    /** 4:已退卡 */
    int LEASE_STATUS_CANCELED_VAL = 4;


    /**
     * The int forms are compile-time constants usable as switch case labels; these Integer copies
     * hold the same values but cannot serve there.
     */
    Integer LEASE_STATUS_APPLY = LEASE_STATUS_APPLY_VAL;
    Integer LEASE_STATUS_WAIT_EFFECT = LEASE_STATUS_WAIT_EFFECT_VAL;
    Integer LEASE_STATUS_EFFECTIVE = LEASE_STATUS_EFFECTIVE_VAL;
    Integer LEASE_STATUS_EXPIRED = LEASE_STATUS_EXPIRED_VAL;
    Integer LEASE_STATUS_CANCELED = LEASE_STATUS_CANCELED_VAL;
}
