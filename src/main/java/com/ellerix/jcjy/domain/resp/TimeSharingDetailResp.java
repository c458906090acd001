/*
 * Carries the detail view of one time-sharing vehicle record as a serializable response object.
 * Lombok generates the getters, chainable setters (each returns this), both constructors and
 * toString. Jackson writes times as HH:mm:ss, dates as yyyy-MM-dd and timestamps as yyyy-MM-dd
 * HH:mm:ss, and Spring parses the time and date fields with the same patterns. The record nests a
 * list of plate entries, each with its own attachments, plus a second attachment list held
 * directly on the record.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分时车管理：分时车详情
 */
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TimeSharingDetailResp implements Serializable {

    /**
     * Wrapper type, so a record built with the no-args constructor holds null here until it is
     * set.
     */
    private Long timeSharingId;

    private Long parkId;

    private Long productId;

    /**
     * Integer code with no paired text field, unlike buyChannel and payMethod, which each have a
     * matching text field.
     */
    private Integer cardProperty;

    private String cardOwner;

    /**
     * 主车牌
     */
    private String mainPlate;

    /**
     * 购买数量
     */
    private Integer buyCount;

    /**
     * 购买地块数
     */
    private Integer plotCount;

    /**
     * Integer wrapper rather than a primitive, so an unset value stays null instead of defaulting
     * to zero.
     */
    private Integer fixedSpace;

    /**
     * 车位编号
     */
    private String spaceNo;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeBegin;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "HH:mm:ss")
    @DateTimeFormat(pattern = "HH:mm:ss")
    private LocalTime timeEnd;

    /**
     * 销售金额
     */
    private BigDecimal saleMoney;

    /**
     * 实收金额
     */
    private BigDecimal payMoney;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款方式
     */
    private Integer refundMethod;

    /**
     * 购买渠道
     */
    private Integer buyChannel;

    /**
     * 购买渠道文本
     */
    private String buyChannelText;

    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * 支付方式文本
     */
    private String payMethodText;

    /**
     * Unlike payMethod, this code has no accompanying text field, so callers get only the raw
     * number.
     */
    private Integer payChannel;

    /**
     * 开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    /**
     * 结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * 补期
     */
    private Integer extraDays;

    /**
     * 补期交费
     */
    private BigDecimal extraMoney;

    /**
     * 租赁状态
     */
    private Integer leaseStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志
     */
    private Integer deleteFlag;

    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * 更新日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * 操作人账号
     */
    private String operAccount;

    /**
     * Each plate entry carries its own attachment list, so attachments are reached through two
     * levels of nesting here.
     */
    private List<TimeSharingDetailPlateResp> plates;

    /**
     * Uses the same attachment type as the per-plate lists but sits directly on the record, apart
     * from any plate.
     */
    private List<TimeSharingDetailAttachResp> unattachedAttaches;

    /**
     * Static nested type, so it can be built and serialized without an enclosing instance, for
     * example new TimeSharingDetailPlateResp().setOwner(o).setPlateNum(p) through the chained
     * setters.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public static class TimeSharingDetailPlateResp implements Serializable {
        private Long id;
        /**
         * 车主
         */
        private String owner;

        /**
         * 车牌号码
         */
        private String plateNum;

        /**
         * 手机号码
         */
        private String phone;

        /**
         * 身份证
         */
        private String idCard;

        /**
         * 车架号码
         */
        private String vin;

        /**
         * 车主地址
         */
        private String address;

        /**
         * 备注
         */
        private String remark;

        /**
         * Attachments belonging to this plate entry only.
         */
        private List<TimeSharingDetailAttachResp> attaches;
    }

    /**
     * Shared attachment shape, used both inside plate entries and in the record-level list.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public static class TimeSharingDetailAttachResp implements Serializable {
        private Long id;
        /**
         * 附件类型
         */
        private Integer attachType;

        /**
         * 文件路径
         */
        private String filePath;

        /**
         * 文件地址
         */
        private String fileUrl;
    }
}
