/*
 * Maps internal-vehicle audit status codes 0, 1 and 2 to Chinese labels through a single static
 * lookup.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆审核状态。
 * <p>
 * 0-待审核 / 1-已通过 / 2-已驳回。
 *
 */
public final class InternalVehicleAuditStatusConsts {

    private InternalVehicleAuditStatusConsts() {
    }

    /** 待审核 */
    public static final int PENDING = 0;

    /** 已通过 */
    public static final int APPROVED = 1;

    /** 已驳回 */
    public static final int REJECTED = 2;

    /**
     * Null and any code outside 0 to 2 both give an empty string, so a blank label does not tell a
     * missing status from an unknown one.
     */
    public static String toName(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case PENDING: return "待审核";
            case APPROVED: return "已通过";
            case REJECTED: return "已驳回";
            default: return "";
        }
    }
}
