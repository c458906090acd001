/*
 * Filters for listing stored-value cards. pageIndex defaults to 1 and pageSize to 10, and the
 * other filters start null.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class MpStoreCardQueryParam implements Serializable {

    private Integer pageIndex = 1;
    private Integer pageSize = 10;
    private String plateNum;
    private Long parkId;
    private Integer auditStatus;
    private Integer cardStatus;

}
