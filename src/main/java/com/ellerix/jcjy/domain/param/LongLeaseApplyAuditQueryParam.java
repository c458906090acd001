/*
 * Collects the filters and paging for the long-lease audit list. Plain field filters sit beside
 * the flow and check scope lists, which are OR groups. Separate single flow and check scopes and a
 * list of scoped park ids narrow the result further.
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

/**
 * 长租审核列表分页入参
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LongLeaseApplyAuditQueryParam {

    private Long parkId;

    private String applyNum;

    private String plateNum;

    private LocalDate applyTimeBegin;

    private LocalDate applyTimeEnd;

    private Integer auditStatus;

    private Integer applyType;

    private Integer fixedSpace;

    /**
     * 复审动作筛选
     */
    private Integer retrialActionFilter;

    /**
     * When the caller sets nothing, paging defaults to the first page of ten rows.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    /**
     * 流程条件 OR 组
     */
    private List<LongLeaseApplyAuditFlowScope> flowOrScopes;

    /**
     * 复核条件 OR 组
     */
    private List<LongLeaseApplyAuditCheckScope> checkOrScopes;

    /**
     * 必需的复核节点
     */
    private List<Integer> requiredCheckNodes;

    /**
     * 是否排除流程完成且通过的记录
     */
    private Boolean excludeFlowFinishPass;

    /**
     * 不展示的申请类型
     */
    private List<Integer> excludeApplyTypes;

    /**
     * 审核列表单一主体
     */
    private LongLeaseApplyAuditFlowScope auditFilterFlow;

    private LongLeaseApplyAuditCheckScope auditFilterCheck;

    /**
     * 限定范围的车场id
     */
    private List<Long> scopedParkIds;

    /**
     * Row offset for the SQL query; nothing in this class derives it from pageIndex and pageSize.
     */
    private Integer sqlOffset;
}
