/*
 * Holds one row of the jcjy_store_card_used table as a mutable MyBatis-Plus entity, mapped column
 * by column through @TableName, @TableId and @TableField. Each instance ties a card and park to an
 * order number, a plate number, enter and exit values, a payment time and five BigDecimal amounts.
 * It is filled through the fifteen-argument constructor or the chainable setters and read through
 * getters that return fields as stored, with no arithmetic between the amounts. Being Serializable
 * with no declared serialVersionUID, its serialized form depends on the exact set of fields.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 储值卡消费记录表
 *
 * @TableName jcjy_store_card_used
 */
@TableName(value ="jcjy_store_card_used")
public class StoreCardUsed implements Serializable {
    /**
     * 主键
     */
    @TableId("id")
    private Long id;

    /**
     * 所属停车场
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 卡ID
     */
    @TableField("card_id")
    private Long cardId;

    /**
     * 订单号
     */
    @TableField("order_num")
    private String orderNum;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 进场时间
     */
    @TableField("enter_time")
    private Integer enterTime;

    /**
     * 出场时间
     */
    @TableField("exit_time")
    private Integer exitTime;

    /**
     * 支付时间
     */
    @TableField("pay_time")
    private LocalDateTime payTime;

    /**
     * 交易金额
     */
    @TableField("total_price")
    private BigDecimal totalPrice;

    /**
     * 优惠金额
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * 抵扣前余额
     */
    @TableField("before_amt")
    private BigDecimal beforeAmt;

    /**
     * 抵扣金额
     */
    @TableField("deduct_amt")
    private BigDecimal deductAmt;

    /**
     * 抵扣后余额
     */
    @TableField("after_amt")
    private BigDecimal afterAmt;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 添加时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Each getter returns its field unchanged, and that is null whenever the column was never set.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getCardId() {
        return cardId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    /**
     * enterTime and exitTime are held as Integer, unlike payTime and createTime, which are
     * LocalDateTime; no conversion happens in this class, so the unit and origin of these numbers
     * are decided by the code that writes them.
     */
    public Integer getEnterTime() {
        return enterTime;
    }

    public Integer getExitTime() {
        return exitTime;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    /**
     * The five amounts are BigDecimal with no scale or rounding enforced, so 8 and 8.00 are stored
     * as given, and BigDecimal.equals tells them apart while compareTo does not.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public BigDecimal getBeforeAmt() {
        return beforeAmt;
    }

    public BigDecimal getDeductAmt() {
        return deductAmt;
    }

    public BigDecimal getAfterAmt() {
        return afterAmt;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained.
     */
    public StoreCardUsed setId(Long id) {
        this.id = id;
        return this;
    }

    public StoreCardUsed setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardUsed setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardUsed setOrderNum(String orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public StoreCardUsed setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public StoreCardUsed setEnterTime(Integer enterTime) {
        this.enterTime = enterTime;
        return this;
    }

    public StoreCardUsed setExitTime(Integer exitTime) {
        this.exitTime = exitTime;
        return this;
    }

    public StoreCardUsed setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
        return this;
    }

    public StoreCardUsed setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public StoreCardUsed setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    /**
     * beforeAmt, deductAmt and afterAmt are set independently: setting beforeAmt to 50.00 and
     * deductAmt to 12.00 leaves afterAmt null until the caller also sets it to 38.00.
     */
    public StoreCardUsed setBeforeAmt(BigDecimal beforeAmt) {
        this.beforeAmt = beforeAmt;
        return this;
    }

    public StoreCardUsed setDeductAmt(BigDecimal deductAmt) {
        this.deductAmt = deductAmt;
        return this;
    }

    public StoreCardUsed setAfterAmt(BigDecimal afterAmt) {
        this.afterAmt = afterAmt;
        return this;
    }

    public StoreCardUsed setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public StoreCardUsed setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Concatenates every field through its getter in declaration order; a null prints as the word
     * null, and a BigDecimal prints with its stored scale.
     */
    @Override
    public String toString() {
        return "StoreCardUsed(id=" + getId() + ", parkId=" + getParkId() + ", cardId=" + getCardId()
            + ", orderNum=" + getOrderNum() + ", plateNum=" + getPlateNum()
            + ", enterTime=" + getEnterTime() + ", exitTime=" + getExitTime()
            + ", payTime=" + getPayTime() + ", totalPrice=" + getTotalPrice()
            + ", discountPrice=" + getDiscountPrice() + ", beforeAmt=" + getBeforeAmt()
            + ", deductAmt=" + getDeductAmt() + ", afterAmt=" + getAfterAmt()
            + ", remark=" + getRemark() + ", createTime=" + getCreateTime() + ")";
    }

    /**
     * Kept explicitly because the full constructor suppresses Java's implicit default constructor,
     * and reflective or setter-based creation needs a no-argument form.
     */
    public StoreCardUsed() {}

    /**
     * Arguments are positional in field order. enterTime and exitTime are both Integer, and
     * totalPrice through afterAmt are five BigDecimals in a row, so a misplaced amount still
     * compiles.
     */
    public StoreCardUsed(
            Long id, Long parkId, Long cardId,
            String orderNum, String plateNum,
            Integer enterTime, Integer exitTime,
            LocalDateTime payTime, BigDecimal totalPrice,
            BigDecimal discountPrice, BigDecimal beforeAmt,
            BigDecimal deductAmt, BigDecimal afterAmt,
            String remark, LocalDateTime createTime) {
        // Stores each argument directly, with no null check, copy or consistency check between the
        // amounts.
        this.id = id;
        this.parkId = parkId;
        this.cardId = cardId;
        this.orderNum = orderNum;
        this.plateNum = plateNum;
        this.enterTime = enterTime;
        this.exitTime = exitTime;
        this.payTime = payTime;
        this.totalPrice = totalPrice;
        this.discountPrice = discountPrice;
        this.beforeAmt = beforeAmt;
        this.deductAmt = deductAmt;
        this.afterAmt = afterAmt;
        this.remark = remark;
        this.createTime = createTime;
    }
}
