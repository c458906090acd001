/*
 * Extends a time-sharing application record with its park name, product, parent record, plates,
 * regions, attachments and checks, in the same shape as LongLeaseApplyDto; Lombok's toString and
 * all-args constructor cover only these fields.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharingApply;
import com.ellerix.jcjy.domain.entity.TimeSharingCheck;
import com.ellerix.jcjy.domain.entity.TimeSharingProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 车位共享审核实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingApplyDto extends TimeSharingApply {

	private Integer leaseStatus;

	private String parkName;
	
	private TimeSharingProd product;
	
	/**
	 * The field is named lease, but its type is TimeSharingDto, not a long-lease type.
	 */
	private TimeSharingDto lease;

	private List<TimeSharingPlateDto> plates;
	
	private List<TimeSharingRegionDto> regions;
	
	private List<TimeSharingAttachDto> attachs;
	
	private List<TimeSharingCheck> checks;
}
