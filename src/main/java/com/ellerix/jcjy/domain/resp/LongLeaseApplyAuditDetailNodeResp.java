/*
 * One step in a lease application's approval trail: step name, operator account and phone,
 * operation time, a free-text status and a rejection reason.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The setters return this for chaining. With no equals override, instances compare by identity.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class LongLeaseApplyAuditDetailNodeResp implements Serializable {

    /**
     * 节点名称
     */
    private String nodeName;
    /**
     * 操作人账号
     */
    private String operatorName;
    /**
     * 操作人手机号
     */
    private String operatorPhone;
    /**
     * 操作时间
     */
    private LocalDateTime operateTime;
    /**
     * 操作状态
     */
    private String status;
    /**
     * 驳回原因
     */
    private String rejectionReason;
}
