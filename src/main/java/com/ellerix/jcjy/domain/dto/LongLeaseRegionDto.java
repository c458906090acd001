/*
 * Adds the region name to a long-lease service region record, the item type listed in LongLeaseDto
 * and LongLeaseApplyDto; setters return this for chaining.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeaseRegion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长期租赁服务区域实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseRegionDto extends LongLeaseRegion {

	protected String regionName;
}
