package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 预存卡配置详情展示页面响应
 */
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreCardConfigDetailViewResp implements Serializable {

    /**
     * 配置id
     */
    private Long configId;

    /**
     * 停车场id
     */
    private Long parkId;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 是否开放在线办卡等级上限
     * 0-关闭,上限不开放,承载车位数放开等级
     * 1-开放，上限开放，依据上限和已签约车辆数放开等级
     */
    private Integer onlineFlag;

    /**
     * 是否可以多次缴费
     * 0-关闭
     * 1-开启
     */
    private Integer multiChargeFlag;

    /**
     * 卡锁定到解锁时长(单位：小时)
     */
    private Integer lockDuration;

    /**
     * 普通车基础计费规则名称
     */
    private String generalCharge;

    /**
     * 第一车基础计费规则名称
     */
    private String oneCarCharge;

    /**
     * 第二车基础计费规则名称
     */
    private String twoCarCharge;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTime;

    /**
     * 预存等级配置值
     */
    private List<StoreCardConfigLvlViewItemResp> levels;
}
