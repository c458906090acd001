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
 * 内部车辆详情响应
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class InternalVehicleDetailResp implements Serializable {
    
    /**
     * 主键ID
     */
    private Long id;
    
    /**
     * 机构ID
     */
    private Integer institutionId;
    
    /**
     * 机构名称
     */
    private String institutionName;
    
    /**
     * 负责人姓名
     */
    private String ownerName;
    
    /**
     * 负责人电话
     */
    private String phone;
    
    /**
     * 有效期开始日期
     */
    private LocalDate startDate;
    
    /**
     * 有效期结束日期
     */
    private LocalDate endDate;
    
    /**
     * 是否长期 0-否 1-是
     */
    private Integer isLongTerm;
    
    /**
     * 审核状态 待提交-0 待审核-1 审核成功-2 审核驳回-3
     */
    private Integer auditStatus;
    
    /**
     * 审核状态文本描述
     */
    private String auditStatusText;
    
    /**
     * 生效状态 1-生效中 2-未生效 3-停用
     */
    private Integer effectStatus;
    
    /**
     * 生效状态文本描述
     */
    private String effectStatusText;
    
    /**
     * 驳回原因
     */
    private String rejectReason;
    
    /**
     * 审核人
     */
    private String auditBy;
    
    /**
     * 审核时间
     */
    private LocalDateTime auditTime;
    
    /**
     * 来源方式 1-手工添加 2-批量添加 3-车辆列表点转 4-临停点转
     */
    private Integer sourceType;
    
    /**
     * 来源方式文本描述
     */
    private String sourceTypeText;
    
    /**
     * 车牌号列表
     */
    private List<String> plateNums;
    
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;
}
