/*
 * Request body for saving a stored-value card configuration. Jackson fills it and skips unknown
 * JSON properties instead of failing on them. Bean Validation, when run, checks the park, three
 * switches, the lock period and a non-empty list of recharge levels, and cascades into each level.
 * The three charge strings and configId are unconstrained. Setters return this so they can be
 * chained.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 储值卡配置保存参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardConfigSaveParam {
    /**
     * No constraint here, so a null configId passes validation.
     */
    private Long configId;

    @NotNull(message = "车场不能为空")
    private Long parkId;

    /**
     * Only null is rejected; any integer, including values outside an expected on/off pair,
     * passes.
     */
    @NotNull(message = "线上业务开关不能为空")
    private Integer onlineFlag;

    @NotNull(message = "分级计费开关不能为空")
    private Integer multiChargeFlag;

    /**
     * Must be present, but no range is enforced here, so zero or a negative period passes
     * validation.
     */
    @NotNull(message = "自动锁定周期不能为空")
    private Integer lockDuration;

    /**
     * The three charge fields carry no constraints, so they may be null or empty whatever
     * multiChargeFlag holds.
     */
    private String generalCharge;
    private String oneCarCharge;
    private String twoCarCharge;

    @NotEmpty(message = "充值档位不能为空")
    @Valid
    private List<StoreCardConfigLvlSaveItem> levels;

    public Long getConfigId() {
        return configId;
    }

    public Long getParkId() {
        return parkId;
    }

    public Integer getOnlineFlag() {
        return onlineFlag;
    }

    public Integer getMultiChargeFlag() {
        return multiChargeFlag;
    }

    public Integer getLockDuration() {
        return lockDuration;
    }

    public String getGeneralCharge() {
        return generalCharge;
    }

    public String getOneCarCharge() {
        return oneCarCharge;
    }

    public String getTwoCarCharge() {
        return twoCarCharge;
    }

    public List<StoreCardConfigLvlSaveItem> getLevels() {
        return levels;
    }

    /**
     * Fluent setter: returning this allows chained calls, such as new
     * StoreCardConfigSaveParam().setParkId(1L).setOnlineFlag(1).
     */
    public StoreCardConfigSaveParam setConfigId(Long configId) {
        this.configId = configId;
        return this;
    }

    public StoreCardConfigSaveParam setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public StoreCardConfigSaveParam setOnlineFlag(Integer onlineFlag) {
        this.onlineFlag = onlineFlag;
        return this;
    }

    public StoreCardConfigSaveParam setMultiChargeFlag(Integer multiChargeFlag) {
        this.multiChargeFlag = multiChargeFlag;
        return this;
    }

    public StoreCardConfigSaveParam setLockDuration(Integer lockDuration) {
        this.lockDuration = lockDuration;
        return this;
    }

    public StoreCardConfigSaveParam setGeneralCharge(String generalCharge) {
        this.generalCharge = generalCharge;
        return this;
    }

    public StoreCardConfigSaveParam setOneCarCharge(String oneCarCharge) {
        this.oneCarCharge = oneCarCharge;
        return this;
    }

    public StoreCardConfigSaveParam setTwoCarCharge(String twoCarCharge) {
        this.twoCarCharge = twoCarCharge;
        return this;
    }

    public StoreCardConfigSaveParam setLevels(List<StoreCardConfigLvlSaveItem> levels) {
        this.levels = levels;
        return this;
    }
}
