package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharingPlate;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 时段共享车牌扩展信息
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingPlateDto extends TimeSharingPlate {

    /**
     * 共享车位附件
     */
    protected List<TimeSharingAttachDto> attachs;

    /**
     * 申请类型
     */
    private Integer applyType;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核状态文本
     */
    private String auditStatusText;

}
