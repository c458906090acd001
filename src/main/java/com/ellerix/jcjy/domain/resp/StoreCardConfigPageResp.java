package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 停车场会员卡配置分页响应对象。
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardConfigPageResp {

    /**
     * 配置主键ID。
     */
    private Long configId;

    /**
     * 停车场主键ID。
     */
    private Long parkId;

    /**
     * 停车场名称。
     */
    private String parkName;

    /**
     * 联机标识。
     */
    private Integer onlineFlag;

    /**
     * 联机状态文案。
     */
    private String onlineFlagText;

    /**
     * 锁定时长。
     */
    private Integer lockDuration;

    /**
     * 锁定时长文案。
     */
    private String lockDurationText;

    /**
     * 多协会员充值标识。
     */
    private Integer multiChargeFlag;

    /**
     * 多协会员充值标识文案。
     */
    private String multiChargeFlagText;
}
