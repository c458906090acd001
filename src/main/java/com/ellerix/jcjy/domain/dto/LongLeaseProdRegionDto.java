/*
 * Adds the region name to a long-lease product-region link record, the item type of
 * LongLeaseProdDto's regions list; Lombok setters return this for chaining.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeaseProdRegion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长期租赁产品关联区域关系实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseProdRegionDto extends LongLeaseProdRegion {

	private String regionName;
}
