/*
 * Carries one stored-value card operation record for a paged listing: which card, car park, plate
 * and owner, what was done and how, and the balance before and after, with any recharge or refund
 * amount. Lombok generates getters, setters, toString and both constructors, and its setters
 * return this, so a row can be filled in one chained call.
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
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StoreCardRecordPageResp implements Serializable {

    private Long             recordId;
    private Long             cardId;
    private Long             parkId;
    private String           parkName;
    private String           plateNum;
    private String           ownerName;
    // 操作途径
    private Integer          operWay;
    /**
     * Text label kept beside operWay; nothing in this class derives one from the other, so the
     * builder of the response sets both.
     */
    private String           operWayText;

    // 操作类型
    private Integer          operType;
    private String           operTypeText;
    // 操作描述
    private String           operDesc;

    // 操作前余额
    private BigDecimal       beforeBalance;

    /**
     * 操作级别
     */
    private Integer          operLevel;
    private String           operLevelText;

    // 充值信息
    private BigDecimal       paidAmt;
    private Integer          payMethod;
    private String           payMethodText;

    // 退款信息
    private BigDecimal       refundAmt;
    private Integer          refundWay;
    private String           refundWayText;

    // 操作后余额
    private BigDecimal       afterBalance;
    /**
     * Jackson writes this time with the pattern given here instead of its default format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime    createTime;
    private String     createUser;

}
