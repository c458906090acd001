/*
 * Verifies three things about the stored-value card constants. The input validators must accept
 * exactly their listed codes and reject null, and the labels must give an empty string for null
 * and 未知(n) for unknown codes. A recharge-and-activate request must also carry its fields over
 * into a plain recharge request.
 */
package com.ellerix.jcjy.domain.consts;

import com.ellerix.jcjy.domain.param.StoreCardRechargeActivateParam;
import com.ellerix.jcjy.domain.param.StoreCardRechargeParam;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class StoreCardConstsTest {

    /**
     * Codes -1 through 10 bracket every valid range, so both ends and the gaps of each validator
     * are exercised in one pass.
     */
    @ParameterizedTest
    @ValueSource(ints = {-1, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10})
    void inputChecksAcceptExactlyTheirCodes(int code) {
        // Valid pay methods are 0 to 8 with 4 left out; refund ways and the activate flag are 0 or
        // 1; return reasons are 1, 2 or 9.
        assertEquals(code >= 0 && code <= 8 && code != 4, StoreCardPayMethodConsts.isValid(code));
        assertEquals(code == 0 || code == 1, StoreCardRefundWayConsts.isValid(code));
        assertEquals(code == 1 || code == 2 || code == 9, StoreCardReturndReasonConsts.isValid(code));
        assertEquals(code == 0 || code == 1, StoreCardRechargeActivateFlagConsts.isValid(code));
    }

    @Test
    void inputChecksRejectNull() {
        assertFalse(StoreCardPayMethodConsts.isValid(null));
        assertFalse(StoreCardRefundWayConsts.isValid(null));
        assertFalse(StoreCardReturndReasonConsts.isValid(null));
        assertFalse(StoreCardRechargeActivateFlagConsts.isValid(null));
    }

    @Test
    void labelsGiveEmptyForNullAndNameUnknownCodes() {
        assertEquals("POS机刷卡", StoreCardPayMethodConsts.toChineseDesc(8));
        // The skipped pay method 4 still gets a label, 未知(4), rather than an empty string.
        assertEquals("未知(4)", StoreCardPayMethodConsts.toChineseDesc(4));
        assertEquals("退款至银行卡", StoreCardRefundWayConsts.toChineseDesc(1));
        assertEquals("未知(2)", StoreCardRefundWayConsts.toChineseDesc(2));
        assertEquals("其他", StoreCardReturndReasonConsts.toChineseDesc(9));
        assertEquals("未知(3)", StoreCardReturndReasonConsts.toChineseDesc(3));
        assertEquals("退款失败", StoreCardRefundStatusConsts.toChineseDesc(2));
        assertEquals("未知(3)", StoreCardRefundStatusConsts.toChineseDesc(3));
        assertEquals("", StoreCardPayMethodConsts.toChineseDesc(null));
        assertEquals("", StoreCardRefundWayConsts.toChineseDesc(null));
        assertEquals("", StoreCardReturndReasonConsts.toChineseDesc(null));
        assertEquals("", StoreCardRefundStatusConsts.toChineseDesc(null));
    }

    @Test
    void rechargeAndActivateBecomesARechargeRequest() {
        StoreCardRechargeActivateParam in = new StoreCardRechargeActivateParam(12L, 3, new BigDecimal("200.00"),
                StoreCardPayMethodConsts.WECHAT, StoreCardRechargeActivateFlagConsts.RECHARGE_AND_ACTIVATE);
        // toRechargeParam is expected to carry over the card id, level, paid amount and pay
        // method; the activate flag is not checked on the result.
        StoreCardRechargeParam out = in.toRechargeParam();
        assertEquals(12L, out.getCardId());
        assertEquals(3, out.getRechargeLevel());
        assertEquals(new BigDecimal("200.00"), out.getPaidAmt());
        assertEquals(StoreCardPayMethodConsts.WECHAT, out.getPayMethod());
    }
}
