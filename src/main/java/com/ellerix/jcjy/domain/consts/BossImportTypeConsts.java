/*
 * Tells apart the two boss-side month-card import kinds by int code: 1 opens cards and 2 renews
 * them.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡导入类型
 *
 */
public final class BossImportTypeConsts {

    private BossImportTypeConsts() {
    }

    /** 开卡导入 */
    public static final int OPEN_CARD = 1;

    /** 续费导入 */
    public static final int RENEW = 2;
}
