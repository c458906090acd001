/*
 * Extends the package-region entity with an ordered set of package ids, so one request can carry
 * several packages.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharingProdRegion;

import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingProdRegionParam extends TimeSharingProdRegion {

    /**
     * LinkedHashSet drops duplicate ids but keeps their arrival order, so 3, 1, 3 becomes 3, 1.
     */
    public LinkedHashSet<Long> productIds;
}
