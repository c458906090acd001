/*
 * Holds the terms of the new card in a renewal. Park, product, plot count, sale and pay amounts,
 * channels, pay method and both validity dates are required, and the other fields are optional.
 * Extra days and extra money each accept several JSON names.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingRenewNewCardParam implements Serializable {

    @NotNull(message = "车场不能为空")
    private Long parkId;
    
    @NotNull(message = "套餐不能为空")
    private Long productId;

    private Integer cardProperty;

    private String cardOwner;

    private String mainPlate;

    private Integer buyCount;

    @NotNull(message = "车位数不能为空")
    private Integer plotCount;


    private Integer fixedSpace;

    private String spaceNo;

    @NotNull(message = "月卡所售金额不能为空")
    private BigDecimal saleMoney;

    @NotNull(message = "支付金额不能为空")
    private BigDecimal payMoney;

    @NotNull(message = "办理渠道不能为空")
    private Integer buyChannel;

    @NotNull(message = "支付方式不能为空")
    private Integer payMethod;

    @NotNull(message = "支付渠道不能为空")
    private Integer payChannel;

    @NotNull(message = "月卡有效开始日期不能为空")

    private LocalDate beginDate;

    @NotNull(message = "月卡有效结束日期不能为空")

    private LocalDate endDate;

    /**
     * The keys extraDays, add_day and extra_days all bind straight to this integer. The addDay key
     * goes through the legacy setter below.
     */
    @JsonAlias({"add_day", "extra_days"})
    private Integer extraDays;

    /**
     * The keys extraMoney, add_amount, extraDaysFee and extra_money bind here directly. The
     * addAmount key is handled by its own setter.
     */
    @JsonAlias({"add_amount", "extraDaysFee", "extra_money"})
    private BigDecimal extraMoney;

    private Integer leaseStatus;

    private String remark;
    private Integer deleteFlag;

    /**
     * Jackson passes the raw addDay value as an Object of whatever JSON type arrived, and
     * TimeSharingExtraFieldParsers.parseExtraDays turns it into extraDays. This overwrites any
     * value set earlier from another extra-days key.
     */
    @JsonSetter("addDay")
    public void setAddDayLegacy(Object value) {
        this.extraDays = TimeSharingExtraFieldParsers.parseExtraDays(value);
    }

    @JsonSetter("addAmount")
    public void setAddAmountLegacy(Object value) {
        this.extraMoney = TimeSharingExtraFieldParsers.parseExtraMoney(value);
    }

}
