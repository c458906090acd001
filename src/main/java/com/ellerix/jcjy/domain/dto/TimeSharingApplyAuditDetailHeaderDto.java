/*
 * Serializable header for a time-sharing application audit detail, holding the park and product
 * names, a text of region names, the fixedSpace value and a begin and end time of day.
 */
package com.ellerix.jcjy.domain.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * 车位共享-审核实例详情头部信息
 */
@Getter
@Setter
@ToString
public class TimeSharingApplyAuditDetailHeaderDto implements Serializable {
	
	private String parkName;
	
	private String prodName;
	
	private String regionNamesText;
	
	private Integer fixedSpace;
	
	private LocalTime timeBegin;
	
	private LocalTime timeEnd;
}
