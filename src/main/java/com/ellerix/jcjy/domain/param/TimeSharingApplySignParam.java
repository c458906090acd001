/*
 * Holds signing inputs; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class TimeSharingApplySignParam implements Serializable {
    private String refApplyNum;
    private Long applyId;
    private String realNameAuthToken;
    private String signatureUrl;
}
