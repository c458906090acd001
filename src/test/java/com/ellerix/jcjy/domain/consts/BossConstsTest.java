/*
 * Pins down the behaviour of the Boss status and label constant classes and of import-check error
 * formatting. It covers month-card status derived from dates, the two-way mapping between int
 * codes, API codes and names, the fallbacks for unknown or null codes, conflict tags, and one
 * message line per row error. The expected values live only in these assertions, so any change to
 * a label or code in those classes must be mirrored here.
 */
package com.ellerix.jcjy.domain.consts;

import com.ellerix.jcjy.domain.dto.BossImportCheckResultDto.BossImportRowErrorDto;
import com.ellerix.jcjy.domain.resp.BossMonthCardImportCheckResp;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.time.LocalDate;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BossConstsTest {

    @Test
    void monthCardStatusFollowsTheValidityPeriod() {
        // Every period is built relative to the current day, so the expected status holds whenever
        // the suite runs.
        LocalDate today = LocalDate.now();
        assertEquals(BossMonthCardStatusConsts.PENDING,
                BossMonthCardStatusConsts.resolveByValidityPeriod(today.plusDays(1), today.plusDays(30)));
        // A period that starts and ends today counts as active, which shows that both ends of the
        // range are inclusive.
        assertEquals(BossMonthCardStatusConsts.ACTIVE, BossMonthCardStatusConsts.resolveByValidityPeriod(today, today));
        assertEquals(BossMonthCardStatusConsts.ACTIVE,
                BossMonthCardStatusConsts.resolveByValidityPeriod(today.minusDays(30), today));
        assertEquals(BossMonthCardStatusConsts.EXPIRED,
                BossMonthCardStatusConsts.resolveByValidityPeriod(today.minusDays(30), today.minusDays(1)));
        // 起止颠倒且已结束：按过期处理
        assertEquals(BossMonthCardStatusConsts.EXPIRED,
                BossMonthCardStatusConsts.resolveByValidityPeriod(today.plusDays(2), today.minusDays(3)));
        // A null start date is expected to throw NullPointerException rather than be treated as
        // open-ended.
        assertThrows(NullPointerException.class, () -> BossMonthCardStatusConsts.resolveByValidityPeriod(null, today));
    }

    /**
     * Each CSV row ties one int status to its lowercase API code and its Chinese name, and all
     * three directions are checked, so a row fails if any one mapping drifts.
     */
    @ParameterizedTest
    @CsvSource({"1,pending,待生效", "2,active,生效中", "3,expired,已过期", "4,cancelled,已退卡"})
    void cardStatusRoundTripsBetweenIntApiCodeAndName(int status, String apiCode, String name) {
        assertEquals(apiCode, BossCardStatusConsts.toApiCode(status));
        assertEquals(status, BossCardStatusConsts.fromApiCode(apiCode));
        assertEquals(name, BossCardStatusConsts.toName(status));
    }

    /**
     * Review statuses start at 0 while card statuses start at 1, so the two tables cannot share
     * codes.
     */
    @ParameterizedTest
    @CsvSource({"0,pending_review,待审核", "1,approved,已通过", "2,rejected,已驳回"})
    void reviewStatusRoundTripsBetweenIntApiCodeAndName(int status, String apiCode, String name) {
        assertEquals(apiCode, BossReviewStatusConsts.toApiCode(status));
        assertEquals(status, BossReviewStatusConsts.fromApiCode(apiCode));
        assertEquals(name, BossReviewStatusConsts.toName(status));
    }

    /**
     * Code 5 for cards and code 3 for reviews lie just past the tested entries. API codes match
     * case-sensitively, so "Active" and "APPROVED" give null.
     */
    @Test
    void unknownOrMissingStatusCodesGiveEmptyOrNull() {
        assertEquals("", BossCardStatusConsts.toApiCode(5));
        assertEquals("", BossCardStatusConsts.toName(null));
        assertNull(BossCardStatusConsts.fromApiCode("Active"));
        assertNull(BossCardStatusConsts.fromApiCode(null));
        assertEquals("", BossReviewStatusConsts.toApiCode(3));
        assertEquals("", BossReviewStatusConsts.toName(null));
        assertNull(BossReviewStatusConsts.fromApiCode("APPROVED"));
    }

    /**
     * The month-card label helpers fall back to the bare number for unknown codes, so 9 gives "9";
     * the store-card helpers instead wrap the number in 未知(...).
     */
    @Test
    void labelsFallBackToTheNumberAndToEmptyForNull() {
        assertEquals("批量续费导入", BossMonthCardDataSourceConsts.toChineseDesc(2));
        assertEquals("9", BossMonthCardDataSourceConsts.toChineseDesc(9));
        assertEquals("定时", BossMonthCardOperTypeConsts.toChineseDesc(5));
        assertEquals("6", BossMonthCardOperTypeConsts.toChineseDesc(6));
        assertEquals("无需下发", BossMonthCardRecordSendStatusConsts.toChineseDesc(0));
        assertEquals("7", BossMonthCardRecordSendStatusConsts.toChineseDesc(7));
        assertEquals("已退卡", BossMonthCardStatusConsts.toChineseDesc(4));
        assertEquals("0", BossMonthCardStatusConsts.toChineseDesc(0));
        assertEquals("已驳回", BossPlateChangeReviewStatusConsts.toChineseDesc(2));
        assertEquals("5", BossPlateChangeReviewStatusConsts.toChineseDesc(5));
        assertEquals("", BossMonthCardDataSourceConsts.toChineseDesc(null));
        assertEquals("", BossMonthCardOperTypeConsts.toChineseDesc(null));
        assertEquals("", BossMonthCardRecordSendStatusConsts.toChineseDesc(null));
        assertEquals("", BossMonthCardStatusConsts.toChineseDesc(null));
        assertEquals("", BossPlateChangeReviewStatusConsts.toChineseDesc(null));
    }

    /**
     * An unknown conflict type comes back unchanged as its own tag, and null gives an empty
     * string.
     */
    @Test
    void importPreviewTagsEchoUnknownTypes() {
        assertEquals("有效期重叠，不能同时生效", BossMonthCardImportConflictTypeConsts.toTag("OVERLAP"));
        assertEquals("SOMETHING", BossMonthCardImportConflictTypeConsts.toTag("SOMETHING"));
        assertEquals("", BossMonthCardImportConflictTypeConsts.toTag(null));
        assertEquals("中间有空档，新增 1 条记录", BossMonthCardRenewImportConflictTypeConsts.toTag("GAP_RENEW"));
        assertEquals("overlap_replace", BossMonthCardRenewImportConflictTypeConsts.toTag("overlap_replace"));
        assertEquals("", BossMonthCardRenewImportConflictTypeConsts.toTag(null));
    }

    /**
     * Each row error becomes 第{row}行【{field}】：{message}, in the order the errors were set; for
     * example, row 3 with field 车牌号 gives 第3行【车牌号】：格式不正确.
     */
    @Test
    void importCheckFormatsOneLinePerError() {
        BossMonthCardImportCheckResp resp = new BossMonthCardImportCheckResp().setErrors(Arrays.asList(
                new BossImportRowErrorDto(3, "车牌号", "格式不正确"),
                new BossImportRowErrorDto(7, "月卡到期日期", "早于生效日期")));
        assertEquals(Arrays.asList("第3行【车牌号】：格式不正确", "第7行【月卡到期日期】：早于生效日期"),
                resp.formatErrorMessages());
    }
}
