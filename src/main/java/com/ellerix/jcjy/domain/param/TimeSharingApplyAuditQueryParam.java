/*
 * Carries the filters and paging for an audit list query. Lombok supplies getters, setters that
 * return this for chaining, toString and a no-argument and an all-argument constructor.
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
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingApplyAuditQueryParam {
    private Long parkId;
    private String applyNum;
    private String plateNum;
    /**
     * Both bounds are date-only values with no time of day.
     */
    private LocalDate applyTimeBegin;
    private LocalDate applyTimeEnd;
    private Integer auditStatus;
    private Integer applyType;
    private Integer fixedSpace;
    private Integer retrialActionFilter;
    /**
     * These defaults give page 1 with 10 rows when built with the no-argument constructor. The
     * all-argument constructor overwrites them with whatever it is passed, including null.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;
    private List<TimeSharingApplyAuditFlowScope> flowOrScopes;
    private List<TimeSharingApplyAuditCheckScope> checkOrScopes;
    private List<Integer> requiredCheckNodes;
    private Boolean excludeFlowFinishPass;
    private List<Integer> excludeApplyTypes;
    private TimeSharingApplyAuditFlowScope auditFilterFlow;
    private TimeSharingApplyAuditCheckScope auditFilterCheck;
    private List<Long> scopedParkIds;
    private Integer sqlOffset;
}
