package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 会员卡等级模板列表项响应对象。
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardConfigLvlTempListResp {

    /**
     * 等级。
     */
    private Integer level;

    /**
     * 等级名称。
     */
    private String lvlName;

    /**
     * 升级金额。
     */
    private BigDecimal lvlAmt;
}
