package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 储值卡冻结响应。
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardFreezeResp implements Serializable {

    /** 储值卡ID。 */
    private Long cardId;

    /** 储值卡状态码。 */
    private Integer cardStatus;

    /** 储值卡状态文本。 */
    private String cardStatusText;
}
