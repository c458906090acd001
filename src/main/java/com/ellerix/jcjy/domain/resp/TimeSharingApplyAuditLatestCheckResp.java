/*
 * Holds one check record as paired code and display-text fields; Lombok adds getters, setters that
 * return this for chaining, toString and both constructors.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class TimeSharingApplyAuditLatestCheckResp implements Serializable {

    private Integer checkNode;
    private String checkNodeText;
    private Integer checkResult;
    private String checkResultText;
    private String checkRemark;
    private String checkUser;
    /**
     * Carries no format annotation, so JSON output uses the mapper's default LocalDateTime form.
     */
    private LocalDateTime checkTime;
    private Integer status;
    private String statusText;
}
