/*
 * Runs Bean Validation on request parameter objects and checks the exact set of violations, each
 * one written as property path and message. The messages helper validates with the groups it is
 * given and gathers the results into a sorted set, so the assertions do not depend on the
 * validator's iteration order. Each test fills in a parameter step by step and asserts again, so
 * every assertion covers only what is still missing.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.anon.Update;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidationTest {

    /**
     * One validator for each test instance, taken from the default provider found on the
     * classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> messages(Object bean, Class<?>... groups) {
        Set<String> out = new TreeSet<>();
        // An empty groups array validates the Default group, which is why messages(param) and
        // messages(param, Update.class) can give different results.
        for (ConstraintViolation<Object> v : validator.validate(bean, groups)) {
            out.add(v.getPropertyPath() + ":" + v.getMessage());
        }
        return out;
    }

    @Test
    void timeSharingOpenCardReportsMissingFieldsDownToPlatesAndAttaches() {
        TimeSharingOpenCardParam param = new TimeSharingOpenCardParam().setParkId(1L).setProductId(2L).setPlotCount(1)
                .setSaleMoney(BigDecimal.TEN).setPayMoney(BigDecimal.TEN).setBuyChannel(1).setPayMethod(1)
                .setPayChannel(1).setBeginDate(LocalDate.of(2026, 1, 1));
        // Only the end date and the plates are reported, so the values set above satisfy every
        // other top-level constraint.
        assertEquals(new TreeSet<>(Arrays.asList("endDate:月卡有效结束日期不能为空", "plates:请至少录入一条车牌")),
                messages(param));

        // The phone is a single space, and it is reported as missing, so a blank string fails the
        // same way a null does. Errors inside the plate and its attachment come back with indexed
        // paths, which shows that validation cascades into list elements.
        param.setEndDate(LocalDate.of(2026, 1, 31)).setPlates(Collections.singletonList(
                new TimeSharingOpenCardParam.TimeSharingOpenCardPlateParam().setPlateNum("粤A12345").setPhone(" ")
                        .setAttaches(Collections.singletonList(
                                new TimeSharingOpenCardParam.TimeSharingOpenCardAttachParam().setFilePath("a.png")))));
        assertEquals(new TreeSet<>(Arrays.asList("plates[0].attaches[0].attachType:附件类型不能为空",
                "plates[0].phone:联系电话不能为空")), messages(param));

        // Fifty-one copies of a complete attachment go over the per-plate limit of 50. The only
        // violation left is the size check on the list itself.
        param.getPlates().get(0).setPhone("13800000000").setAttaches(Collections.nCopies(51,
                new TimeSharingOpenCardParam.TimeSharingOpenCardAttachParam(1, "a.png")));
        assertEquals(Collections.singleton("plates[0].attaches:单车牌附件数量不能超过50条"), messages(param));
    }

    @Test
    void storeCardSaveValidatesNestedRecharge() {
        // The recharge object is validated as a nested bean, so its missing paid amount is
        // reported under the recharge prefix.
        StoreCardSaveParam param = new StoreCardSaveParam().setParkId(1L).setChargeLevel(1)
                .setRecharge(new StoreCardRechargeParam().setRechargeLevel(1).setPayMethod(2));
        assertEquals(new TreeSet<>(Arrays.asList("plates:车牌信息不能为空", "recharge.paidAmt:待支付金额不能为空")),
                messages(param));
    }

    @Test
    void productSaveAcceptsNewProductAndAsksIdOnlyForUpdate() {
        LongLeaseProdSaveParam param = new LongLeaseProdSaveParam();
        param.setParkId(1L);
        param.setProdName("包");
        param.setLeaseDuration(30);
        // An amount of 0.001 is below the 0.01 minimum named in the message, and the one-character
        // name falls outside the 4 to 40 range.
        param.setSaleAmount(new BigDecimal("0.001"));
        param.setSaleBeginDate(LocalDate.of(2026, 1, 1));
        param.setSaleEndDate(LocalDate.of(2026, 12, 31));
        assertEquals(new TreeSet<>(Arrays.asList("prodName:产品名称应在4-40个字符之间",
                "saleAmount:请输入0.01元以上的金额")), messages(param));

        param.setProdName("月租套餐");
        param.setSaleAmount(new BigDecimal("100"));
        // With the default group a null id passes. Only validation with the Update group asks for
        // it.
        assertEquals(Collections.emptySet(), messages(param));
        assertEquals(Collections.singleton("id:ID不能为空"), messages(param, Update.class));
        param.setId(8L);
        assertEquals(Collections.emptySet(), messages(param, Update.class));

        TimeSharingProdSaveParam timeSharing = new TimeSharingProdSaveParam();
        timeSharing.setParkId(1L);
        timeSharing.setProdName("分时套餐");
        timeSharing.setLeaseDuration(30);
        timeSharing.setSaleAmount(BigDecimal.TEN);
        timeSharing.setSaleBeginDate(LocalDate.of(2026, 1, 1));
        timeSharing.setSaleEndDate(LocalDate.of(2026, 12, 31));
        timeSharing.setTimeBegin(LocalTime.of(8, 0));
        timeSharing.setTimeEnd(LocalTime.of(20, 0));
        // A time-sharing product with the same base fields plus a time range gets no violations.
        assertEquals(Collections.emptySet(), messages(timeSharing));
    }
}
