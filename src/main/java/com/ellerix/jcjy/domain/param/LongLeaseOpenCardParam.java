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

/**
 * 办理月卡入参。
 */
@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LongLeaseOpenCardParam implements Serializable {

    /**
     * 停车场ID (必填)
     */
    @NotNull(message = "车场不能为空")
    private Long parkId;

    /**
     * 月卡套餐ID (必填)
     */
    @NotNull(message = "套餐不能为空")
    private Long productId;

    /**
     * 车卡性质 (可选)
     */
    private Integer cardProperty;

    /**
     * 车主名称 (可选)
     */
    private String cardOwner;

    /**
     * 主车牌 (可选)
     */
    private String mainPlate;

    /**
     * 有效月卡数 (可选)
     */
    private Integer buyCount;

    /**
     * 占车位数 (必填)
     */
    @NotNull(message = "车位数不能为空")
    private Integer plotCount;

    /**
     * 固定车位
     */
    private Integer fixedSpace;

    /**
     * 车位固定编号
     */
    private String spaceNo;

    /**
     * 月卡所售金额 (必填)
     */
    @NotNull(message = "月卡所售金额不能为空")
    private BigDecimal saleMoney;

    /**
     * 支付金额 (必填)
     */
    @NotNull(message = "支付金额不能为空")
    private BigDecimal payMoney;

    /**
     * 办理渠道 (必填)
     */
    @NotNull(message = "办理渠道不能为空")
    private Integer buyChannel;

    /**
     * 支付方式 (必填)
     */
    @NotNull(message = "支付方式不能为空")
    private Integer payMethod;

    /**
     * 支付渠道 (必填)
     */
    @NotNull(message = "支付渠道不能为空")
    private Integer payChannel;

    /**
     * 月卡有效开始日期 (必填)
     */
    @NotNull(message = "月卡有效开始日期不能为空")
    private LocalDate beginDate;

    /**
     * 月卡有效结束日期 (必填)
     */
    @NotNull(message = "月卡有效结束日期不能为空")
    private LocalDate endDate;

    /**
     * 赠送天数 (可选)
     * <p>JSON 亦接受 {@code add_day}、{@code extra_days} 别名。</p>
     */
    @JsonAlias({"add_day", "extra_days"})
    private Integer extraDays;

    /**
     * 附加金额 (可选)
     * <p>JSON 亦接受 {@code add_amount}、{@code extraDaysFee}、{@code extra_money} 别名。</p>
     */
    @JsonAlias({"add_amount", "extraDaysFee", "extra_money"})
    private BigDecimal extraMoney;

    /**
     * 长租状态 (可选)
     */
    private Integer leaseStatus;

    /**
     * 备注 (可选)
     */
    private String remark;

    /**
     * 是否删除 (可选)
     */
    private Integer deleteFlag;

    /**
     * mp_user_id (可选)
     */
    private Long mpUserId;

    /**
     * 车牌列表 (必填，每条车牌带附件)
     */
    @NotEmpty(message = "请至少录入一条车牌")
    @Valid
    private List<LongLeaseOpenCardPlateParam> plates;

    /**
     * {@code addDay} 旧键：经 {@link LongLeaseExtraFieldParsers#parseExtraDays} 解析为赠送天数。
     * @param value 原始值
     */
    @JsonSetter("addDay")
    public void setAddDayLegacy(Object value) {
        this.extraDays = LongLeaseExtraFieldParsers.parseExtraDays(value);
    }

    /**
     * {@code addAmount} 旧键：经 {@link LongLeaseExtraFieldParsers#parseExtraMoney} 解析为附加金额。
     * @param value 原始值
     */
    @JsonSetter("addAmount")
    public void setAddAmountLegacy(Object value) {
        this.extraMoney = LongLeaseExtraFieldParsers.parseExtraMoney(value);
    }

    /**
     * 单个车牌信息 (1..n个)
     */
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class LongLeaseOpenCardPlateParam implements Serializable {
        /**
         * 车主名称
         */
        private String owner;

        /**
         * 车牌号
         */
        @NotBlank(message = "车牌号不能为空")
        private String plateNum;

        /**
         * 联系电话
         */
        @NotBlank(message = "联系电话不能为空")
        private String phone;

        /**
         * 身份证号
         */
        private String idCard;

        /**
         * 车架号
         */
        private String vin;

        /**
         * 车主地址
         */
        private String address;

        /**
         * 车牌备注
         */
        private String remark;

        /**
         * 申请ID (默认0)
         */
        private Long applyId = 0L;

        /**
         * 单车牌附件列表 (必填，至多50条)
         */
        @NotEmpty(message = "每条车牌须上传至少一个附件")
        @Valid
        @Size(max = 50, message = "单车牌附件数量不能超过50条")
        private List<LongLeaseOpenCardAttachParam> attaches;
    }

    /**
     * 单车牌附件 (1..n个)
     */
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class LongLeaseOpenCardAttachParam implements Serializable {
        /**
         * 附件类型 (必填)
         */
        @NotNull(message = "附件类型不能为空")
        private Integer attachType;

        /**
         * 附件文件路径 (必填)
         */
        @NotBlank(message = "附件文件路径不能为空")
        private String filePath;
    }
}
