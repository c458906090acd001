/*
 * Binds long-lease, time-sharing, paged-query and mini-program detail JSON through one Jackson
 * mapper with java.time support. It covers the legacy addDay and addAmount fields and their
 * aliases, blank and null legacy values, failure on non-numeric text, paging defaults and nested
 * lists. The bind helper lets the samples be written with single quotes.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.resp.MpTimeSharingDetailResp;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonBindingTest {

    /**
     * JavaTimeModule is required for the LocalDate, LocalDateTime and LocalTime fields bound
     * below.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    private <T> T bind(String json, Class<T> type) throws Exception {
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void longLeaseRequestsBindLegacyFieldsAndAliases() throws Exception {
        // Here addDay is a padded string and addAmount is a number; they must come out as
        // extraDays 7 and extraMoney 12.5.
        LongLeaseOpenCardParam open = bind("{'parkId':1,'beginDate':'2026-01-01','addDay':' 7 ','addAmount':12.5,"
                + "'plates':[{'plateNum':'粤A12345','attaches':[{'attachType':1,'filePath':'a.png'}]}]}",
                LongLeaseOpenCardParam.class);
        assertEquals(LocalDate.of(2026, 1, 1), open.getBeginDate());
        assertEquals(7, open.getExtraDays());
        assertEquals(new BigDecimal("12.5"), open.getExtraMoney());
        assertEquals("a.png", open.getPlates().get(0).getAttaches().get(0).getFilePath());

        // add_day and extraDaysFee are alternate names that fill extraDays and extraMoney; the
        // string "8.80" keeps its scale of 2.
        LongLeaseEditParam edit = bind("{'add_day':3,'extraDaysFee':'8.80'}", LongLeaseEditParam.class);
        assertEquals(3, edit.getExtraDays());
        assertEquals(new BigDecimal("8.80"), edit.getExtraMoney());

        // A blank addDay together with extra_days of 2 gives 2 days, and a null addAmount leaves
        // the money null.
        LongLeaseRenewNewCardParam renew = bind("{'addDay':'','addAmount':null,'extra_days':2}",
                LongLeaseRenewNewCardParam.class);
        assertEquals(2, renew.getExtraDays());
        assertNull(renew.getExtraMoney());
        // Whitespace-only input also counts as missing.
        assertNull(bind("{'addDay':'  '}", LongLeaseRenewNewCardParam.class).getExtraDays());
    }

    @Test
    void timeSharingRequestsBindLegacyFieldsAndAliases() throws Exception {
        // Numbers and numeric strings are accepted alike, so 30 and '100' bind directly.
        TimeSharingOpenCardParam open = bind("{'addDay':30,'addAmount':'100'}", TimeSharingOpenCardParam.class);
        assertEquals(30, open.getExtraDays());
        assertEquals(new BigDecimal("100"), open.getExtraMoney());
        TimeSharingEditParam edit = bind("{'extra_money':0.5,'addDay':' 1'}", TimeSharingEditParam.class);
        assertEquals(new BigDecimal("0.5"), edit.getExtraMoney());
        assertEquals(1, edit.getExtraDays());
        TimeSharingRenewNewCardParam renew = bind("{'add_amount':'9.90','addDay':''}", TimeSharingRenewNewCardParam.class);
        assertEquals(new BigDecimal("9.90"), renew.getExtraMoney());
        assertNull(renew.getExtraDays());
    }

    @Test
    void legacyValuesThatAreNoNumberFail() {
        // Non-numeric text surfaces as a JsonMappingException whose cause is the
        // NumberFormatException from parsing, for example 'seven' or '12元'.
        JsonMappingException days = assertThrows(JsonMappingException.class,
                () -> bind("{'addDay':'seven'}", TimeSharingOpenCardParam.class));
        assertTrue(days.getCause() instanceof NumberFormatException);
        JsonMappingException money = assertThrows(JsonMappingException.class,
                () -> bind("{'addAmount':'12元'}", LongLeaseEditParam.class));
        assertTrue(money.getCause() instanceof NumberFormatException);
        // A boolean addDay is rejected as well; the test checks only for a JsonMappingException.
        assertThrows(JsonMappingException.class, () -> bind("{'addDay':true}", LongLeaseOpenCardParam.class));
    }

    @Test
    void pagedQueriesBindPagingAndTimes() throws Exception {
        // The unknown property must be ignored, and the time string uses a space between date and
        // time rather than the ISO letter T.
        TimeSharingProdParam prod = bind("{'pageIndex':3,'pageSize':50,'startTime':'2026-01-01 08:00:00',"
                + "'checkStatus':[0,1],'unknown':1}", TimeSharingProdParam.class);
        assertEquals(3, prod.getPageIndex());
        assertEquals(50, prod.getPageSize());
        assertEquals(LocalDateTime.of(2026, 1, 1, 8, 0), prod.getStartTime());
        assertEquals(Arrays.asList(0, 1), prod.getCheckStatus());

        // With no paging fields given, the BaseQuery defaults of page 1 and size 10 apply.
        LongLeaseProdParam longLease = bind("{'parkId':9}", LongLeaseProdParam.class);
        assertEquals(1, longLease.getPageIndex());
        assertEquals(10, longLease.getPageSize());
        ContractTempQuery temp = bind("{'compId':5,'pageIndex':2}", ContractTempQuery.class);
        assertEquals(5L, temp.getCompId());
        assertEquals(2, temp.getPageIndex());
    }

    @Test
    void miniProgramTimeSharingDetailBinds() throws Exception {
        // Times bind to LocalTime, nested objects and lists bind recursively, and an empty
        // plateChangeResp object still yields a non-null instance.
        MpTimeSharingDetailResp detail = bind("{'parkName':'二号车场','timeBegin':'08:00:00','timeEnd':'18:30:00',"
                + "'saleBeginDate':'2026-01-01','timeSharing':{'id':4,'cardOwner':'李四'},"
                + "'plates':[{'plateNum':'粤B12345','attaches':[{'attachType':2,'fileUrl':'u'}]}],"
                + "'plateChangeResp':{}}", MpTimeSharingDetailResp.class);
        assertEquals(LocalTime.of(18, 30), detail.getTimeEnd());
        assertEquals(LocalDate.of(2026, 1, 1), detail.getSaleBeginDate());
        assertEquals("李四", detail.getTimeSharing().getCardOwner());
        assertEquals(2, detail.getPlates().get(0).getAttaches().get(0).getAttachType());
        assertNotNull(detail.getPlateChangeResp());
    }
}
