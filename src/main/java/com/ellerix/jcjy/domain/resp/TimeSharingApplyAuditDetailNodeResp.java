package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分时租赁申请审核详情-审核节点
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingApplyAuditDetailNodeResp implements Serializable {
    
    /**
     * 节点名称：申请提交、平台初审、推行人审核、合作方审核、现场审核
     */
    private String nodeName;
    
    /**
     * 操作人姓名
     */
    private String operatorName;
    
    /**
     * 操作人电话
     */
    private String operatorPhone;
    
    /**
     * 操作时间
     */
    private LocalDateTime operateTime;
    
    /**
     * 状态：0-待审核，2-审核驳回，1-已通过
     */
    private String status;
    
    /**
     * 驳回原因（仅审核驳回时显示）
     */
    private String rejectionReason;
}
