/*
 * Extends a long-lease service record with the park and product names, the product, the latest and
 * all applications, plates, attachments and regions; setters return this for chaining.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLease;
import com.ellerix.jcjy.domain.entity.LongLeasePlate;
import com.ellerix.jcjy.domain.entity.LongLeaseProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 长期租赁服务记录实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseDto extends LongLease {

	private String parkName;
	
	private String prodName; 
	
	private LongLeaseProd product;

	private LongLeaseApplyDto lastApply;
	
	private List<LongLeaseApplyDto> applys;
	
	/**
	 * Holds plain plate entities, whereas applyPlates holds LongLeasePlateDto items that add the
	 * audit status, apply type and attachments.
	 */
	private List<LongLeasePlate> plates;
	
	private List<LongLeaseAttachDto> attaches;
	
	private List<LongLeaseRegionDto> regions;
	
	private List<LongLeasePlateDto> applyPlates;
	
	private List<String> plateNumList;
	

}
