/*
 * Maps one row of jcjy_time_sharing_prod_region to a mutable object through MyBatis-Plus table, id
 * and field annotations. Each row links a product id to a region id within a park, under its own
 * primary key. Nothing in the class stops two objects from carrying the same pairing, so any
 * uniqueness has to come from the table or from callers.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 分时租赁-产品与区域的关联对象 jcjy_time_sharing_prod_region
 */
@TableName("jcjy_time_sharing_prod_region")
public class TimeSharingProdRegion implements Serializable
{
    /** 主键ID */
    @TableId("id")
    private Long id;

    /** 泊位组ID */
    @TableField("park_id")
    private Long parkId;

    /** 分时产品ID */
    @TableField("product_id")
    private Long productId;

    /** 区域ID */
    @TableField("region_id")
    private Long regionId;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getRegionId() {
        return regionId;
    }

    /**
     * Setters accept null without checks and return this for chaining. For example, new
     * TimeSharingProdRegion().setProductId(7L).setRegionId(3L) sets both links in one expression.
     */
    public TimeSharingProdRegion setId(Long id) {
        this.id = id;
        return this;
    }

    public TimeSharingProdRegion setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public TimeSharingProdRegion setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public TimeSharingProdRegion setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingProdRegion(" +
                "id=" + getId() +
                ", parkId=" + getParkId() +
                ", productId=" + getProductId() +
                ", regionId=" + getRegionId() +
                ")";
    }

    public TimeSharingProdRegion() {
    }

    /**
     * All four parameters are Long, so swapping productId and regionId compiles and stores each id
     * under the other's column.
     */
    public TimeSharingProdRegion(Long id,
                                 Long parkId,
                                 Long productId,
                                 Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.regionId = regionId;
    }
}
