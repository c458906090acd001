/*
 * Adds a region name to the product-region link record; Lombok's all-args constructor here takes
 * only regionName, because it skips inherited fields.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharingProdRegion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 产品与区域中间信息
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingProdRegionDto extends TimeSharingProdRegion{
    private String regionName;
}
