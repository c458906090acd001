/*
 * Covers how the time-sharing lease status is derived from a validity period, its labels and its
 * overlap status sets, and buy-channel validation and labels. Unlike the stored-card and Boss
 * helpers, these label lookups return 未知 for null rather than an empty string.
 */
package com.ellerix.jcjy.domain.consts;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TimeSharingConstsTest {

    @Test
    void leaseStatusFollowsTheValidityPeriod() {
        LocalDate today = LocalDate.now();
        assertEquals(TimeSharingLeaseStatusConsts.PENDING_EFFECT,
                TimeSharingLeaseStatusConsts.resolveByValidityPeriod(today.plusDays(1), today.plusDays(9)));
        assertEquals(TimeSharingLeaseStatusConsts.EFFECTIVE,
                TimeSharingLeaseStatusConsts.resolveByValidityPeriod(today, today));
        // A start of tomorrow with an end of yesterday still gives expired, so an end in the past
        // wins over a start in the future.
        assertEquals(TimeSharingLeaseStatusConsts.EXPIRED,
                TimeSharingLeaseStatusConsts.resolveByValidityPeriod(today.plusDays(1), today.minusDays(1)));
        // A null end date throws NullPointerException whose message is exactly the parameter name
        // endDate.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> TimeSharingLeaseStatusConsts.resolveByValidityPeriod(today, null));
        assertEquals("endDate", e.getMessage());
    }

    @Test
    void leaseStatusLabelsAndOverlapGroups() {
        assertEquals("待签约", TimeSharingLeaseStatusConsts.toChineseDesc(6));
        assertEquals("未知(7)", TimeSharingLeaseStatusConsts.toChineseDesc(7));
        assertEquals("未知", TimeSharingLeaseStatusConsts.toChineseDesc(null));
        // Every check status must also be a guard status, and TO_SIGN must stay out of the check
        // set.
        assertTrue(TimeSharingLeaseStatusConsts.OVERLAP_GUARD_STATUSES.containsAll(
                TimeSharingLeaseStatusConsts.OVERLAP_CHECK_STATUSES));
        assertFalse(TimeSharingLeaseStatusConsts.OVERLAP_CHECK_STATUSES.contains(TimeSharingLeaseStatusConsts.TO_SIGN));
        // Both sets are expected to be unmodifiable, so adding to or removing from them throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> TimeSharingLeaseStatusConsts.OVERLAP_GUARD_STATUSES.add(TimeSharingLeaseStatusConsts.REFUNDED));
        assertThrows(UnsupportedOperationException.class,
                () -> TimeSharingLeaseStatusConsts.OVERLAP_CHECK_STATUSES.remove(0));
    }

    @Test
    void buyChannelCheckAndLabel() {
        // Channel 3 is valid and 0 is not, and the unlisted channel 4 is labelled 未知(4).
        assertTrue(TimeSharingBuyChannelConsts.isValid(3));
        assertFalse(TimeSharingBuyChannelConsts.isValid(0));
        assertFalse(TimeSharingBuyChannelConsts.isValid(null));
        assertEquals("小程序", TimeSharingBuyChannelConsts.toChineseDesc(2));
        assertEquals("未知(4)", TimeSharingBuyChannelConsts.toChineseDesc(4));
        assertEquals("未知", TimeSharingBuyChannelConsts.toChineseDesc(null));
    }
}
