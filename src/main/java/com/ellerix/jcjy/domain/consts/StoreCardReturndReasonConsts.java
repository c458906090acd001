/*
 * Defines the three card return reasons, a validator and a Chinese label lookup; the parameter is
 * named refundSource, but the values checked are the reason codes 1, 2 and 9.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 退卡原因取值常量。
 * <ul>
 *   <li>{@link #NOT_USING}：业主不在使用</li>
 *   <li>{@link #VEHICLE_SOLD}：车辆出售</li>
 *   <li>{@link #OTHER}：其他</li>
 * </ul>
 */
public final class StoreCardReturndReasonConsts {

    public static final int NOT_USING = 1;

    public static final int VEHICLE_SOLD = 2;

    public static final int OTHER = 9;

    private StoreCardReturndReasonConsts() {
    }

    /** 入参合法性：仅允许三个枚举值，其余一律视为非法。 */
    public static boolean isValid(Integer refundSource) {
        // The codes are not contiguous, so 3 through 8 are rejected and a simple range check would
        // not match this rule.
        return refundSource != null
                && (refundSource == NOT_USING || refundSource == VEHICLE_SOLD || refundSource == OTHER);
    }

    /** 退卡原因中文展示。 */
    public static String toChineseDesc(Integer refundSource) {
        if (refundSource == null) {
            return "";
        }
        switch (refundSource) {
            case NOT_USING:
                return "业主不在使用";
            case VEHICLE_SOLD:
                return "车辆出售";
            case OTHER:
                return "其他";
            default:
                return "未知(" + refundSource + ")";
        }
    }
}
