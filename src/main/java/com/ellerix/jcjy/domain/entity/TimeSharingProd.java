/*
 * Maps one row of jcjy_time_sharing_prod, a time-sharing product that a park sells. A row holds
 * the price, term length, sale date window and daily active time window, along with sale and
 * review status. It also holds online purchase and renewal switches, weekend and holiday flags, a
 * delete flag, and the users and timestamps for creation and update. Many switches are Integer
 * codes with no meaning defined here, so they must match the values the rest of the program
 * writes. Lombok generates all accessors and constructors.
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

/**
 * 时段划转产品表
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_time_sharing_prod")
public class TimeSharingProd implements Serializable {

    /**
     * Primary key mapped to column id. The all-args constructor follows the declaration order of
     * all twenty-six fields, so adding a field in the middle shifts every later parameter; using
     * the no-args constructor with chained setters avoids that dependence. saleAmount is a
     * BigDecimal, so compare prices with compareTo and not equals, because equals also compares
     * scale: 10.0 and 10.00 are not equal. timeBegin and timeEnd are LocalTime values with no date
     * attached, and nothing in this class checks their order.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 划转产品名
     */
    @TableField("prod_name")
    private String prodName;

    /**
     * 授权期限
     */
    @TableField("lease_duration")
    private Integer leaseDuration;

    /**
     * 销售金额
     */
    @TableField("sale_amount")
    private BigDecimal saleAmount;

    /**
     * 可售开始日期
     */
    @TableField("sale_begin_date")
    private LocalDate saleBeginDate;

    /**
     * 可售结束日期
     */
    @TableField("sale_end_date")
    private LocalDate saleEndDate;

    /**
     * 区域类型
     */
    @TableField("region_flag")
    private Integer regionFlag;

    /**
     * 时段划转生效开始时间
     */
    @TableField("time_begin")
    private LocalTime timeBegin;

    /**
     * 时段划转生效结束时间
     */
    @TableField("time_end")
    private LocalTime timeEnd;

    /**
     * 是否上架
     */
    @TableField("sale_status")
    private Integer saleStatus;

    /**
     * 是否允许线上购买
     */
    @TableField("online_sale")
    private Integer onlineSale;

    /**
     * 是否允许线上续期
     */
    @TableField("online_renew")
    private Integer onlineRenew;

    /**
     * 审核状态
     */
    @TableField("check_status")
    private Integer checkStatus;

    /**
     * 审核备注
     */
    @TableField("check_remark")
    private String checkRemark;

    /**
     * 允许续期范围
     */
    @TableField("renew_scope")
    private Integer renewScope;

    /**
     * 线上续期审核流程
     */
    @TableField("renew_audit_process")
    private Integer renewAuditProcess;

    /**
     * 生效规则
     */
    @TableField("effective_rule")
    private Integer effectiveRule;

    /**
     * 删除标识
     */
    @TableField("delete_flag")
    private Integer deleteFlag;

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
     * 更新人
     */
    @TableField("update_user")
    private String updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 月卡产品id
     */
    @TableField("month_card_prod_id")
    private Long monthCardProdId;

    /**
     * 周末免费标识
     */
    @TableField("weekend_free")
    private Integer weekendFree;

    /**
     * 节假日免费标识
     */
    @TableField("holiday_free")
    private Integer holidayFree;
}
