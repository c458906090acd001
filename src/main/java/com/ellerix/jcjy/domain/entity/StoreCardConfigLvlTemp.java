/*
 * Maps table jcjy_store_card_config_lvl_temp, whose level template rows have no parkId or configId
 * column, so a row is not bound to any parking lot or config.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 停车场等级配置模板
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("jcjy_store_card_config_lvl_temp")
public class StoreCardConfigLvlTemp implements Serializable {

    /**
     * Only id, level, lvlName and lvlAmt are mapped. The all-args constructor takes them in that
     * order.
     */
    @TableId(value = "id" )
    private Long id;
    /** 等级 */
    @TableField(value = "level")
    private Integer level;
    /** 等级名称 */
    @TableField(value = "lvl_name")
    private String lvlName;
    /** 等级金额 */
    @TableField(value = "lvl_amt")
    private BigDecimal lvlAmt;
}
