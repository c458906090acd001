/*
 * Carries the filters for a time-sharing record search: record, park and source-record ids, text
 * fields such as plate and owner, an operation-time window, lists of integer codes for card
 * property, operation, channel, method and status, and paging values.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingRecordQueryParam {

    private Long timeSharingId;

    private Long parkId;

    private String parkName;

    private String plateNum;

    private String cardOwner;

    private String phone;

    private String prodName;


    /**
     * Jackson reads and writes both ends of the operation-time window in the yyyy-MM-dd HH:mm:ss
     * layout with a GMT+8 zone, so input in any other layout fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateBegin;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateEnd;

    private List<Integer> cardPropertyList;

    private List<Integer> operationTypeList;


    private Long sourceTimeSharingRecordId;

    private List<Integer> payChannelList;

    private List<Integer> buyChannelList;

    private List<Integer> payMethodList;

    private List<Integer> editTypeList;

    private List<Integer> refundMethodList;

    private List<Integer> refundStatusList;

    /**
     * When the client leaves paging out, the search starts on page 1 with 10 rows. The all-args
     * constructor overwrites these defaults, even with null.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;

    private List<Long> scopedParkIds;

    private Integer sqlOffset;
}
