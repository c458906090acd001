package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharing;
import com.ellerix.jcjy.domain.entity.TimeSharingPlate;
import com.ellerix.jcjy.domain.entity.TimeSharingProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 共享车位关联模型
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingDto extends TimeSharing{

    /**
     * 停车场名
     */
    private String parkName;
    /**
     * 共享车位产品交易名
     */
    private String prodName;
    /**
     * 共享车位产品交易信息
     */
    private TimeSharingProd product;
    /**
     * 最近一次申请记录
     */
    private TimeSharingApplyDto lastApply;
    /**
     * 历史交易记录
     */
    private List<TimeSharingApplyDto> applys;

    /**
     * 车牌
     */
    private List<TimeSharingPlate> plates;

    /**
     * 共享车位附件
     */
    private List<TimeSharingAttachDto> attaches;

    /**
     * 分区
     */
    private List<TimeSharingRegionDto> regions;

    /**
     * 参数--车牌
     */
    private List<TimeSharingPlateDto> applyPlates;

    /**
     * 参数--车牌字符串
     */
    private List<String> plateNumList;

}
