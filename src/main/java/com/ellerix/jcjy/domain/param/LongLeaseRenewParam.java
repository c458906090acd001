/*
 * Pairs the id of the card being renewed with the new card's data to form a renewal request.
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
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class LongLeaseRenewParam implements Serializable {

    @NotNull(message = "原月卡id不能为空")
    private Long sourceLeaseId;

    @Valid
    @NotNull(message = "新月卡信息不能为空")
    private LongLeaseRenewNewCardParam newCard;
}
