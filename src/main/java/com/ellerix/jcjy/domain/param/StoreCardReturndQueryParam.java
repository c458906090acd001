/*
 * Holds the filter and paging values for a card refund query, with Lombok-generated getters,
 * chainable setters, toString and constructors. The four Integer lists each carry a set of codes
 * rather than a single value.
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
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class StoreCardReturndQueryParam {
    
    private Long parkId;
    
    private String parkName;
    
    private String plateNum;
    
    private String merchantName;
    
    /**
     * Jackson binds the refund date range only from text in the yyyy-MM-dd HH:mm:ss pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime refundDateBegin;
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime refundDateEnd;
    
    private String refundTradeNo;
    
    private String payTradeNo;
    
    private List<Integer> typeList;
    
    private List<Integer> refundStatusList;
    
    private List<Integer> refundWayList;
    
    private List<Integer> refundSourceList;
    
    /**
     * Page defaults of 1 and 10 survive only through the no-args constructor; the all-args
     * constructor replaces them with whatever is passed.
     */
    private Integer pageIndex = 1;
    
    private Integer pageSize = 10;
    
    /**
     * scopedParkIds and sqlOffset have no initial value, so they stay null unless set.
     */
    private List<Long> scopedParkIds;
    
    private Integer sqlOffset;
}
