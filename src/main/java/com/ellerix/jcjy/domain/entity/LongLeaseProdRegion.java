/*
 * Maps rows of jcjy_long_lease_prod_region to an entity with four Long fields: the row id and the
 * park, product and region ids. Values are set through chained setters or the all-arguments
 * constructor, and read back through getters and toString.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "jcjy_long_lease_prod_region")
public class LongLeaseProdRegion implements Serializable {

    @TableId(value = "id")
    private Long id;

    @TableField(value = "park_id")
    private Long parkId;

    @TableField(value = "product_id")
    private Long productId;

    /**
     * Held as a Long here, while LongLeaseProdRecord holds region_id as a String, so values copied
     * between the two classes need converting.
     */
    @TableField(value = "region_id")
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

    public LongLeaseProdRegion setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseProdRegion setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseProdRegion setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public LongLeaseProdRegion setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    @Override
    public String toString() {
        return "LongLeaseProdRegion(id=" + this.getId() + ", parkId=" + this.getParkId() + ", productId=" + this.getProductId() + ", regionId=" + this.getRegionId() + ")";
    }

    public LongLeaseProdRegion() {
    }

    /**
     * All four parameters are Long, so argument order is the only thing that keeps id, parkId,
     * productId and regionId apart; a swap compiles without complaint.
     */
    public LongLeaseProdRegion(Long id, Long parkId, Long productId, Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.regionId = regionId;
    }
}
