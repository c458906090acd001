/*
 * Filter and paging criteria for listing store card application audits by park, plate number,
 * apply date range, audit status and apply type, plus a park scope list and an SQL offset that are
 * filled in separately from the user's filters.
 */
package com.ellerix.jcjy.domain.param;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardApplyAuditQueryParam {

    /**
     * 停车场 ID
     */
    private Long parkId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 申领申请时间起
     */
    private LocalDate applyTimeBegin;

    /**
     * 申领申请时间止
     */
    private LocalDate applyTimeEnd;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 申领类型
     */
    private Integer applyType;

    /**
     * Paging starts at page 1 with 10 rows, but only for the no-args constructor; the all-args
     * constructor assigns whatever it is given, including null.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;

    /**
     * 是否排除流程已结束且已通过
     */
    private Boolean excludeFlowFinishPass;

    /**
     * 当前账号可管理的停车场ID列表
     */
    private List<Long> scopedParkIds;

    /**
     * 分页偏移量
     */
    private Integer sqlOffset;
}
