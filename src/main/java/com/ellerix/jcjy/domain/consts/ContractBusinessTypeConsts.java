/*
 * Defines the three supported contract business types (4 stored-value card, 5 long lease, 6
 * time-sharing) and a check for whether a value is one of them.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 合同业务类型
 * <ul>
 *   <li>4 → 储值卡</li>
 *   <li>5 → 长租</li>
 *   <li>6 → 分时</li>
 * </ul>
 *
 */
public final class ContractBusinessTypeConsts {

    private ContractBusinessTypeConsts() {
    }

    /** 储值卡 */
    public static final int STORE_CARD = 4;

    /** 长租 */
    public static final int LONG_LEASE = 5;

    /** 分时 */
    public static final int TIME_SHARING = 6;

    /** 是否为受支持的合同业务类型：4/5/6 */
    public static boolean isSupported(Integer businessType) {
        // Null is rejected first, because comparing a null Integer with an int would unbox it and
        // throw. Values such as 3 or 7 return false.
        return businessType != null
            && (businessType == STORE_CARD || businessType == LONG_LEASE || businessType == TIME_SHARING);
    }
}
