/*
 * Extends the time-sharing trade product with a park name, an activate-card flag and the product's
 * region list; Lombok's chained setters return this, so several fields can be set in one
 * expression.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharingProd;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 时段共享交易产品
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingProdDto extends TimeSharingProd {

    protected String parkName;

    /**
     * Boxed Boolean, so the flag may be null when never set.
     */
    protected Boolean activateCard;

    /**
     * 产品包含区域列表
     */
    protected List<TimeSharingProdRegionDto> regions;
}
