/*
 * Checks how page, record and DTO objects become spreadsheet export rows. This covers trimmed
 * texts, joined date ranges, labels taken from status codes when no text is given, formatted money
 * and times, and fallbacks for null or unknown codes. Each test builds a source with chained
 * setters, converts it with the row class's from method and checks the getters. It then writes the
 * rows to a temporary file with EasyExcel and reads them back untyped, to confirm the header and
 * cell text at one column index.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.EasyExcel;
import com.ellerix.jcjy.domain.dto.BossMonthCardExportDto;
import com.ellerix.jcjy.domain.dto.InternalVehicleExportDto;
import com.ellerix.jcjy.domain.dto.LongLeaseProdDto;
import com.ellerix.jcjy.domain.dto.TimeSharingProdDto;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExportRowsTest {

    /**
     * JUnit creates a fresh temporary directory for the test and removes it afterwards, so the
     * written files do not stay on disk.
     */
    @TempDir
    Path dir;

    /** 按调用方的方式用 EasyExcel 写出，再读回各单元格（第 0 行为表头）。 */
    private List<Map<Integer, String>> writeAndReadBack(Class<?> head, List<?> rows) {
        // The file name comes from the head class, so writing two different row classes in one
        // test does not overwrite a file.
        File file = dir.resolve(head.getSimpleName() + ".xlsx").toFile();
        EasyExcel.write(file, head).sheet("导出").doWrite(rows);
        // headRowNumber(0) tells the reader to skip no header rows. The header therefore comes
        // back as row 0 and the data starts at row 1, with each row mapping column index to cell
        // text.
        return EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
    }

    /**
     * Compares the header at a zero-based column, then one expected value for each data row, in
     * order.
     */
    private void assertCell(List<Map<Integer, String>> sheet, int column, String header, String... values) {
        assertEquals(header, sheet.get(0).get(column));
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], sheet.get(i + 1).get(column));
        }
    }

    @Test
    void longLeaseRowsTakeLabelsFromTheCodeTablesWhenTextsAreBlank() {
        // The park name has spaces around it and the status text is blank. This shows trimming,
        // and the fallback from a blank text to the label for the status code.
        LongLeasePageResp page = new LongLeasePageResp().setParkName(" 一号车场 ").setPhone("13800000000")
                .setCardOwner("张三").setPlateNums("粤A12345").setProdName("包月")
                .setBeginDate(LocalDate.of(2026, 1, 1)).setEndDate(LocalDate.of(2026, 1, 31))
                .setPlotCount(1).setLeaseStatus(2).setLeaseStatusText(" ").setBuyChannel(2)
                .setOperAccount("admin").setUpdateTime("2026-01-01 10:00:00");
        LongLeaseExportRow row = LongLeaseExportRow.from(page);
        assertEquals("一号车场", row.getParkName());
        // The begin and end dates are joined by a tilde with a space on each side to make one
        // validity text.
        assertEquals("2026-01-01 ~ 2026-01-31", row.getValidityText());
        assertEquals("生效中", row.getLeaseStatusText());
        assertEquals("小程序", row.getBuyChannelText());
        // A field that was never set on the page is exported as an empty string, not null.
        assertEquals("", row.getProdParkAreaText());
        // A status text that is not blank is kept as given, even for a code with no label. The
        // page setters change and return the same page, so later calls build on this state.
        assertEquals("已过期", LongLeaseExportRow.from(page.setLeaseStatus(9).setLeaseStatusText("已过期")).getLeaseStatusText());
        // With the text cleared, code 9 has no label, so it falls back to an unknown marker with
        // the code in parentheses.
        assertEquals("未知(9)", LongLeaseExportRow.from(page.setLeaseStatusText(null)).getLeaseStatusText());

        LongLeaseRecordPageResp record = new LongLeaseRecordPageResp().setParkName("一号车场").setOperationType(10)
                .setValidityText(" 2026-01-01 ~ 2026-01-31 ").setPayMoney(new BigDecimal("300.00"))
                .setBuyChannel(3).setCreateTime(LocalDateTime.of(2026, 1, 1, 9, 30));
        LongLeaseRecordExportRow recordRow = LongLeaseRecordExportRow.from(record);
        // Operation type 10 has no label, so the bare code is printed, without the unknown marker
        // used for status.
        assertEquals("10", recordRow.getOperationTypeText());
        assertEquals("批量导入", recordRow.getBuyChannelText());
        assertEquals("2026-01-01 ~ 2026-01-31", recordRow.getValidityText());
        // A null buy channel gives a bare unknown text, while a null operation type gives an empty
        // string below, so each field has its own fallback.
        assertEquals("未知", LongLeaseRecordExportRow.from(record.setBuyChannel(null)).getBuyChannelText());
        assertEquals("", LongLeaseRecordExportRow.from(record.setOperationType(null)).getOperationTypeText());

        // Column 8 is the ninth column, so the column order defined on the row class places the
        // lease status there.
        assertCell(writeAndReadBack(LongLeaseExportRow.class, Arrays.asList(row)), 8, "长租状态", "生效中");
        assertCell(writeAndReadBack(LongLeaseRecordExportRow.class, Arrays.asList(recordRow)), 10, "办理渠道", "批量导入");
    }

    @Test
    void longLeaseProductRowsShowAllDayOrTheTimeRange() {
        LongLeaseProdDto dto = new LongLeaseProdDto();
        dto.setParkName("一号车场");
        dto.setProdName("夜间包月").setLeaseDuration(30).setSaleAmount(new BigDecimal("150.00"))
                .setSaleBeginDate(LocalDate.of(2026, 1, 1)).setSaleEndDate(LocalDate.of(2026, 12, 31))
                .setParkTimeType(2).setParkBeginTime(LocalTime.of(20, 0)).setParkEndTime(LocalTime.of(8, 0))
                .setSaleStatus(1).setCheckStatus(2).setOnlineSale(1).setOnlineRenew(0)
                .setCreateUser("admin").setCreateTime(LocalDateTime.of(2026, 1, 1, 8, 0, 0));
        LongLeaseProdExportRow row = LongLeaseProdExportRow.from(dto);
        assertEquals("一号车场", row.getParkName());
        assertEquals("夜间包月", row.getProdName());
        assertEquals(new BigDecimal("150.00"), row.getSaleAmount());
        // Sale dates are joined with a spaced 至, a different separator from the one in lease
        // validity texts.
        assertEquals("2026-01-01 至 2026-12-31", row.getSaleDateRange());
        // Time type 2 prints the begin and end as HH:mm. An end earlier than the begin is printed
        // as it is.
        assertEquals("20:00 - 08:00", row.getParkTimeRange());
        assertEquals("在售", row.getSaleStatusText());
        assertEquals("未通过", row.getCheckStatusText());
        assertEquals("是", row.getOnlineSaleText());
        assertEquals("否", row.getOnlineRenewText());
        dto.setParkTimeType(1);
        // Type 1 prints the all-day label instead of times, and the empty DTO below shows that an
        // unset type does the same.
        assertEquals("全天", LongLeaseProdExportRow.from(dto).getParkTimeRange());
        LongLeaseProdExportRow empty = LongLeaseProdExportRow.from(new LongLeaseProdDto());
        assertEquals("全天", empty.getParkTimeRange());
        // Missing sale dates or status give empty strings, not a partial range or an unknown
        // marker.
        assertEquals("", empty.getSaleDateRange());
        assertEquals("", empty.getSaleStatusText());
        assertCell(writeAndReadBack(LongLeaseProdExportRow.class, Arrays.asList(row)), 7, "适用时段", "20:00 - 08:00");
    }

    @Test
    void timeSharingRows() {
        TimeSharingPageResp page = new TimeSharingPageResp().setParkName("二号车场 ").setPlateNums("粤B12345")
                .setBeginDate(LocalDate.of(2026, 2, 1)).setEndDate(LocalDate.of(2026, 2, 28))
                .setLeaseStatus(1).setBuyChannel(1).setBuyChannelText("后台");
        TimeSharingExportRow row = TimeSharingExportRow.from(page);
        assertEquals("二号车场", row.getParkName());
        assertEquals("2026-02-01 ~ 2026-02-28", row.getValidityText());
        // Status 1 maps to the pending label here, while for long-lease rows status 2 mapped to
        // the active label.
        assertEquals("待生效", row.getLeaseStatusText());
        assertEquals("后台", row.getBuyChannelText());

        TimeSharingRecordPageResp record = new TimeSharingRecordPageResp().setOperationType(4)
                .setOperationTypeText("退卡").setBuyChannel(2).setRefundMoney(new BigDecimal("20.00"))
                .setPayMethodText(" 微信 ").setCreateTime(LocalDateTime.of(2026, 2, 3, 10, 0));
        TimeSharingRecordExportRow recordRow = TimeSharingRecordExportRow.from(record);
        assertEquals("退卡", recordRow.getOperationTypeText());
        // The record has no channel text, so the label comes from code 2, the same label
        // long-lease rows use for that code.
        assertEquals("小程序", recordRow.getBuyChannelText());
        assertEquals("微信", recordRow.getPayMethodText());
        // An unset remark is exported as an empty string.
        assertEquals("", recordRow.getRemark());

        TimeSharingProdDto dto = new TimeSharingProdDto();
        dto.setParkName("二号车场");
        dto.setProdName("白天包月").setLeaseDuration(30).setSaleAmount(new BigDecimal("99.00"))
                .setSaleBeginDate(LocalDate.of(2026, 1, 1)).setSaleEndDate(LocalDate.of(2026, 6, 30))
                .setTimeBegin(LocalTime.of(8, 0)).setTimeEnd(LocalTime.of(18, 30))
                .setSaleStatus(2).setCheckStatus(0).setWeekendFree(1).setHolidayFree(0).setOnlineRenew(1)
                .setCreateUser("ops").setCreateTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        TimeSharingProdExportRow prodRow = TimeSharingProdExportRow.from(dto);
        assertEquals("二号车场", prodRow.getParkName());
        // The lease duration and the creation time keep their own types and are not turned into
        // text.
        assertEquals(30, prodRow.getLeaseDuration());
        assertEquals("ops", prodRow.getCreateUser());
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), prodRow.getCreateTime());
        assertEquals("停售", prodRow.getSaleStatusText());
        assertEquals("未审核", prodRow.getCheckStatusText());
        assertEquals("2026-01-01 至 2026-06-30", prodRow.getSaleDateRange());
        assertEquals("08:00 - 18:30", prodRow.getParkTimeRange());
        assertEquals("是", prodRow.getWeekendFreeText());
        assertEquals("否", prodRow.getHolidayFreeText());
        // Online sale was never set, yet it is exported with the no label, so a null flag reads as
        // no.
        assertEquals("否", prodRow.getOnlineSaleText());
        assertEquals("是", prodRow.getOnlineRenewText());
        dto.setTimeEnd(null);
        // Without an end time the range is empty rather than half filled, unlike the all-day
        // default of the long-lease product.
        assertEquals("", TimeSharingProdExportRow.from(dto).getParkTimeRange());

        assertCell(writeAndReadBack(TimeSharingExportRow.class, Arrays.asList(row)), 8, "月卡状态", "待生效");
        assertCell(writeAndReadBack(TimeSharingRecordExportRow.class, Arrays.asList(recordRow)), 6, "操作类型", "退卡");
        assertCell(writeAndReadBack(TimeSharingProdExportRow.class, Arrays.asList(prodRow)), 8, "周六日免费", "是");
    }

    @Test
    void storeCardRows() {
        StoreCardPageResp page = new StoreCardPageResp().setParkName("三号车场").setPlateNum("粤C12345")
                .setChargeLevel(3).setBalance(new BigDecimal("12.5")).setCardStatus(2);
        StoreCardExportRow row = StoreCardExportRow.from(page);
        // With no level text the level code itself is printed. The balance gets a yen sign, a
        // space and two decimals, so 12.5 becomes 12.50.
        assertEquals("3", row.getChargeLevelText());
        assertEquals("已冻结", row.getCardStatusText());
        assertEquals("¥ 12.50", row.getBalanceText());
        // Texts set on the page take precedence over the codes, and a null balance gives an empty
        // string.
        StoreCardExportRow own = StoreCardExportRow.from(page.setChargeLevelText("VIP").setCardStatusText("正常")
                .setBalance(null));
        assertEquals("VIP", own.getChargeLevelText());
        assertEquals("正常", own.getCardStatusText());
        assertEquals("", own.getBalanceText());
        // Unknown card status 9 gets the unknown marker with its code, while a missing level gives
        // an empty string.
        StoreCardExportRow unknown = StoreCardExportRow.from(new StoreCardPageResp().setCardStatus(9));
        assertEquals("未知(9)", unknown.getCardStatusText());
        assertEquals("", unknown.getChargeLevelText());

        StoreCardRecordExportRow record = StoreCardRecordExportRow.from(new StoreCardRecordPageResp()
                .setBeforeBalance(new BigDecimal("10")).setPaidAmt(new BigDecimal("100")).setPayMethodText("微信支付")
                .setAfterBalance(new BigDecimal("110")).setCreateTime(LocalDateTime.of(2026, 3, 1, 8, 5, 59)));
        // Record amounts put no space after the yen sign, unlike the card balance. A missing
        // refund or level shows as a dash.
        assertEquals("¥10.00", record.getBeforeBalanceText());
        assertEquals("¥110.00", record.getAfterBalanceText());
        assertEquals("-", record.getRefundAmtText());
        assertEquals("-", record.getOperLevelText());
        assertEquals("微信支付", record.getPayMethodText());
        // The creation time is formatted to the minute, so the 59 seconds are dropped.
        assertEquals("2026-03-01 08:05", record.getCreateTimeText());

        StoreCardUsedExportRow used = StoreCardUsedExportRow.from(new StoreCardUsedPageResp()
                .setEnterTimeText(" 2026-03-01 08:00 ").setDeductAmt(new BigDecimal("5")));
        assertEquals("2026-03-01 08:00", used.getEnterTimeText());
        assertEquals("¥5.00", used.getDeductAmtText());
        // In usage rows a missing amount is empty, but a missing level is a dash.
        assertEquals("", used.getAfterAmtText());
        assertEquals("-", used.getChargeLevelText());

        assertCell(writeAndReadBack(StoreCardExportRow.class, Arrays.asList(row)), 7, "卡片状态", "已冻结");
        assertCell(writeAndReadBack(StoreCardRecordExportRow.class, Arrays.asList(record)), 12, "变动后余额", "¥110.00");
        assertCell(writeAndReadBack(StoreCardUsedExportRow.class, Arrays.asList(used)), 7, "扣费金额", "¥5.00");
    }

    @Test
    void bossMonthCardRows() {
        BossMonthCardExportRow row = BossMonthCardExportRow.from(new BossMonthCardExportDto()
                .setPlateNumber(" 粤D12345 ").setPlotCount(2).setBeginDate(LocalDate.of(2026, 4, 1))
                .setCardStatus(3));
        // The plate number is trimmed and dates are exported as text. A missing date or park
        // becomes an empty string, and status 3 maps to the expired label.
        assertEquals("粤D12345", row.getPlateNumber());
        assertEquals("2026-04-01", row.getBeginDate());
        assertEquals("", row.getEndDate());
        assertEquals("", row.getParkName());
        assertEquals("已过期", row.getCardStatusText());

        BossMonthCardRecordExportRow record = BossMonthCardRecordExportRow.from(new BossMonthCardRecordPageResp()
                .setPlateNumber("粤D12345").setPlotCount(2).setOperTypeText(" 续费 ")
                .setOperTime(LocalDateTime.of(2026, 4, 2, 9, 8, 7)));
        assertEquals("2", record.getPlotCountText());
        assertEquals("续费", record.getOperTypeText());
        // The operation time keeps its seconds, unlike the store-card record time.
        assertEquals("2026-04-02 09:08:07", record.getOperTimeText());
        BossMonthCardRecordExportRow empty = BossMonthCardRecordExportRow.from(new BossMonthCardRecordPageResp());
        // The plot count is written as text and is empty when null.
        assertEquals("", empty.getPlotCountText());
        assertEquals("", empty.getOperTimeText());

        assertCell(writeAndReadBack(BossMonthCardExportRow.class, Arrays.asList(row)), 11, "月卡状态", "已过期");
        assertCell(writeAndReadBack(BossMonthCardRecordExportRow.class, Arrays.asList(record)), 12, "操作时间", "2026-04-02 09:08:07");
    }

    @Test
    void internalVehicleRows() {
        InternalVehicleExportDto dated = new InternalVehicleExportDto().setInstitutionName("总部").setOwnerName("李四")
                .setPlateNums("粤E12345").setStartDate(LocalDate.of(2026, 5, 1)).setEndDate(LocalDate.of(2026, 5, 31))
                .setIsLongTerm(0).setAuditStatus(2).setEffectStatus(1).setSourceType(2);
        InternalVehicleExportRow row = InternalVehicleExportRow.from(dated);
        assertEquals("2026-05-01", row.getStartDate());
        assertEquals("2026-05-31", row.getEndDate());
        // A long-term flag of 0 keeps both dates, and the audit, effect and source codes map to
        // labels.
        assertEquals("否", row.getLongTermText());
        assertEquals("已驳回", row.getAuditStatusText());
        assertEquals("生效中", row.getEffectStatusText());
        assertEquals("批量导入", row.getSourceTypeText());

        InternalVehicleExportRow longTerm = InternalVehicleExportRow.from(new InternalVehicleExportDto()
                .setEndDate(LocalDate.of(2099, 1, 1)).setIsLongTerm(1).setAuditStatus(0).setSourceType(1)
                .setEffectStatus(3));
        // A flag of 1 blanks both dates even though an end date was set. Effect status 3 has no
        // label, so it gives an empty string.
        assertEquals("", longTerm.getStartDate());
        assertEquals("", longTerm.getEndDate());
        assertEquals("是", longTerm.getLongTermText());
        assertEquals("待审核", longTerm.getAuditStatusText());
        assertEquals("手动添加", longTerm.getSourceTypeText());
        assertEquals("", longTerm.getEffectStatusText());
        InternalVehicleExportRow unknown = InternalVehicleExportRow.from(new InternalVehicleExportDto()
                .setAuditStatus(5).setSourceType(null));
        // Unknown or null codes give empty strings here, with no unknown marker.
        assertEquals("", unknown.getAuditStatusText());
        assertEquals("", unknown.getSourceTypeText());
        assertEquals("", unknown.getEffectStatusText());

        // Two rows are written, so the column check covers both data rows in order.
        assertCell(writeAndReadBack(InternalVehicleExportRow.class, Arrays.asList(row, longTerm)), 6, "是否长期有效", "否", "是");
    }
}
