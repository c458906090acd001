/*
 * Request body that names one month card by id for retrieval.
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

@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossMonthCardDetailParam implements Serializable {

    /**
     * A null id is rejected with this message wherever the parameter is validated.
     */
    @NotNull(message = "月卡id不能为空")
    private Long id;
}
