/*
 * Holds optional check-dimension filters (node, result and user) for the audit list of
 * time-sharing applications. There are no constraints, so any field may be null, and the setters
 * return the instance so calls can be chained.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Getter;

/**
 * 审核列表时租检测维度查询入参
 */
public class TimeSharingApplyAuditCheckScope implements Serializable {

    /**
     * 检测节点（可选）
     */
    @Getter
    private Integer checkNode;

    /**
     * 具体结果值（可选）
     */
    @Getter
    private Integer checkResult;

    /**
     * 审核用户（可选）
     */
    @Getter
    private String checkUser;

    /**
     * No constructor is declared, so only the implicit no-argument one exists and fields can be
     * filled only through these setters.
     */
    public TimeSharingApplyAuditCheckScope setCheckNode(Integer checkNode) {
        this.checkNode = checkNode;
        return this;
    }

    public TimeSharingApplyAuditCheckScope setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
        return this;
    }

    public TimeSharingApplyAuditCheckScope setCheckUser(String checkUser) {
        this.checkUser = checkUser;
        return this;
    }

    @Override
    public String toString() {
        return "TimeSharingApplyAuditCheckScope(checkNode=" + getCheckNode() + ", checkResult=" + getCheckResult() + ", checkUser=" + getCheckUser() + ")";
    }
}
