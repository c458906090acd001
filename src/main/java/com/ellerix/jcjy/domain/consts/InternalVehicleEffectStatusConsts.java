/*
 * Holds the three internal-vehicle effect states (0 not yet effective, 1 effective, 2 expired) and
 * looks up their Chinese names.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆生效状态。
 * <p>
 * 0-未生效 / 1-生效中 / 2-已过期。
 *
 */
public final class InternalVehicleEffectStatusConsts {

    private InternalVehicleEffectStatusConsts() {
    }

    /** 未生效 */
    public static final int INACTIVE = 0;

    /** 生效中 */
    public static final int ACTIVE = 1;

    /** 已过期 */
    public static final int EXPIRED = 2;

    public static String toName(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case INACTIVE: return "未生效";
            case ACTIVE: return "生效中";
            case EXPIRED: return "已过期";
            // Unknown codes map to an empty string, just like null, so toName(3) and toName(null)
            // look the same to a caller.
            default: return "";
        }
    }
}
