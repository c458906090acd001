/*
 * Carries the request body for saving a stored-value card with its plates, attachments and an
 * optional recharge, as one object graph that Bean Validation checks from the top down. The outer
 * class holds card-level fields. StoreCardSavePlateParam describes one plate and has its own
 * attachment list. StoreCardSaveAttachParam describes one attachment and is used both inside
 * plates and in the card-level unattachedAttaches list. Each setter returns the same instance, so
 * calls can be chained to fill the graph. On the outer object only, Jackson skips unknown JSON
 * properties instead of failing.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 储值卡保存入参（新增或编辑）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardSaveParam implements Serializable {

    /**
     * 卡 ID
     */
    @Getter
    private Long cardId;

    /**
     * parkId and chargeLevel are the only card-level scalars that must be non-null; cardId,
     * plateNum, cardStatus, buyWay and remark may all be left out.
     */
    @NotNull(message = "车场不能为空")
    @Getter
    private Long parkId;

    @Getter
    private String plateNum;

    @NotNull(message = "计费等级不能为空")
    @Getter
    private Integer chargeLevel;

    @Getter
    private Integer cardStatus;

    /**
     * 购买方式
     */
    @Getter
    private Integer buyWay;

    @Getter
    private String remark;

    @NotEmpty(message = "车牌信息不能为空")
    @Valid
    @Getter
    private List<StoreCardSavePlateParam> plates;

    /**
     * Unlike plates, this list may be null or empty. Only the elements present are checked, and
     * each needs a non-null attachType and a non-blank filePath.
     */
    @Valid
    @Getter
    private List<StoreCardSaveAttachParam> unattachedAttaches;

    @Valid
    @Getter
    private StoreCardRechargeParam recharge;

    /**
     * Because each setter returns this, new StoreCardSaveParam().setParkId(1L).setChargeLevel(2)
     * yields one object with both fields set.
     */
    public StoreCardSaveParam setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public StoreCardSaveParam setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardSaveParam setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public StoreCardSaveParam setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
        return this;
    }

    public StoreCardSaveParam setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
        return this;
    }

    public StoreCardSaveParam setBuyWay(Integer buyWay) {
        this.buyWay = buyWay;
        return this;
    }

    public StoreCardSaveParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public StoreCardSaveParam setPlates(List<StoreCardSavePlateParam> plates) {
        this.plates = plates;
        return this;
    }

    public StoreCardSaveParam setUnattachedAttaches(List<StoreCardSaveAttachParam> unattachedAttaches) {
        this.unattachedAttaches = unattachedAttaches;
        return this;
    }

    public StoreCardSaveParam setRecharge(StoreCardRechargeParam recharge) {
        this.recharge = recharge;
        return this;
    }

    /**
     * Builds the text through the getters, so plates and attachments print through their own
     * toString, including each plate's phone, idCard and address.
     */
    @Override
    public String toString() {
        return "StoreCardSaveParam(cardId=" + getCardId() + ", parkId=" + getParkId() + ", plateNum=" + getPlateNum() + ", chargeLevel=" + getChargeLevel() + ", cardStatus=" + getCardStatus() + ", buyWay=" + getBuyWay() + ", remark=" + getRemark() + ", plates=" + getPlates() + ", unattachedAttaches=" + getUnattachedAttaches() + ", recharge=" + getRecharge() + ")";
    }

    /**
     * Leaves every field null; Jackson's default deserialization needs a no-argument constructor
     * like this one.
     */
    public StoreCardSaveParam() {
    }

    /**
     * Stores the lists and the recharge by reference, so later changes to a passed list show up in
     * this object.
     */
    public StoreCardSaveParam(Long cardId, Long parkId, String plateNum, Integer chargeLevel, Integer cardStatus, Integer buyWay, String remark, List<StoreCardSavePlateParam> plates, List<StoreCardSaveAttachParam> unattachedAttaches, StoreCardRechargeParam recharge) {
        this.cardId = cardId;
        this.parkId = parkId;
        this.plateNum = plateNum;
        this.chargeLevel = chargeLevel;
        this.cardStatus = cardStatus;
        this.buyWay = buyWay;
        this.remark = remark;
        this.plates = plates;
        this.unattachedAttaches = unattachedAttaches;
        this.recharge = recharge;
    }

    /**
     * 车牌保存入参
     */
    @NoArgsConstructor
    @AllArgsConstructor
    public static class StoreCardSavePlateParam implements Serializable {

        @Getter
        private Long id;
        @Getter
        private String owner;

        @NotBlank(message = "车牌号不能为空")
        @Getter
        private String plateNum;

        @NotBlank(message = "联系电话不能为空")
        @Getter
        private String phone;
        @Getter
        private String idCard;
        @Getter
        private String vin;
        @Getter
        private String address;
        @Getter
        private Integer effectFlag;
        @Getter
        private String remark;

        /**
         * May be null. When present, each element is checked, but only because the enclosing plate
         * is itself checked through the outer plates list.
         */
        @Getter
        @Valid
        private List<StoreCardSaveAttachParam> attaches;

        public StoreCardSavePlateParam setId(Long id) {
            this.id = id;
            return this;
        }

        public StoreCardSavePlateParam setOwner(String owner) {
            this.owner = owner;
            return this;
        }

        public StoreCardSavePlateParam setPlateNum(String plateNum) {
            this.plateNum = plateNum;
            return this;
        }

        public StoreCardSavePlateParam setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public StoreCardSavePlateParam setIdCard(String idCard) {
            this.idCard = idCard;
            return this;
        }

        public StoreCardSavePlateParam setVin(String vin) {
            this.vin = vin;
            return this;
        }

        public StoreCardSavePlateParam setAddress(String address) {
            this.address = address;
            return this;
        }

        public StoreCardSavePlateParam setEffectFlag(Integer effectFlag) {
            this.effectFlag = effectFlag;
            return this;
        }

        public StoreCardSavePlateParam setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public StoreCardSavePlateParam setAttaches(List<StoreCardSaveAttachParam> attaches) {
            this.attaches = attaches;
            return this;
        }

        @Override
        public String toString() {
            return "StoreCardSaveParam.StoreCardSavePlateParam(id=" + getId() + ", owner=" + getOwner() + ", plateNum=" + getPlateNum() + ", phone=" + getPhone() + ", idCard=" + getIdCard() + ", vin=" + getVin() + ", address=" + getAddress() + ", effectFlag=" + getEffectFlag() + ", remark=" + getRemark() + ", attaches=" + getAttaches() + ")";
        }
    }

    /**
     * 附件保存入参
     */
    @NoArgsConstructor
    @AllArgsConstructor
    public static class StoreCardSaveAttachParam implements Serializable {

        @Getter
        private Long id;

        /**
         * attachType must be non-null and filePath must contain at least one non-whitespace
         * character; id is optional.
         */
        @NotNull(message = "附件类型不能为空")
        @Getter
        private Integer attachType;

        @NotBlank(message = "附件路径不能为空")
        @Getter
        private String filePath;

        public StoreCardSaveAttachParam setId(Long id) {
            this.id = id;
            return this;
        }

        public StoreCardSaveAttachParam setAttachType(Integer attachType) {
            this.attachType = attachType;
            return this;
        }

        public StoreCardSaveAttachParam setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        @Override
        public String toString() {
            return "StoreCardSaveParam.StoreCardSaveAttachParam(id=" + getId() + ", attachType=" + getAttachType() + ", filePath=" + getFilePath() + ")";
        }
    }
}
