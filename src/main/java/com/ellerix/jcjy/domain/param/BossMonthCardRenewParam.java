/*
 * Request to move one card's expiry to a new date. Both fields must be non-null when the object is
 * validated.
 */
package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardRenewParam implements Serializable {

    @NotNull(message = "月卡id不能为空")
    private Long id;

    /**
     * The date uses the yyyy-MM-dd layout both in JSON bodies, through Jackson, and in form or
     * query parameters, through Spring's DateTimeFormat.
     */
    @NotNull(message = "新的到期时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;
}
