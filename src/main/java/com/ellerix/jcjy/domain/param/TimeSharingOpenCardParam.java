/*
 * Request body for opening a card: card-level fields plus a list of plates, each with its own
 * attachments. Bean Validation checks the annotated fields, and @Valid carries those checks into
 * every plate and every attachment. Jackson fills the fields through the Lombok setters, except
 * the legacy names addDay and addAmount, which go through the two custom setters below.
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

/**
 * 分时段月卡
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingOpenCardParam implements Serializable {

	/**
	 * 停车场id
	 */
	@NotNull(message = "车场不能为空")
	private Long parkId;

	/**
	 * 套餐id
	 */
	@NotNull(message = "套餐不能为空")
	private Long productId;

	/**
	 * 卡类：4专用月卡、5普通月卡
	 */
	private Integer cardProperty;

	/**
	 * 卡主
	 */
	private String cardOwner;

	/**
	 * 首个车牌
	 */
	private String mainPlate;

	/**
	 * 购买笔数
	 */
	private Integer buyCount;

	/**
	 * 车位数
	 */
	@NotNull(message = "车位数不能为空")
	private Integer plotCount;

	/**
	 * 是否固定车位 0/1
	 */
	private Integer fixedSpace;
	/**
	 * 固定车位
	 */
	private String spaceNo;

	/**
	 * 月卡所售金额
	 */
	@NotNull(message = "月卡所售金额不能为空")
	private BigDecimal saleMoney;

	/**
	 * 支付金额
	 */
	@NotNull(message = "支付金额不能为空")
	private BigDecimal payMoney;

	/**
	 * 办理渠道
	 */
	@NotNull(message = "办理渠道不能为空")
	private Integer buyChannel;

	/**
	 * 支付方式 支付宝0、微信1、银联2、城市行3、稳贝对公4、稳贝对私5、现金6、系统赠送7、线下刷卡8、云闪付9、百胜 10
	 */
	@NotNull(message = "支付方式不能为空")
	private Integer payMethod;

	/**
	 *  支付渠道 1：微信，2：支付宝，3：刷卡，4：对公，5：对私，6、现金，7线下刷卡，8：云闪付，9 百胜
	 */
	@NotNull(message = "支付渠道不能为空")
	private Integer payChannel;

	/**
	 * 月卡有效开始日期
	 */
	@NotNull(message = "月卡有效开始日期不能为空")
	private LocalDate beginDate;
	/**
	 * 月卡有效结束日期
	 */
	@NotNull(message = "月卡有效结束日期不能为空")
	private LocalDate endDate;

	/**
	 * 用于续费调整时长（天数）
	 */
	@JsonAlias({"add_day", "extra_days"})
	private Integer extraDays;
	/**
	 * 用于续费调整时长（金额）
	 */
	@JsonAlias({"add_amount", "extraDaysFee", "extra_money"})
	private BigDecimal extraMoney;

	/**
	 * 合同(是否已经签署) 0是未签署 1是已签署
	 */
	private Integer leaseStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 是否删除默认0 0/1
	 */
	private Integer deleteFlag;

	/**
	 * 公众号用户id
	 */
	private Long mpUserId;

	/**
	 * 新增时携带车牌信息
	 */
	@NotEmpty(message = "请至少录入一条车牌")
	@Valid
	private List<TimeSharingOpenCardPlateParam> plates;

	/**
	 * Jackson calls this for the JSON property addDay. The parameter is Object, so the raw value
	 * of whatever JSON type is handed to TimeSharingExtraFieldParsers, and its result replaces
	 * extraDays.
	 */
	@JsonSetter("addDay")
	public void setAddDayLegacy(Object value) {
		this.extraDays = TimeSharingExtraFieldParsers.parseExtraDays(value);
	}

	@JsonSetter("addAmount")
	public void setAddAmountLegacy(Object value) {
		this.extraMoney = TimeSharingExtraFieldParsers.parseExtraMoney(value);
	}


	@NoArgsConstructor
	@AllArgsConstructor
	@Getter
	@Setter
	@ToString
	@Accessors(chain = true)
	public static class TimeSharingOpenCardPlateParam implements Serializable {
		/**
		 * 业务车主
		 */
		private String owner;
		@NotBlank(message = "车牌号不能为空")
		private String plateNum;
		@NotBlank(message = "联系电话不能为空")
		private String phone;
		private String idCard;
		private String vin;
		private String address;
		private String remark;
		/**
		 * Set to 0 by the no-args constructor, which Jackson uses, so an omitted applyId arrives
		 * as 0 rather than null. The all-args constructor overwrites it with whatever is passed.
		 */
		private Long applyId = 0L;
		@NotEmpty(message = "每条车牌须上传至少一个附件")
		@Valid
		@Size(max = 50, message = "单车牌附件数量不能超过50条")
		private List<TimeSharingOpenCardAttachParam> attaches;
	}

	/**
	 * Checked only when reached through a plate's attaches list.
	 */
	@NoArgsConstructor
	@AllArgsConstructor
	@Getter
	@Setter
	@ToString
	@Accessors(chain = true)
	public static class TimeSharingOpenCardAttachParam implements Serializable {
		@NotNull(message = "附件类型不能为空")
		private Integer attachType;
		@NotBlank(message = "附件文件路径不能为空")
		private String filePath;
	}
}
