package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分时租赁申请审核详情-车辆附件
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingApplyAuditDetailVehicleAttachmentsResp implements Serializable {
    
    /**
     * 行驶证-主页URL列表
     */
    private List<String> drivingLicenseUrls = new ArrayList<>();
    
    /**
     * 行驶证-副页URL列表
     */
    private List<String> vehicleLicenseUrls = new ArrayList<>();
    
    /**
     * 行驶证-背面URL列表
     */
    private List<String> vehicleLicenseBackUrls = new ArrayList<>();
    
    /**
     * 保险保单URL列表
     */
    private List<String> insurancePolicyUrls = new ArrayList<>();
    
    /**
     * 电子合同URL列表
     */
    private List<String> contractUrls = new ArrayList<>();
}
