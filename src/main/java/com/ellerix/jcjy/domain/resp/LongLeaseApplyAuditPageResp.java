/*
 * Represents one row of a paged list of lease applications under audit, with the latest check
 * nested as its own object. Unlike the other response types here, it is not Serializable.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseApplyAuditPageResp {

    private Long applyId;

    private Long parkId;

    private String parkName;

    private String applyNum;

    private String applicantName;

    private String origPlateNum;

    private String newPlateNum;

    private String contactPhone;

    /**
     * The coded type and its display text are set separately, and nothing in this class keeps the
     * two consistent.
     */
    private Integer applyType;

    private String applyTypeText;

    private String refApplyNum;

    private String spaceTypeText;

    private String regionNamesText;

    private String prodName;

    private Integer auditStatus;

    private String auditStatusText;

    private LocalDateTime submitTime;

    /**
     * This field is null until it is set, and it is the last parameter of the all-field
     * constructor.
     */
    private LongLeaseApplyAuditLatestCheckResp latestCheck;
}
