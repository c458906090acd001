/*
 * Holds the filter and paging values for a stored-value card record query. Lombok generates
 * getters, chainable setters that return this, toString and both constructors.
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
public class StoreCardRecordQueryParam {
    
    private Long cardId;
    
    private Long parkId;
    
    private String plateNum;
    
    private Integer operWay;
    
    /**
     * Jackson binds both date bounds only from text in the yyyy-MM-dd HH:mm:ss pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateBegin;
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operDateEnd;
    
    private List<Integer> operTypeList;
    
    private String createUser;
    
    /**
     * The defaults of 1 and 10 apply only through the no-args constructor; the all-args
     * constructor overwrites them, even with null.
     */
    private Integer pageIndex = 1;
    
    private Integer pageSize = 10;
    
    private List<Long> scopedParkIds;
    
    private Integer sqlOffset;
}
