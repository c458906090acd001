/*
 * Defines lease status codes 0 to 6 with Chinese labels, two fixed status groups for overlap
 * checks, and a method that derives 1, 2 or 3 from a lease period and the current date. Codes 0,
 * 4, 5 and 6 are never returned by that derivation. The guard group adds 5 and 6 to the three
 * statuses of the check group, and both lists are read-only.
 */
package com.ellerix.jcjy.domain.consts;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 时租业务{@code leaseStatus}枚举。
 * <p>
 * 0=申请中；1=待生效；2=生效中；3=已过期；4=已退卡；5=新增车牌；6=待签约。
 */
public final class TimeSharingLeaseStatusConsts {

    /** 0=申请中。 */
    public static final int APPLYING = 0;

    /** 1=待生效。 */
    public static final int PENDING_EFFECT = 1;

    /** 2=生效中。 */
    public static final int EFFECTIVE = 2;

    /** 3=已过期。 */
    public static final int EXPIRED = 3;

    /** 4=已退卡。 */
    public static final int REFUNDED = 4;

    /** 5=新增车牌。 */
    public static final int ADD_PLATE = 5;

    /** 6=待签约。 */
    public static final int TO_SIGN = 6;


    private TimeSharingLeaseStatusConsts() {
    }

    /**
     * 参与车辆维度重叠校验的 leaseStatus 集合：申请中/待生效/生效中。
     */
    public static final List<Integer> OVERLAP_CHECK_STATUSES = Collections.unmodifiableList(Arrays.asList(
            APPLYING, PENDING_EFFECT, EFFECTIVE));

    /**
     * 重叠防护的 leaseStatus 集合：申请中/待生效/生效中/新增车牌/待签约。
     */
    public static final List<Integer> OVERLAP_GUARD_STATUSES = Collections.unmodifiableList(Arrays.asList(
            APPLYING, PENDING_EFFECT, EFFECTIVE, ADD_PLATE, TO_SIGN));

    /**
     * 按"租期起止 vs 今天"给出合同生命周期状态码（1/2/3）。
     * <ul>
     *   <li>{@code endDate < today} -> {@link #EXPIRED}</li>
     *   <li>{@code beginDate > today} -> {@link #PENDING_EFFECT}</li>
     *   <li>其它（含当天生效边界） -> {@link #EFFECTIVE}</li>
     * </ul>
     *
     * @param beginDate 租期起始日（含）
     * @param endDate   租期截止日（含）
     * @return 状态码（1/2/3）
     */
    public static int resolveByValidityPeriod(LocalDate beginDate, LocalDate endDate) {
        // Both dates are required; a null throws NullPointerException whose message names the
        // missing argument.
        Objects.requireNonNull(beginDate, "beginDate");
        Objects.requireNonNull(endDate, "endDate");
        // Today is read from the system clock in the default time zone, so the result can change
        // at midnight for an unchanged period.
        LocalDate today = LocalDate.now();
        // Expiry is checked before the start date, so an inverted period whose end has passed
        // still returns EXPIRED. For example, an end of yesterday gives 3, and a begin of tomorrow
        // gives 1. A begin of today gives 2 because isAfter is false on the same day.
        if (endDate.isBefore(today)) {
            return EXPIRED;
        }
        if (beginDate.isAfter(today)) {
            return PENDING_EFFECT;
        }
        return EFFECTIVE;
    }

    public static String toChineseDesc(Integer leaseStatus) {
        // Null maps to 未知 before the switch to avoid unboxing null; codes outside 0 to 6 give 未知
        // followed by the code.
        if (leaseStatus == null) {
            return "未知";
        }
        switch (leaseStatus) {
            case APPLYING:
                return "申请中";
            case PENDING_EFFECT:
                return "待生效";
            case EFFECTIVE:
                return "生效中";
            case EXPIRED:
                return "已过期";
            case REFUNDED:
                return "已退卡";
            case ADD_PLATE:
                return "新增车牌";
            case TO_SIGN:
                return "待签约";
            default:
                return "未知(" + leaseStatus + ")";
        }
    }
}
