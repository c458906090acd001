package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 长包车申请单待审核详情头部。
 */
@Getter
@Setter
@ToString
public class LongLeaseApplyAuditDetailHeaderDto implements Serializable {
    /** 停车场名称 */
    private String parkName;
    /** 产品名称 */
    private String prodName;
    /** 区域名称文本 */
    private String regionNamesText;
    /** 车位数量 */
    private Integer fixedSpace;
}
