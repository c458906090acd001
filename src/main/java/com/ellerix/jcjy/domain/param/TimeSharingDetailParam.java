/*
 * Holds a required id and an optional user id for a detail lookup. The setters return this for
 * chaining.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingDetailParam implements Serializable {
    @NotNull(message = "分时段月卡单id不能为空")
    private Long timeSharingId;
    private String mpUserId;
}
