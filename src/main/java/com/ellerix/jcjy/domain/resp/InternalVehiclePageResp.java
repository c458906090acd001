/*
 * One row of the internal vehicle paged list, pairing each coded status with its display text and
 * holding plate numbers both as one string and as a list; setters return this so calls can be
 * chained.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 内部车辆分页列表行。
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InternalVehiclePageResp implements Serializable {

    private Long id;

    private Integer institutionId;

    private String institutionName;

    private String ownerName;

    private String phone;

    private LocalDate startDate;

    private LocalDate endDate;

    /** 有效期是否长期 */
    private Integer isLongTerm;

    /** 审核状态 */
    private Integer auditStatus;

    /**
     * Display text for auditStatus; the two are separate fields and nothing here keeps them in
     * step.
     */
    private String auditStatusText;

    /** 实效状态 */
    private Integer effectStatus;

    private String effectStatusText;

    /** 数据来源 */
    private Integer sourceType;

    private String sourceTypeText;

    /** 关联车牌号 */
    private String plateNums;

    /**
     * List form of the plates; this class does not derive it from plateNums.
     */
    private List<String> plateNumList;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;
}
