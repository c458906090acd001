/*
 * Maps one row of jcjy_time_sharing_region to a mutable object through MyBatis-Plus table, id and
 * field annotations. Each row links a time-sharing id to a region id within a park, under its own
 * primary key. Its shape matches TimeSharingProdRegion, with timeSharingId in place of productId.
 * Nothing here checks the ids or prevents two objects from carrying the same pairing.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 分时租赁-分时租赁与区域的关联 jcjy_time_sharing_region
 */
@TableName("jcjy_time_sharing_region")
public class TimeSharingRegion implements Serializable
{
    /** 主键ID */
    @TableId("id")
    private Long id;

    /** 泊位组ID */
    @TableField("park_id")
    private Long parkId;

    /** 分时ID */
    @TableField("time_sharing_id")
    private Long timeSharingId;

    /** 区域ID */
    @TableField("region_id")
    private Long regionId;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getTimeSharingId() {
        return timeSharingId;
    }

    public Long getRegionId() {
        return regionId;
    }

    /**
     * Setters store the value unchecked, null included, and return this so calls chain. For
     * example, new TimeSharingRegion().setTimeSharingId(4L).setRegionId(9L) sets both links at
     * once.
     */
    public TimeSharingRegion setId(Long id) {
        this.id = id;
        return this;
    }

    public TimeSharingRegion setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public TimeSharingRegion setTimeSharingId(Long timeSharingId) {
        this.timeSharingId = timeSharingId;
        return this;
    }

    public TimeSharingRegion setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingRegion(" +
                "id=" + getId() +
                ", parkId=" + getParkId() +
                ", timeSharingId=" + getTimeSharingId() +
                ", regionId=" + getRegionId() +
                ")";
    }

    public TimeSharingRegion() {
    }

    /**
     * Arguments are assigned by position as id, parkId, timeSharingId and regionId. All four are
     * Long, so any ordering mistake still compiles.
     */
    public TimeSharingRegion(Long id,
                             Long parkId,
                             Long timeSharingId,
                             Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.timeSharingId = timeSharingId;
        this.regionId = regionId;
    }
}
