/*
 * Maps boss-side card status codes 1 to 4 between stored int values, lowercase API codes and
 * Chinese display names, using three static switch lookups. For the four known values, toApiCode
 * and fromApiCode undo each other; any other input gives an empty string or null.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡状态；
 * <p>
 * api code ↔ 数据库 status 数值映射由此提供：
 * pending→1、active→2、expired→3、cancelled→4。
 *
 */
public final class BossCardStatusConsts {

    private BossCardStatusConsts() {
    }

    /** 待生效 */
    public static final int PENDING = 1;

    /** 生效中 */
    public static final int ACTIVE = 2;

    /** 已过期 */
    public static final int EXPIRED = 3;

    /** 已退卡 */
    public static final int CANCELLED = 4;

    /**
     * Null and any code outside 1–4 both give an empty string, so a caller cannot tell an unknown
     * status from a missing one; for example, 5 returns "".
     */
    public static String toApiCode(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case PENDING: return "pending";
            case ACTIVE: return "active";
            case EXPIRED: return "expired";
            case CANCELLED: return "cancelled";
            default: return "";
        }
    }

    public static String toName(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case PENDING: return "待生效";
            case ACTIVE: return "生效中";
            case EXPIRED: return "已过期";
            case CANCELLED: return "已退卡";
            default: return "";
        }
    }

    public static Integer fromApiCode(String apiCode) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        // Matching below is exact and case-sensitive, so "Active" returns null.
        if (apiCode == null) {
            return null;
        }
        switch (apiCode) {
            case "pending":   return PENDING;
            case "active":    return ACTIVE;
            case "expired":   return EXPIRED;
            case "cancelled": return CANCELLED;
            default:          return null;
        }
    }
}
