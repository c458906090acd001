/*
 * Holds optional flow-dimension filters for the audit list: a single flow node and a list of flow
 * results, so several results can be given at once. There are no constraints, so either field may
 * be null and the list may be empty.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * 审核列表时租流程维度查询入参
 */
public class TimeSharingApplyAuditFlowScope implements Serializable {

    /**
     * 流程节点（可选）
     */
    @Getter
    private Integer flowNode;

    /**
     * 流程结果，可多选
     */
    @Getter
    private List<Integer> flowResults;

    public TimeSharingApplyAuditFlowScope setFlowNode(Integer flowNode) {
        this.flowNode = flowNode;
        return this;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public TimeSharingApplyAuditFlowScope setFlowResults(List<Integer> flowResults) {
        this.flowResults = flowResults;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingApplyAuditFlowScope(flowNode=" + getFlowNode() + ", flowResults=" + getFlowResults() + ")";
    }
}
