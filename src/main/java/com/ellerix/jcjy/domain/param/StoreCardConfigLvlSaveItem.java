/*
 * One charge level entry in a save request: the name must be non-blank and the amount at least
 * 0.01, while id and deleteFlag are unchecked.
 */
package com.ellerix.jcjy.domain.param;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardConfigLvlSaveItem {

    private Long id;

    /** 档位 */
    private Integer level;

    @NotBlank(message = "档位名称不能为空")
    private String lvlName;

    /**
     * DecimalMin is inclusive here, so 0.01 passes while 0.00 or any negative amount fails.
     */
    @NotNull(message = "充值金额不能为空")
    @DecimalMin(value = "0.01", message = "充值金额须大于0")
    private BigDecimal lvlAmt;

    private Integer deleteFlag;
}
