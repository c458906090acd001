/*
 * Extends a leased vehicle plate record with its attachments and the type and status of its audit
 * record, keeping a status text next to the numeric code.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeasePlate;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 租赁车辆信息实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeasePlateDto extends LongLeasePlate {
	
	protected List<LongLeaseAttachDto> attachs;
	
	private Integer applyType; //审核记录类型
	
	private Integer auditStatus;
	
	private String auditStatusText;

}
