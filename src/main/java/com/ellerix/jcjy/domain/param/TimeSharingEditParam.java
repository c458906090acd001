/*
 * Carries the request body for editing a card record, which Jackson fills from JSON and Bean
 * Validation checks when the caller asks for validation. Each card holds a non-empty list of plate
 * items, and each plate can hold up to 50 attachment items. @Valid carries the checks down both
 * levels. Extra days and extra money accept several key spellings, and two legacy keys are sent
 * through setters to a parser.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 分时段月卡 - 编辑月卡信息
 */
@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TimeSharingEditParam implements Serializable {

    @NotNull(message = "分时段月卡id不能为空")
    private Long timeSharingId;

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
     * The keys extraDays, add_day and extra_days bind here, and the legacy addDay key also writes
     * this field through setAddDayLegacy; when a body carries two of these keys, the one read last
     * wins.
     */
    @JsonAlias({"add_day", "extra_days"})
    private Integer extraDays;

    /**
     * The same rule applies here: extraMoney, its three aliases and the legacy addAmount key all
     * end in this one field.
     */
    @JsonAlias({"add_amount", "extraDaysFee", "extra_money"})
    private BigDecimal extraMoney;

    @NotNull(message = "月卡状态不能为空")
    private Integer leaseStatus;

    private String remark;

    /**
     * 删除标识
     */
    private Integer deleteFlag;

    @NotEmpty(message = "请至少录入一条车牌")
    @Valid
    private List<TimeSharingEditPlateParam> plates;

    /**
     * 兼容旧字段 addDay，值可能不是整数类型，交给解析器转换
     */
    @JsonSetter("addDay")
    public void setAddDayLegacy(Object value) {
        // The Object parameter lets Jackson pass the raw value, such as a string or a number,
        // instead of failing on a type mismatch before the parser sees it.
        this.extraDays = TimeSharingExtraFieldParsers.parseExtraDays(value);
    }

    /**
     * 兼容旧字段 addAmount，值可能不是数字类型，交给解析器转换
     */
    @JsonSetter("addAmount")
    public void setAddAmountLegacy(Object value) {
        this.extraMoney = TimeSharingExtraFieldParsers.parseExtraMoney(value);
    }

    /**
     * 车牌项
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class TimeSharingEditPlateParam implements Serializable {

        private Long id;

        private String owner;

        @NotBlank(message = "车牌号不能为空")
        private String plateNum;

        @NotBlank(message = "联系电话不能为空")
        private String phone;

        private String idCard;
        private String vin;
        private String address;
        private String remark;

        @Valid
        @Size(max = 50, message = "单车牌附件数量不能超过50条")
        private List<TimeSharingEditAttachParam> attaches;
    }

    /**
     * 附件项
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class TimeSharingEditAttachParam implements Serializable {

        private Long id;

        @NotNull(message = "附件类型不能为空")
        private Integer attachType;

        @NotBlank(message = "附件文件路径不能为空")
        private String filePath;
    }
}
