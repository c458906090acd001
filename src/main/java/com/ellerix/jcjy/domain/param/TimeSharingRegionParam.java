/*
 * Adds a regionName field to the region entity, so one request can carry a name along with the
 * entity's own fields.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharingRegion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingRegionParam extends TimeSharingRegion {

    protected String regionName;
}
