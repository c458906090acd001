/*
 * Runs three independent demonstrations from main in a fixed order. It binds a long-lease
 * open-card JSON request with Jackson, prints the extra days and money bound from the legacy
 * addDay and addAmount fields, and prints any validation violations. It then builds one long-lease
 * page record, maps it to an export row and writes that row with EasyExcel to the path given as
 * the first argument. Last, it parses an open-platform seal reply with fastjson2. The steps share
 * nothing except standard output.
 */
import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson2.JSON;
import com.ellerix.jcjy.domain.jcjy.CompanySeal;
import com.ellerix.jcjy.domain.jcjy.JcjyOpenApiResp;
import com.ellerix.jcjy.domain.param.LongLeaseOpenCardParam;
import com.ellerix.jcjy.domain.resp.LongLeaseExportRow;
import com.ellerix.jcjy.domain.resp.LongLeasePageResp;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.validation.Validation;
import javax.validation.Validator;
import java.time.LocalDate;
import java.util.Collections;

/**
 * 示例：按调用方的用法使用本领域库。
 * 用法：java -cp ... example/Example.java out.xlsx
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 1. 用 Jackson 绑定长租办卡请求（含旧字段 addDay / addAmount），再用 javax.validation 校验
        String request = "{\"parkId\":1,\"productId\":2,\"plotCount\":1,\"saleMoney\":300,\"payMoney\":300,"
                + "\"buyChannel\":1,\"payMethod\":1,\"payChannel\":1,\"beginDate\":\"2026-01-01\","
                + "\"addDay\":\" 7 \",\"addAmount\":\"12.50\","
                + "\"plates\":[{\"plateNum\":\"粤A12345\",\"attaches\":[{\"attachType\":1}]}]}";
        // JavaTimeModule is registered so the beginDate string can bind to a LocalDate; plain
        // Jackson cannot deserialize java.time types without it.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        LongLeaseOpenCardParam param = mapper.readValue(request, LongLeaseOpenCardParam.class);
        System.out.println("extraDays=" + param.getExtraDays() + ", extraMoney=" + param.getExtraMoney());
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Violations come back as an unordered Set, so the messages are sorted to keep the printed
        // order the same on every run.
        validator.validate(param).stream().map(v -> "校验: " + v.getPropertyPath() + " " + v.getMessage())
                .sorted().forEach(System.out::println);

        // 2. 长租分页记录 → Excel 导出行，用 EasyExcel 写出
        LongLeasePageResp page = new LongLeasePageResp().setParkName("一号车场").setCardOwner("张三")
                .setPlateNums("粤A12345").setProdName("包月").setPlotCount(1)
                .setBeginDate(LocalDate.of(2026, 1, 1)).setEndDate(LocalDate.of(2026, 1, 31))
                .setLeaseStatus(2).setBuyChannel(1);
        LongLeaseExportRow row = LongLeaseExportRow.from(page);
        // The first command-line argument is required as the output path; with none, args[0]
        // throws ArrayIndexOutOfBoundsException here.
        EasyExcel.write(args[0], LongLeaseExportRow.class).sheet("长租").doWrite(Collections.singletonList(row));
        System.out.println("已写出 " + args[0] + ": " + row.getValidityText() + " " + row.getLeaseStatusText()
                + " " + row.getBuyChannelText());

        // 3. 用 fastjson2 解析开放平台的公章回调
        String reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"companyName\":\"某公司\",\"enterprised\":\"E1\"}}";
        // The TYPE_REFERENCE constant gives fastjson2 the generic argument of JcjyOpenApiResp, so
        // data is bound as CompanySeal.
        JcjyOpenApiResp<CompanySeal> seal = JSON.parseObject(reply, CompanySeal.TYPE_REFERENCE);
        System.out.println("公司: " + seal.getData().getCompanyName() + ", 成功: " + seal.isSuccess());
    }
}
