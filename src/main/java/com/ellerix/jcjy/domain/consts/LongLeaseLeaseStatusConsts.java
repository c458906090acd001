/*
 * Labels long-lease lease statuses by handing off to the time-sharing lookup, which its tests show
 * returns 未知 for null and 未知(n) for unknown codes.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 长租业务{@code leaseStatus}，与时租共用 {@link TimeSharingLeaseStatusConsts} 的编码。
 */
public final class LongLeaseLeaseStatusConsts {

    private LongLeaseLeaseStatusConsts() {
    }

    /**
     * 中文描述。
     */
    public static String toChineseDesc(Integer leaseStatus) {
        return TimeSharingLeaseStatusConsts.toChineseDesc(leaseStatus);
    }
}
