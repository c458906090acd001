/*
 * Holds the create-or-update request for a long-lease parking product. It is bound from JSON into
 * a Lombok-generated mutable bean whose validation annotations require park, name, lease duration,
 * amount and sale dates, while region, park-time, sale and renewal settings stay unchecked.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ellerix.jcjy.domain.anon.Insert;
import com.ellerix.jcjy.domain.anon.Update;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import javax.validation.GroupSequence;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Default validation runs Insert constraints first and checks the field constraints only if those
 * pass. The id check belongs to Update, which is outside this sequence, so it runs only when
 * Update is requested explicitly. Unknown JSON properties are ignored. Example: a saleAmount of
 * 0.00 fails DecimalMin while 0.01 passes, and a 3-character prodName fails Size.
 */
@GroupSequence({Insert.class, LongLeaseProdSaveParam.class})
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class LongLeaseProdSaveParam {

    /**
     * ID
     */
    @NotNull(message = "ID不能为空", groups = Update.class)
    private Long id;

    /**
     * 所属的车场编号
     */
    @NotNull(message = "车场不能为空")
    private Long parkId;

    /**
     * 产品名称
     */
    @NotEmpty(message = "产品名称不能为空")
    @Size(min = 4, max = 40, message = "产品名称应在4-40个字符之间")
    private String prodName;

    /**
     * 产品租期
     */
    @NotNull(message = "产品租期不能为空")
    private Integer leaseDuration;

    /**
     * 所售金额
     */
    @NotNull(message = "所售金额不能为空")
    @DecimalMin(value = "0.01", message = "请输入0.01元以上的金额")
    private BigDecimal saleAmount;

    /**
     * 产品有效期开始时间
     */
    @NotNull(message = "产品有效期开始时间不能为空")
    private LocalDate saleBeginDate;

    /**
     * 产品有效期结束时间
     */
    @NotNull(message = "产品有效期结束时间不能为空")
    private LocalDate saleEndDate;

    /**
     * 用于停车的区域类型
     */
    private Integer regionFlag;

    /**
     * 停车区域编号列表
     */
    private List<Long> regionIdList;

    /**
     * 可停车时间类型
     */
    private Integer parkTimeType;

    /**
     * 停车开始时间
     */
    private LocalTime parkBeginTime;

    /**
     * 停车结束时间
     */
    private LocalTime parkEndTime;

    /**
     * 销售状态
     */
    private Integer saleStatus;

    /**
     * 是否开启线上购买
     */
    private Integer onlineSale;

    /**
     * 是否开启线上缴费续租
     */
    private Integer onlineRenew;

    /**
     * 续租范围
     */
    private Integer renewScope;

    /**
     * 续租审核流程
     */
    private Integer renewAuditProcess;

    /**
     * 生效规则
     */
    private Integer effectiveRule;
}
