/*
 * Extends the LongLeaseRegion entity with a region name for queries and inherits all of its
 * fields.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLeaseRegion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长租车区域查询参数
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class LongLeaseRegionParam extends LongLeaseRegion {

    /**
     * Protected, so subclasses and this package can reach it without the getter.
     */
    protected String regionName;
}
