/*
 * Holds the two allowed activate modes for the card recharge call and a validator for them; there
 * is no fallback, so null or any value other than 0 or 1 fails isValid.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 车卡管理「充值」接口的执行模式 {@code activate}。
 * <p>
 * 取值说明：
 * <ul>
 *   <li>{@link #ACTIVATE_ONLY}：只激活，不充值；</li>
 *   <li>{@link #RECHARGE_AND_ACTIVATE}：充值并激活。</li>
 * </ul>
 * 不提供默认值，{@code null} 即非法。
 */
public final class StoreCardRechargeActivateFlagConsts {

    /** 只激活：仅把卡置为已激活，不充值。 */
    public static final int ACTIVATE_ONLY = 0;

    /** 充值并激活。 */
    public static final int RECHARGE_AND_ACTIVATE = 1;

    private StoreCardRechargeActivateFlagConsts() {
    }

    /** 入参合法性：仅 {@link #ACTIVATE_ONLY} / {@link #RECHARGE_AND_ACTIVATE} 合法，{@code null} 非法（无默认）。 */
    public static boolean isValid(Integer activate) {
        return activate != null && (activate == ACTIVATE_ONLY || activate == RECHARGE_AND_ACTIVATE);
    }
}
