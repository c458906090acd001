/*
 * Carries three nullable Long ids, for a park, a record and a vehicle, as one serializable value
 * with chaining setters and a generated toString.
 */
package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class InternalVehicleSendInfoGapDto implements Serializable {
    private Long parkId;
    private Long recordId;
    private Long vehicleId;
}
