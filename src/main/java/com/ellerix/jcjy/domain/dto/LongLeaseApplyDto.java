/*
 * Extends a long-lease application record with its park name, product, parent lease, plates,
 * regions, attachments and checks. Lombok's chained setters return this, and its toString and
 * all-args constructor cover only the fields declared here, not inherited ones.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeaseApply;
import com.ellerix.jcjy.domain.entity.LongLeaseCheck;
import com.ellerix.jcjy.domain.entity.LongLeaseProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 长期租赁审核实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseApplyDto extends LongLeaseApply {

	private Integer leaseStatus;

	private String parkName;
	
	private LongLeaseProd product;
	
	private LongLeaseDto lease;

	private List<LongLeasePlateDto> plates;
	
	private List<LongLeaseRegionDto> regions;
	
	private List<LongLeaseAttachDto> attachs;
	
	private List<LongLeaseCheck> checks;
}
