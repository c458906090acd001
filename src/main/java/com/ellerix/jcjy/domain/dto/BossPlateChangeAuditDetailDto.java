package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Boss端车牌修改审核详情包装类
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BossPlateChangeAuditDetailDto implements Serializable {

    /** 审核记录ID */
    Long applyId;

    /** 卡ID */
    Long cardId;

    /** 停车场ID */
    Long parkId;

    /** 原车牌 */
    String originalPlate;

    /** 新车牌 */
    String newPlate;

    /** 申请人Boss账号 */
    String applyAccount;

    /** 申请时间 */
    LocalDateTime applyTime;

    /** 审核状态 */
    Integer reviewStatus;

    /** 审核人Boss账号 */
    String reviewer;

    /** 审核时间 */
    LocalDateTime reviewTime;

    /** 审核备注 */
    String reviewRemark;

    /** 停车场名称 */
    String parkName;

    /** 区域名称 */
    String areaName;

    /** 归属企业 */
    String companyName;

    /** 包月状态 */
    Integer cardStatus;

    /** 车主 */
    String cardOwner;

    /** 电话 */
    String telephone;

    /** 车位数 */
    Integer plotCount;

    /** 车位号 */
    String spaceNo;

    /** 地址 */
    String address;

}
