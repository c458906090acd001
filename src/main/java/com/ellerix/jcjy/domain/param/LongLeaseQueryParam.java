package com.ellerix.jcjy.domain.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 包月租约查询参数
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class LongLeaseQueryParam {
    /**
     * 租约编号
     */
    private Long leaseId;

    /**
     * 车场编号
     */
    private Long parkId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车主
     */
    private String cardOwner;

    /**
     * 操作开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operTimeBegin;

    /**
     * 操作结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime operTimeEnd;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 车位号
     */
    private String spaceNo;

    /**
     * 购买渠道
     */
    private Integer buyChannel;

    /**
     * 租约状态列表
     */
    private List<Integer> leaseStatusList;

    /**
     * N天内过期
     */
    private Integer expireWithinDays;

    /**
     * 页码
     */
    private Integer pageIndex = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    /**
     * 数据权限车场编号列表
     */
    private List<Long> scopedParkIds;

    /**
     * 数据库查询偏移量
     */
    private Integer sqlOffset;

    /**
     * 当前状态生效标识
     */
    private Integer effectFlag;
}
