/*
 * Carries the fields submitted to save a product, with Bean Validation constraints that reject
 * missing or out-of-range values before the data is used. Unknown JSON properties are ignored
 * rather than failing deserialization.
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

@Getter
@Setter
@ToString
@GroupSequence({Insert.class, TimeSharingProdSaveParam.class})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeSharingProdSaveParam {
    @NotNull(message = "ID不能为空", groups = Update.class)
    private Long id;

    @NotNull(message = "车场不能为空")
    private Long parkId;

    @NotEmpty(message = "产品名称不能为空")
    @Size(min = 4, max = 40, message = "产品名称应在4-40个字符之间")
    private String prodName;

    @NotNull(message = "产品租期不能为空")
    private Integer leaseDuration;

    @NotNull(message = "所售金额不能为空")
    @DecimalMin(value = "0.01", message = "请输入0.01元以上的金额")
    private BigDecimal saleAmount;

    @NotNull(message = "产品有效期开始时间不能为空")
    private LocalDate saleBeginDate;

    @NotNull(message = "产品有效期结束时间不能为空")
    private LocalDate saleEndDate;

    private Integer regionFlag;
    private List<Long> regionIdList;
    @NotNull(message = "适用开始时间不能为空")
    private LocalTime timeBegin;
    @NotNull(message = "适用结束时间不能为空")
    private LocalTime timeEnd;
    private Integer saleStatus;
    private Integer onlineSale;
    private Integer onlineRenew;
    private Integer renewScope;
    private Integer renewAuditProcess;
    private Integer effectiveRule;
    private Integer weekendFree;
    private Integer holidayFree;
}
