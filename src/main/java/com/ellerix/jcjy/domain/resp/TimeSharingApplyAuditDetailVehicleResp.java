package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分时租赁申请审核详情-车辆信息
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingApplyAuditDetailVehicleResp implements Serializable {
    
    /**
     * 车辆ID
     */
    private Long plateId;
    
    /**
     * 车主姓名
     */
    private String ownerName;
    
    /**
     * 联系电话
     */
    private String contactPhone;
    
    /**
     * 车牌号
     */
    private String licensePlate;
    
    /**
     * VIN号
     */
    private String vin;
    
    /**
     * 地址
     */
    private String address;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 车牌是否有效：0-失效，1-正常
     */
    private Integer effectFlag;
    
    /**
     * 车辆附件
     */
    private TimeSharingApplyAuditDetailVehicleAttachmentsResp vehicleAttachments;
}
