/*
 * Checks three response helpers. One builds a login response from a user and a token, one returns
 * empty month-card stats, and one is a sync result that counts inserts, updates and failures. The
 * equality assertions rely on these response types comparing by field values.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.model.BossLoginUser;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BossAndSyncRespTest {

    @Test
    void bossLoginResponseCopiesTheUserAndToken() {
        BossLoginUser user = new BossLoginUser(7L, "boss", "某公司", "王经理", "13800000000", 3L, "P003", "三号车场");
        // The token comes first in the expected response, and the seventh position is null because
        // nothing from the user fills it.
        assertEquals(new BossLoginResp("tok", 7L, "boss", "某公司", "王经理", "13800000000", null, 3L, "P003", "三号车场"),
                BossLoginResp.from(user, "tok"));
    }

    @Test
    void emptyMonthCardStatsAreAllZero() {
        assertEquals(new BossAccountMonthCardStatsResp(0, 0, 0, 0, 0), BossAccountMonthCardStatsResp.empty());
    }

    @Test
    void parkSpaceSyncCountsEachOutcome() {
        ParkSpaceSyncResult result = new ParkSpaceSyncResult();
        result.addInsert();
        result.addInsert();
        result.addUpdate();
        // Each failure raises the fail count and appends its message, and the messages keep the
        // order of the calls.
        result.addFail("车位A-01缺少编号");
        result.addFail("车位A-02重复");
        assertEquals(2, result.getInsertCount());
        assertEquals(1, result.getUpdateCount());
        assertEquals(2, result.getFailCount());
        assertEquals(Arrays.asList("车位A-01缺少编号", "车位A-02重复"), result.getFailMessages());
    }
}
