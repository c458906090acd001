/*
 * Carries one stored-value-card usage record for paged responses. When Jackson writes it,
 * createTime becomes GMT+8 text, and the raw enterTime and exitTime integers are left out beside
 * their ready-made text fields.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 储值卡使用记录分页项
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardUsedPageResp implements Serializable {

    private Long id;
    private Long parkId;
    private String parkName;
    private Long cardId;
    private String plateNum;
    /** 入场时间文案 */
    private String enterTimeText;
    /** 离场时间文案 */
    private String exitTimeText;
    /** 停车时长文案 */
    private String parkingDurationText;
    /**
     * Numeric level code; only its name, chargeLevelText, reaches the export row.
     */
    private Integer chargeLevel;
    /** 计费等级名称 */
    private String chargeLevelText;
    /**
     * The export formats these balances and deduction as "¥" strings, with null shown as blank.
     */
    private BigDecimal beforeAmt;
    private BigDecimal deductAmt;
    private BigDecimal afterAmt;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    /**
     * Hidden from JSON only; the Lombok getters and setters still expose it to Java code.
     */
    @JsonIgnore
    private Integer enterTime;
    @JsonIgnore
    private Integer exitTime;
}
