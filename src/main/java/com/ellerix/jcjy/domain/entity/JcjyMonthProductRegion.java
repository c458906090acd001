/*
 * Holds one row of ice_month_product_region as a MyBatis-Plus entity, pairing a productId with a
 * regionId and a parkId as plain Long values under an auto-increment id. Setters return this for
 * chaining, and the class itself checks no link between these IDs and any product or region row.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 包月类型-可用区域记录表
 *
 */
@TableName("ice_month_product_region")
public class JcjyMonthProductRegion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO lets the database assign id, which stays null on a new object until an insert
     * writes the generated key back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 车场ID
     */
    @TableField(value = "park_id")
    private Long parkId;
    /**
     * 产品ID 
     */
    @TableField(value = "product_id")
    private Long productId;

    /**
     * 区域ID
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
	
    
	public JcjyMonthProductRegion setId(Long id) {
		this.id = id;
		return this;
	}

    public JcjyMonthProductRegion setParkId(Long parkId) {
		this.parkId = parkId;
		return this;
	}
    
	public JcjyMonthProductRegion setProductId(Long productId) {
		this.productId = productId;
		return this;
	}
	
	public JcjyMonthProductRegion setRegionId(Long regionId) {
		this.regionId = regionId;
		return this;
	}
	
	@Override
	public String toString() {
		return "JcjyMonthProductRegion(id=" + this.getId() + ", parkId=" + this.getParkId() + ", productId=" + this.getProductId() + ", regionId=" + this.getRegionId() + ")";
	}

    public JcjyMonthProductRegion() {
    }

    /**
     * The three trailing parameters are all Long, so new JcjyMonthProductRegion(null, 1L, 2L, 3L)
     * sets parkId 1, productId 2 and regionId 3. Swapping any two of them compiles without error.
     */
    public JcjyMonthProductRegion(Long id, Long parkId, Long productId, Long regionId) {
        this.id = id;
        this.parkId = parkId;
        this.productId = productId;
        this.regionId = regionId;
    }
}
