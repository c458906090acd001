/*
 * Maps one row of jcjy_long_lease_prod to a MyBatis-Plus entity for a park's lease product: name,
 * duration, price, a sale date window, a daily parking time window, and status codes for sale,
 * online sale, renewal and checking, plus create and update audit columns. Lombok supplies
 * getters, chained setters returning this, and no-arg and all-args constructors, the latter taking
 * fields in declaration order.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_long_lease_prod")
public class LongLeaseProd implements Serializable {
    @TableId("id")
    private Long id;

    @TableField("park_id")
    private Long parkId;

    @TableField("prod_name")
    private String prodName;

    @TableField("lease_duration")
    private Integer leaseDuration;

    /**
     * BigDecimal keeps the amount exact; compare with compareTo, since equals also compares scale,
     * so 10.0 and 10.00 are not equal.
     */
    @TableField("sale_amount")
    private BigDecimal saleAmount;

    @TableField("sale_begin_date")
    private LocalDate saleBeginDate;

    @TableField("sale_end_date")
    private LocalDate saleEndDate;

    @TableField("region_flag")
    private Integer regionFlag;

    @TableField("park_time_type")
    private Integer parkTimeType;

    /**
     * Times of day only, with no date, so a window such as 22:00 to 06:00 ends before it begins;
     * this class does not check their order.
     */
    @TableField("park_begin_time")
    private LocalTime parkBeginTime;

    @TableField("park_end_time")
    private LocalTime parkEndTime;

    @TableField("sale_status")
    private Integer saleStatus;

    @TableField("online_sale")
    private Integer onlineSale;

    @TableField("online_renew")
    private Integer onlineRenew;

    @TableField("check_status")
    private Integer checkStatus;

    @TableField("check_remark")
    private String checkRemark;

    @TableField("renew_scope")
    private Integer renewScope;

    @TableField("renew_audit_process")
    private Integer renewAuditProcess;

    @TableField("effective_rule")
    private Integer effectiveRule;

    @TableField("delete_flag")
    private Integer deleteFlag;

    @TableField("create_user")
    private String createUser;

    @TableField("create_time")
    private LocalDateTime createTime;

    @TableField("update_user")
    private String updateUser;

    @TableField("update_time")
    private LocalDateTime updateTime;

    @TableField("month_card_prod_id")
    private Long monthCardProdId;

}
