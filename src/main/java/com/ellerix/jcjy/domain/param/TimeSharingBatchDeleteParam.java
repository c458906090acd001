/*
 * Adds a delete-all flag and explicit ids to the inherited query filters.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingBatchDeleteParam extends TimeSharingQueryParam {
    private Integer deleteAllFlag;
    private List<Long> timeSharingIds;
}
