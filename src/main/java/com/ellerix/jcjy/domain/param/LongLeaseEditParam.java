/*
 * Holds the request body for editing a long-term lease (monthly card): the lease, park and product
 * ids, pricing, payment, validity dates, status and a list of plates, each with its own
 * attachments. Bean Validation annotations mark the required fields, and @Valid carries those
 * checks down into each plate and each attachment. Jackson fills the object from JSON. Extra days
 * and extra money also accept the alternate names listed in @JsonAlias. The legacy keys addDay and
 * addAmount go through setters that hand the raw value to LongLeaseExtraFieldParsers.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseEditParam implements Serializable {

    /** 长租车id */
    @NotNull(message = "长租车id不能为空")
    private Long leaseId;

    /** 车场 */
    @NotNull(message = "车场不能为空")
    private Long parkId;

    /** 套餐 */
    @NotNull(message = "套餐不能为空")
    private Long productId;

    /** 月卡人员类别 */
    private Integer cardProperty;

    /** 月卡所有人 */
    private String cardOwner;

    /** 主车牌 */
    private String mainPlate;

    /** 购买数量 */
    private Integer buyCount;

    /** 车位数 */
    @NotNull(message = "车位数不能为空")
    private Integer plotCount;

    /** 是否固定车位 */
    private Integer fixedSpace;

    /** 车位编号 */
    private String spaceNo;

    /** 所售金额（元） */
    @NotNull(message = "月卡所售金额不能为空")
    private BigDecimal saleMoney;

    /** 支付金额（元） */
    @NotNull(message = "支付金额不能为空")
    private BigDecimal payMoney;

    /** 办理渠道 */
    @NotNull(message = "办理渠道不能为空")
    private Integer buyChannel;

    /** 支付方式 */
    @NotNull(message = "支付方式不能为空")
    private Integer payMethod;

    /** 月卡支付渠道 */
    @NotNull(message = "支付渠道不能为空")
    private Integer payChannel;

    /** 月卡有效开始日期 */
    @NotNull(message = "月卡有效开始日期不能为空")
    private LocalDate beginDate;

    /** 月卡有效结束日期 */
    @NotNull(message = "月卡有效结束日期不能为空")
    private LocalDate endDate;

    /** 追加天数 */
    @JsonAlias({"add_day", "extra_days"})
    private Integer extraDays;

    /** 追加金额 */
    @JsonAlias({"add_amount", "extraDaysFee", "extra_money"})
    private BigDecimal extraMoney;

    /** 月卡状态 */
    @NotNull(message = "月卡状态不能为空")
    private Integer leaseStatus;

    /** 备注 */
    private String remark;

    /** 月卡删除状态 */
    private Integer deleteFlag;

    /** 车牌集合 */
    @NotEmpty(message = "请至少录入一条车牌")
    @Valid
    private List<LongLeaseEditPlateParam> plates;

    /** 兼容旧字段 addDay，解析后写入 extraDays */
    @JsonSetter("addDay")
    public void setAddDayLegacy(Object value) {
        // The parameter is Object, so a JSON number or string reaches the parser as sent. Whatever
        // it returns, null included, overwrites extraDays. If extraDays or one of its aliases is
        // also present, both write the same field, so the key Jackson processes last wins.
        this.extraDays = LongLeaseExtraFieldParsers.parseExtraDays(value);
    }

    /** 兼容旧字段 addAmount，解析后写入 extraMoney */
    @JsonSetter("addAmount")
    public void setAddAmountLegacy(Object value) {
        // Works the same way as addDay: the parser's result replaces extraMoney. The value can
        // clash with extraMoney or its aliases, and the last key processed wins.
        this.extraMoney = LongLeaseExtraFieldParsers.parseExtraMoney(value);
    }

    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class LongLeaseEditPlateParam implements Serializable {

        /** 车牌id */
        private Long id;

        /** 车主 */
        private String owner;

        /** 车牌 */
        @NotBlank(message = "车牌号不能为空")
        private String plateNum;

        /** 联系电话 */
        @NotBlank(message = "联系电话不能为空")
        private String phone;

        /** 证件号码 */
        private String idCard;

        /** 车架号 */
        private String vin;

        /** 地址 */
        private String address;

        /** 备注内容 */
        private String remark;

        /** 附件集合 */
        @Valid
        @Size(max = 50, message = "单车牌附件数量不能超过50条")
        private List<LongLeaseEditAttachParam> attaches;
    }


    /**
     * An attachment needs a type and a non-blank file path; id may be null.
     */
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    public static class LongLeaseEditAttachParam implements Serializable {

        /** 附件id */
        private Long id;

        /** 附件类型 */
        @NotNull(message = "附件类型不能为空")
        private Integer attachType;

        /** 附件文件路径 */
        @NotBlank(message = "附件文件路径不能为空")
        private String filePath;
    }
}
