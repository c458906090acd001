/*
 * Holds one id that validation requires to be non-null. The hand-written setter returns this for
 * chaining, and the class implements Serializable.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class TimeSharingRecordDispatchStatusParam implements Serializable {
    @NotNull(message = "id不能为空")
    private Long id;

    public TimeSharingRecordDispatchStatusParam setId(Long id) {
        this.id = id;
        return this;
    }

    public TimeSharingRecordDispatchStatusParam() {
    }

    public TimeSharingRecordDispatchStatusParam(Long id) {
        this.id = id;
    }
}
