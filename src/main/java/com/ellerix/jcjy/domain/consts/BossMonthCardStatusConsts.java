/*
 * Defines month-card status codes 1–4 and works out pending, active or expired from an inclusive
 * validity period, measured against the current date. RETURNED (4) is never produced by
 * resolveByValidityPeriod; it only comes from the constant itself.
 */
package com.ellerix.jcjy.domain.consts;

import java.time.LocalDate;
import java.util.Objects;

/**
 * 老板端月卡状态
 *
 */
public final class BossMonthCardStatusConsts {

    private BossMonthCardStatusConsts() {
    }

    /** 待生效 */
    public static final int PENDING = 1;

    /** 生效中 */
    public static final int ACTIVE = 2;

    /** 已过期 */
    public static final int EXPIRED = 3;

    /** 已退卡 */
    public static final int RETURNED = 4;

    /**
     * 按有效期计算状态
     * <ul>
     *   <li>过期：endDate &lt; 今日</li>
     *   <li>待生效：beginDate &gt; 今日</li>
     *   <li>生效中：beginDate ≤ 今日 ≤ endDate</li>
     * </ul>
     *
     * @param beginDate 有效期起（含）
     * @param endDate 有效期止（含）
     * @return 状态码
     */
    public static int resolveByValidityPeriod(LocalDate beginDate, LocalDate endDate) {
        // A null date fails at once with a NullPointerException naming the parameter, rather than
        // later inside the date comparisons.
        Objects.requireNonNull(beginDate, "beginDate");
        Objects.requireNonNull(endDate, "endDate");
        // LocalDate.now() reads the clock in the JVM default time zone, so the same record can
        // change from pending to active, or active to expired, at local midnight.
        LocalDate today = LocalDate.now();
        // Expiry is checked first, so a reversed range wins as expired: begin = today+2 and end =
        // today−3 returns EXPIRED, not PENDING.
        if (endDate.isBefore(today)) {
            return EXPIRED;
        }
        if (beginDate.isAfter(today)) {
            return PENDING;
        }
        // Both ends are inclusive: begin = end = today returns ACTIVE, and so does end = today
        // with begin in the past.
        return ACTIVE;
    }

    /**
     * 月卡状态中文描述
     *
     * @param code status 编码
     * @return 中文描述，未识别的编码原样返回
     */
    public static String toChineseDesc(Integer code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            case PENDING:
                return "待生效";
            case ACTIVE:
                return "生效中";
            case EXPIRED:
                return "已过期";
            case RETURNED:
                return "已退卡";
            default:
                return String.valueOf(code);
        }
    }
}
