/*
 * Holds one row of the jcjy_store_card_returnd table as a mutable MyBatis-Plus entity, with its
 * table, key column and field-to-column names fixed by the @TableName, @TableId and @TableField
 * annotations. It records the card, the park, the payee details, a trade number and integer codes
 * for reason, way and status, but has no amount field. Values go in through the fifteen-argument
 * constructor or the chainable setters and come out through plain getters; there is no validation
 * or derived state. As Serializable without a declared serialVersionUID, its serialized form
 * changes whenever its fields change.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 储值卡退费表
 *
 * @TableName jcjy_store_card_returnd
 */
@TableName(value ="jcjy_store_card_returnd")
public class StoreCardReturnd implements Serializable {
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
     * 退款编号
     */
    @TableField("returnd_no")
    private String returndNo;

    /**
     * 退款原因
     */
    @TableField("returnd_reason")
    private Integer returndReason;

    /**
     * 退款方式
     */
    @TableField("refund_way")
    private Integer refundWay;

    /**
     * 退款说明
     */
    @TableField("returnd_desc")
    private String returndDesc;

    /**
     * 收款人姓名
     */
    @TableField("payee_name")
    private String payeeName;

    /**
     * 收款账号
     */
    @TableField("payee_account")
    private String payeeAccount;

    /**
     * 收款银行
     */
    @TableField("payee_bank")
    private String payeeBank;

    /**
     * 交易流水号
     */
    @TableField("trade_no")
    private String tradeNo;

    /**
     * 退费状态
     */
    @TableField("refund_status")
    private Integer refundStatus;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建人
     */
    @TableField("create_user")
    private String createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * Each getter returns the stored reference unchanged, and that is null for any column left
     * unset.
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

    public String getReturndNo() {
        return returndNo;
    }

    /**
     * returndReason, refundWay and refundStatus are raw Integer codes; the class defines no
     * constants and no range for them, so their meaning is fixed by whatever code writes them.
     */
    public Integer getReturndReason() {
        return returndReason;
    }

    public Integer getRefundWay() {
        return refundWay;
    }

    public String getReturndDesc() {
        return returndDesc;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Each setter overwrites its field, accepts null and returns this for chaining, e.g. new
     * StoreCardReturnd().setCardId(7L).setReturndNo(no).setRefundStatus(code).
     */
    public StoreCardReturnd setId(Long id) {
        this.id = id;
        return this;
    }

    public StoreCardReturnd setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardReturnd setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardReturnd setReturndNo(String returndNo) {
        this.returndNo = returndNo;
        return this;
    }

    public StoreCardReturnd setReturndReason(Integer returndReason) {
        this.returndReason = returndReason;
        return this;
    }

    public StoreCardReturnd setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
        return this;
    }

    public StoreCardReturnd setReturndDesc(String returndDesc) {
        this.returndDesc = returndDesc;
        return this;
    }

    public StoreCardReturnd setPayeeName(String payeeName) {
        this.payeeName = payeeName;
        return this;
    }

    public StoreCardReturnd setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
        return this;
    }

    public StoreCardReturnd setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
        return this;
    }

    public StoreCardReturnd setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    /**
     * refundStatus can be overwritten any number of times in any order; the entity enforces no
     * sequence of status changes.
     */
    public StoreCardReturnd setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public StoreCardReturnd setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public StoreCardReturnd setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public StoreCardReturnd setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Writes every field in declaration order through its getter, including payeeName,
     * payeeAccount and payeeBank verbatim, so any log of this object carries those values; a null
     * field prints as the word null.
     */
    @Override
    public String toString() {
        return "StoreCardReturnd(id=" + getId() + ", parkId=" + getParkId() + ", cardId="
            + getCardId() + ", returndNo=" + getReturndNo() + ", returndReason=" + getReturndReason()
            + ", refundWay=" + getRefundWay() + ", returndDesc=" + getReturndDesc()
            + ", payeeName=" + getPayeeName() + ", payeeAccount=" + getPayeeAccount()
            + ", payeeBank=" + getPayeeBank() + ", tradeNo=" + getTradeNo()
            + ", refundStatus=" + getRefundStatus() + ", remark=" + getRemark() + ", createUser="
            + getCreateUser() + ", createTime=" + getCreateTime() + ")";
    }

    /**
     * Needed explicitly because declaring the full constructor removes Java's implicit no-argument
     * one, and reflective or setter-based creation depends on it.
     */
    public StoreCardReturnd() {}

    /**
     * The arguments follow the field order and include eight Strings, four of them adjacent
     * (payeeName, payeeAccount, payeeBank, tradeNo), so a swapped pair compiles without complaint
     * and is stored in the wrong columns.
     */
    public StoreCardReturnd(
            Long id, Long parkId, Long cardId,
            String returndNo, Integer returndReason,
            Integer refundWay, String returndDesc,
            String payeeName, String payeeAccount,
            String payeeBank, String tradeNo,
            Integer refundStatus, String remark,
            String createUser, LocalDateTime createTime) {
        // Assigns each argument as given, with no check, trimming or copy.
        this.id = id;
        this.parkId = parkId;
        this.cardId = cardId;
        this.returndNo = returndNo;
        this.returndReason = returndReason;
        this.refundWay = refundWay;
        this.returndDesc = returndDesc;
        this.payeeName = payeeName;
        this.payeeAccount = payeeAccount;
        this.payeeBank = payeeBank;
        this.tradeNo = tradeNo;
        this.refundStatus = refundStatus;
        this.remark = remark;
        this.createUser = createUser;
        this.createTime = createTime;
    }
}
