/*
 * Extends LongLeaseProdRegion with a set of product IDs; the LinkedHashSet drops duplicate IDs and
 * keeps them in the order they were added.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLeaseProdRegion;

import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The productIds field is public as well as having accessors, and it starts null.
 */
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LongLeaseProdRegionParam extends LongLeaseProdRegion {

    /**
     * 套餐ID集合
     */
    public LinkedHashSet<Long> productIds;

}
