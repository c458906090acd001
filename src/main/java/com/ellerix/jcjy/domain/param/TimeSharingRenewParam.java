/*
 * Pairs the id of the card being renewed with the terms of the new card.
 */
package com.ellerix.jcjy.domain.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimeSharingRenewParam implements Serializable {

    @NotNull(message = "原月卡id不能为空")
    private Long sourceTimeSharingId;

    @Valid
    @NotNull(message = "新月卡信息不能为空")
    private TimeSharingRenewNewCardParam newCard;
}
