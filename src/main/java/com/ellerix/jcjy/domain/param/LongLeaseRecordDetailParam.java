/*
 * Holds a single record id that validation requires to be non-null; Lombok supplies both
 * constructors, getters, chained setters returning this, and toString.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@Accessors(chain = true)
public class LongLeaseRecordDetailParam implements Serializable {

    /**
     * 记录主键
     */
    @NotNull(message = "记录主键不能为空")
    private Long recordId;
}
