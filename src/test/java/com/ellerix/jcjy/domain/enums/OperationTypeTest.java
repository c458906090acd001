/*
 * Checks OperationType lookup by code and which types count as refund or amount-excluded
 * operations.
 */
package com.ellerix.jcjy.domain.enums;

import org.junit.jupiter.api.Test;

import java.util.EnumSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OperationTypeTest {

    @Test
    void fromCodeFindsTheTypeOrNull() {
        assertEquals(OperationType.REFUND_CARD, OperationType.fromCode(4));
        assertEquals(OperationType.RENEW, OperationType.fromCode(10));
        // Code 11 and a null code both give null rather than throwing.
        assertNull(OperationType.fromCode(11));
        assertNull(OperationType.fromCode(null));
        // Every constant must round-trip through its own code, which also fails if two types share
        // a code.
        for (OperationType type : OperationType.values()) {
            assertEquals(type, OperationType.fromCode(type.getCode()));
        }
    }

    @Test
    void refundAndAmountExcludedRules() {
        // Collecting into EnumSets and comparing whole sets fails both when a type is missing and
        // when an extra type gets the flag.
        EnumSet<OperationType> refund = EnumSet.noneOf(OperationType.class);
        EnumSet<OperationType> excluded = EnumSet.noneOf(OperationType.class);
        for (OperationType type : OperationType.values()) {
            if (type.isRefundOperation()) {
                refund.add(type);
            }
            if (type.isAmountExcludedOperation()) {
                excluded.add(type);
            }
        }
        assertEquals(EnumSet.of(OperationType.REFUND_CARD, OperationType.SHORTEN_VALIDITY), refund);
        assertEquals(EnumSet.of(OperationType.EDIT), excluded);
    }
}
