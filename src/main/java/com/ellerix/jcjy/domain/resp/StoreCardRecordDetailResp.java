/*
 * Describes one operation on a stored-value card. It flattens card, park and owner details
 * together with the money moved: balance before, amount paid or refunded, and balance after. Every
 * coded field sits beside its display text.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardRecordDetailResp implements Serializable {

    private Long recordId;
    private Long cardId;
    private Integer operType;
    private String operTypeText;
    private String operDesc;
    /**
     * Jackson writes createTime as text in this pattern, applying the GMT+8 zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
    private Integer operWay;
    private String operWayText;
    private Long parkId;
    private String parkName;
    private Integer chargeLevel;
    private String chargeLevelText;
    private String createUser;
    private String plateNum;
    private String phone;
    private String ownerName;
    /**
     * beforeBalance and afterBalance bracket the operation, so their difference shows its effect
     * on the card.
     */
    private BigDecimal beforeBalance;
    private Integer operLevel;
    private String operLevelText;
    private BigDecimal paidAmt;
    private Integer payMethod;
    private String payMethodText;
    private BigDecimal refundAmt;
    private Integer refundWay;
    private String refundWayText;
    private BigDecimal afterBalance;
}
