/*
 * Maps one row of jcjy_boss_month_card_region to a MyBatis-Plus entity linking a month card
 * (cardId) to a region (regionId) within a park (parkId). Each row holds a single regionId, so a
 * card tied to several regions needs one row per region. Setters return the instance for chaining,
 * and the class has no @TableLogic column.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 月卡关联的区域
 */
@TableName("jcjy_boss_month_card_region")
public class BossMonthCardRegion implements Serializable {
    
    /**
     * ID
     *
     * @Column id
     */
    @TableId(value = "id")
    private Long id;
    
    /**
     * park_id
     *
     * @Column park_id
     */
    @TableField(value = "park_id")
    private Long parkId;
    
    /**
     * card_id
     *
     * @Column card_id
     */
    @TableField(value = "card_id")
    private Long cardId;
    
    /**
     * region_id
     *
     * @Column region_id
     */
    @TableField(value = "region_id")
    private Long regionId;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getCardId() {
        return cardId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public BossMonthCardRegion setId(Long id) {
        this.id = id;
        return this;
    }

    public BossMonthCardRegion setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BossMonthCardRegion setCardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }

    public BossMonthCardRegion setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    @Override
    public String toString() {
        return "BossMonthCardRegion(id=" + this.getId() + ", parkId=" + this.getParkId() + ", cardId=" + this.getCardId() + ", regionId=" + this.getRegionId() + ")";
    }

    public BossMonthCardRegion() {
    }

    /**
     * All four arguments are Long, so passing cardId and regionId in swapped positions compiles
     * and stores a wrong link. The order is id, parkId, cardId, regionId.
     */
    public BossMonthCardRegion(Long id, Long parkId, Long cardId, Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.cardId = cardId;
        this.regionId = regionId;
    }
}
