/*
 * Accumulates park space sync outcomes as counters that a caller bumps one item at a time, with
 * chained setters and a Lombok toString.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 停车位同步结果
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ParkSpaceSyncResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private int insertCount;
    private int updateCount;
    private int failCount;
    private List<String> failMessages = new ArrayList<>();

    public void addInsert() { insertCount++; }
    public void addUpdate() { updateCount++; }
    /**
     * Keeps failCount equal to the size of failMessages only while both change through this
     * method. A setter on either breaks that link, and a null message is still counted and stored.
     */
    public void addFail(String message) { failCount++; failMessages.add(message); }
}
