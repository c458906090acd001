package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 预存卡申请单审核流程节点
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class StoreCardApplyFlowNodeResp implements Serializable {

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 操作人手机号码
     */
    private String operatorPhone;

    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operateTime;

    /**
     * 状态，页面上文字展示
     */
    private String status;

    /**
     * 驳回原因/撤销原因
     */
    private String rejectionReason;

    /**
     * 节点：
     * 1-提交申请
     * 2-快管审核
     * 3-场站审核
     * 4-系统处理
     * 5-公安备案
     * 6-撤销申请
     */
    private Integer flowNode;

    /**
     * 节点操作结果：
     * 0-待处理
     * 1-通过
     * 2-不通过
     * 3-撤销
     */
    private Integer flowResult;
}
