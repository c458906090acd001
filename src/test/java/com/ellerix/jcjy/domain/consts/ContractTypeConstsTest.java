/*
 * Checks how a business type and an apply type pick a contract template code. It also checks how a
 * template code, or a time-sharing apply type, picks an attachment type, with null or unsupported
 * input giving null.
 */
package com.ellerix.jcjy.domain.consts;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContractTypeConstsTest {

    @Test
    void templateTypeCodeAndAttachTypeFollowBusinessAndApplyType() {
        // 储值卡：开通与变更车牌共用一个模板
        assertEquals("STORED_CARD", ContractTypeConsts.resolveTempTypeCode(4, 1));
        // Apply types 1 and 2 share the stored-card template for business type 4, while apply type
        // 3 has none.
        assertEquals("STORED_CARD", ContractTypeConsts.resolveTempTypeCode(4, 2));
        assertNull(ContractTypeConsts.resolveTempTypeCode(4, 3));
        // resolveStoreCardAttachType maps STORED_CARD to 4, but resolveAttachType maps the same
        // code to 7, so the two resolvers are not interchangeable.
        assertEquals(4, ContractTypeConsts.resolveStoreCardAttachType("STORED_CARD"));
        // 长租与分时共用申请类型编号
        assertEquals("LONG_LEASE_NEW", ContractTypeConsts.resolveTempTypeCode(5, 1));
        assertEquals("LONG_LEASE_UPD_PLATE", ContractTypeConsts.resolveTempTypeCode(5, 4));
        assertEquals("LONG_LEASE_RENEW", ContractTypeConsts.resolveTempTypeCode(6, 2));
        assertEquals("LONG_LEASE_ADD_PLATE", ContractTypeConsts.resolveTempTypeCode(6, 3));
        // Business type 6 with apply type 5 falls back to the stored-card template, while business
        // type 5 with apply type 6 has no template.
        assertEquals("STORED_CARD", ContractTypeConsts.resolveTempTypeCode(6, 5));
        assertNull(ContractTypeConsts.resolveTempTypeCode(5, 6));
        // 不支持的业务类型与空参数
        assertNull(ContractTypeConsts.resolveTempTypeCode(7, 1));
        assertNull(ContractTypeConsts.resolveTempTypeCode(null, 1));
        assertNull(ContractTypeConsts.resolveTempTypeCode(5, null));
        assertTrue(ContractBusinessTypeConsts.isSupported(6));
        assertFalse(ContractBusinessTypeConsts.isSupported(7));
        assertFalse(ContractBusinessTypeConsts.isSupported(null));

        // The template from (5, 2) resolves to attach type 4, the same value
        // resolveTimeSharingAttachType gives for apply type 2; likewise, 3 gives 6 and 4 gives 5.
        assertEquals(4, ContractTypeConsts.resolveAttachType(ContractTypeConsts.resolveTempTypeCode(5, 2)));
        assertEquals(6, ContractTypeConsts.resolveAttachType("LONG_LEASE_ADD_PLATE"));
        assertEquals(5, ContractTypeConsts.resolveAttachType("LONG_LEASE_UPD_PLATE"));
        assertEquals(7, ContractTypeConsts.resolveAttachType("STORED_CARD"));
        assertNull(ContractTypeConsts.resolveAttachType(null));
        assertEquals(4, ContractTypeConsts.resolveTimeSharingAttachType(2));
        assertEquals(6, ContractTypeConsts.resolveTimeSharingAttachType(3));
        assertEquals(5, ContractTypeConsts.resolveTimeSharingAttachType(4));
        assertNull(ContractTypeConsts.resolveTimeSharingAttachType(5));
    }
}
