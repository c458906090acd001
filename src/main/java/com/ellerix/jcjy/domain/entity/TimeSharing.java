package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 车位分时租赁表
 * </p>
 *
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@TableName("jcjy_time_sharing")
public class TimeSharing implements Serializable {

    /**
     * 编号
     */
    @TableId("id")
    private Long id;

    /**
     * 车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 产品ID
     */
    @TableField("product_id")
    private Long productId;

    /**
     * 客户ID
     */
    @TableField("owner_id")
    protected String ownerId;

    /**
     * 卡片属性,1：业主卡，2：社会卡
     */
    @TableField("card_property")
    private Integer cardProperty;

    /**
     * 卡片所属者
     */
    @TableField("card_owner")
    private String cardOwner;

    /**
     * 主车牌
     */
    @TableField("main_plate")
    private String mainPlate;

    /**
     * 购买数量
     */
    @TableField("buy_count")
    private Integer buyCount;

    /**
     * 地块数
     */
    @TableField("plot_count")
    private Integer plotCount;

    /**
     * 是否固定车位,1：是，2：否
     */
    @TableField("fixed_space")
    private Integer fixedSpace;

    /**
     * 车位号码
     */
    @TableField("space_no")
    private String spaceNo;

    /**
     * 通行开始时间
     */
    @TableField("time_begin")
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;

    /**
     * 通行结束时间
     */
    @TableField("time_end")
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;

    /**
     * 销售总金额（单位：MEY_CCNY_FEN分）
     */
    @TableField("sale_money")
    private BigDecimal saleMoney;

    /**
     * 实付总金额（单位：MEY_CCNY_FEN分）
     */
    @TableField("pay_money")
    private BigDecimal payMoney;

    /**
     * 退款总金额（单位：MEY_CCNY_FEN分）
     */
    @TableField("refund_money")
    private BigDecimal refundMoney;

    /**
     * 退款原因
     */
    @TableField("refund_reason")
    private String refundReason;

    /**
     * 退款方式
     */
    @TableField("refund_method")
    private Integer refundMethod;

    /**
     * 购买渠道，0：未知，2：PC端，5：移动端，9：线下，注：无购买渠道的订单，通常是线下订单
     */
    @TableField("buy_channel")
    private Integer buyChannel;

    /**
     * 支付方式，0：未付款，1：微信支付，2：现金支付，5：余额支付，6：平台支付
     */
    @TableField("pay_method")
    private Integer payMethod;

    /**
     * 支付渠道,0:未知,1：微信,2：支付宝,3：现金,4：线下,5：微信公众号,6：微信小程序,7：钱包
     */
    @TableField("pay_channel")
    private Integer payChannel;

    /**
     * 订单开始日期
     */
    @TableField("begin_date")
    private LocalDate beginDate;

    /**
     * 订单结束日期
     */
    @TableField("end_date")
    private LocalDate endDate;

    /**
     * 延长天数
     */
    @TableField("extra_days")
    private Integer extraDays;

    /**
     * 延长时间费用（单位：MEY_CCNY_FEN分）
     */
    @TableField("extra_money")
    private BigDecimal extraMoney;

    /**
     * 用户租赁状态,0：已购图，1：租赁中，2：退租中，3：已退租，4：已到期
     */
    @TableField("lease_status")
    private Integer leaseStatus;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 是否逻辑删除(0：未删除，1：已删除)
     */
    @TableField("delete_flag")
    private Integer deleteFlag;

    /**
     * 操作者账号
     */
    @TableField("oper_account")
    private String operAccount;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

}
