/*
 * Response model for a long-lease query: it carries the LongLease entity's fields by inheritance
 * and adds the park and product names plus the lease's applicant and plate lists for display.
 */
package com.ellerix.jcjy.domain.resp;

import com.ellerix.jcjy.domain.dto.LongLeaseApplyDto;
import com.ellerix.jcjy.domain.entity.LongLease;
import com.ellerix.jcjy.domain.entity.LongLeasePlate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok's all-args constructor and toString cover only the four fields declared here, not the
 * inherited LongLease fields; setters return this, so calls can be chained.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseResp extends LongLease {
    /**
     * 车场名称
     */
    private String parkName;
    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 车主信息列表
     */
    private List<LongLeaseApplyDto> applys;

    /**
     * 车牌号列表
     */
    private List<LongLeasePlate> plates;
}
