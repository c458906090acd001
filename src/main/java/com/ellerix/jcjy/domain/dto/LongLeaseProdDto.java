/*
 * Extends a long-lease product with its park name, the activateCard flag and the regions it
 * covers; the fields are protected so subclasses can reach them, and setters chain.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeaseProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 长期租赁产品实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseProdDto extends LongLeaseProd {

	protected String parkName;
	
	protected Boolean activateCard;
	
	protected List<LongLeaseProdRegionDto> regions;
}
