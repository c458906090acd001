package com.ellerix.jcjy.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 已生效的包月卡信息
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardActiveDto implements Serializable {
    /** 包月卡ID */
    Long id;
    /** 停车场ID */
    Long parkId;
    /** 停车场编号 */
    String parkCode;
    /** 停车场名称 */
    String parkName;
    /** 区域名称 */
    String areaName;
    /** 账号ID */
    Long accountId;
    /** 企业名称 */
    String companyName;
    /** 车牌号 */
    String plateNumber;
    /** 车位号 */
    String spaceNo;
    /** 车位数 */
    Integer plotCount;
    /** 开始日期 */
    LocalDate beginDate;
    /** 结束日期 */
    LocalDate endDate;
    /** 车主 */
    String cardOwner;
    /** 手机号 */
    String telephone;
    /** 备注 */
    String remark;
    /** 卡片状态 */
    Integer cardStatus;
}
