/*
 * Round-trips import row types through EasyExcel and checks the error-report sheets. Each import
 * row is written twice to a temporary workbook, with its own class as head, then read back into
 * that class and compared with equals. This relies on the row types comparing by field values and
 * mapping each field to a column. The error-sheet test reads untyped, with the header kept as row
 * 0, and compares header and values in column order.
 */
package com.ellerix.jcjy.domain.resp;

import com.alibaba.excel.EasyExcel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportSheetTest {

    @TempDir
    Path dir;

    /**
     * Rows are built both with all-argument constructors and with builders. Every value is a
     * string, including numbers and dates, so the round trip involves no type conversion.
     */
    static Stream<Object> importRows() {
        return Stream.of(
                new LongLeaseImportRow("1", "一号车场", "粤A12345", "1", "2026-01-01", "2026-12-31", "包年",
                        "张三", "A区", "13800000000", "A-001", "深圳", "备注"),
                new TimeSharingImportRow("2", "二号车场", "粤B12345", "2", "2026-02-01", "2026-02-28", "白天",
                        "李四", "B区", "13900000000", "B-002", "广州", "无"),
                new StoreCardImportRow("3", "三号车场", "粤C12345", "王五", "13700000000", "2", "100.00", "已激活"),
                BossMonthCardImportRow.builder().plateNumber("粤D12345").parkName("四号车场").areaName("D区")
                        .companyName("某公司").spaceNo("D-004").plotCount("1").beginDate("2026-04-01")
                        .endDate("2026-04-30").cardOwner("赵六").telephone("13600000000").remark("续").build(),
                InternalVehicleImportRow.builder().ownerName("钱七").phone("13500000000").plateNum("粤E12345")
                        .startDate("2026-05-01").endDate("2026-05-31").build());
    }

    @ParameterizedTest
    @MethodSource("importRows")
    void importSheetIsReadBackIntoTheRowClass(Object row) {
        File file = dir.resolve("import.xlsx").toFile();
        // Writing the row twice makes the read produce two equal objects, not just the first data
        // row.
        EasyExcel.write(file, row.getClass()).sheet().doWrite(Arrays.asList(row, row));
        // Passing the head class maps the columns back onto the row fields. The reader's default
        // skips one header row, so only data rows come back.
        List<Object> read = EasyExcel.read(file).head(row.getClass()).sheet().doReadSync();
        assertEquals(Arrays.asList(row, row), read);
    }

    @Test
    void errorSheetsAreWrittenWithTheirHeaders() {
        File boss = dir.resolve("boss-errors.xlsx").toFile();
        EasyExcel.write(boss, BossMonthCardImportErrorExportRow.class).sheet("错误").doWrite(Arrays.asList(
                new BossMonthCardImportErrorExportRow(3, "车牌号", "格式不正确")));
        List<Map<Integer, String>> bossSheet = EasyExcel.read(boss).headRowNumber(0).sheet().doReadSync();
        // The comparison relies on values() following column order. The header texts come from the
        // error row class.
        assertEquals(Arrays.asList("行号", "字段名", "错误原因"), Arrays.asList(bossSheet.get(0).values().toArray()));
        // The integer row number is read back as its text form.
        assertEquals(Arrays.asList("3", "车牌号", "格式不正确"), Arrays.asList(bossSheet.get(1).values().toArray()));

        File internal = dir.resolve("internal-errors.xlsx").toFile();
        EasyExcel.write(internal, InternalVehicleImportErrorExportRow.class).sheet("错误").doWrite(Arrays.asList(
                new InternalVehicleImportErrorExportRow(5, "钱七", "粤E12345", "车牌重复")));
        List<Map<Integer, String>> internalSheet = EasyExcel.read(internal).headRowNumber(0).sheet().doReadSync();
        assertEquals(Arrays.asList("行号", "车主姓名", "车牌号", "错误原因"),
                Arrays.asList(internalSheet.get(0).values().toArray()));
        assertEquals(Arrays.asList("5", "钱七", "粤E12345", "车牌重复"),
                Arrays.asList(internalSheet.get(1).values().toArray()));
    }
}
