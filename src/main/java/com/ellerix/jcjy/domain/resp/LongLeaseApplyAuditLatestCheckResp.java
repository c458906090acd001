/*
 * Describes the most recent check step of a lease application audit, pairing each coded value with
 * a separate display-text field. Lombok supplies both a no-argument constructor and an all-field
 * constructor.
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
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseApplyAuditLatestCheckResp implements Serializable {

    /**
     * The all-field constructor takes its parameters in the order the fields are declared, so
     * reordering these fields changes every caller's argument order.
     */
    private Integer checkNode;

    private String checkNodeText;

    private Integer checkResult;

    private String checkResultText;

    private String checkRemark;

    private String checkUser;

    private LocalDateTime checkTime;

    private Integer status;

    private String statusText;
}
