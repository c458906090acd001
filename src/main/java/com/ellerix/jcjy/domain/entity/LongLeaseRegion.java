/*
 * Maps one row of the jcjy_long_lease_region table through MyBatis-Plus annotations, and holds
 * only Long identifiers that tie a park, a monthly-card application, a lease and a region
 * together. Setters return the same instance, so a row can be built in one chained expression.
 * toString reads every field through its getter.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 月辖区表
 * </p>
 *
 */
@TableName("jcjy_long_lease_region")
public class LongLeaseRegion implements Serializable {

    @TableId("id")
    private Long id;

    /**
     * 停车场编号
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 月卡申请记录表ID
     */
    @TableField("apply_id")
    private Long applyId;

    /**
     * Every column here is a boxed Long, so an unset link stays null rather than 0, and ids should
     * be compared with equals, not ==.
     */
    @TableField("lease_id")
    private Long leaseId;

    @TableField("region_id")
    private Long regionId;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getLeaseId() {
        return leaseId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public LongLeaseRegion setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseRegion setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseRegion setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    public LongLeaseRegion setLeaseId(Long leaseId) {
        this.leaseId = leaseId;
        return this;
    }

    public LongLeaseRegion setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public String toString() {
        return "LongLeaseRegion(id=" + this.getId() + ", parkId=" + this.getParkId() + ", applyId=" + this.getApplyId() + ", leaseId=" + this.getLeaseId() + ", regionId=" + this.getRegionId() + ")";
    }

    public LongLeaseRegion() {
    }

    /**
     * Assigns all five columns in declaration order; because every parameter is a Long, swapped
     * arguments still compile.
     */
    public LongLeaseRegion(Long id, Long parkId, Long applyId, Long leaseId, Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.applyId = applyId;
        this.leaseId = leaseId;
        this.regionId = regionId;
    }
}
