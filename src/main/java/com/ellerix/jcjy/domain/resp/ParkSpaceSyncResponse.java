/*
 * Mutable serializable counts from a park space sync, with chained setters that return this.
 * Unlike ParkSpaceSyncResult, it has no increment helpers, so callers set each count directly.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ParkSpaceSyncResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int insertCount;
    private int updateCount;
    private int failCount;
    /**
     * Starts as an empty list, so callers can add to it without a null check unless a setter
     * replaces it.
     */
    private List<String> failMessages = new ArrayList<>();
}
