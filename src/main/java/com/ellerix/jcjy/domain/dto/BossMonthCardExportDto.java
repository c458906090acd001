package com.ellerix.jcjy.domain.dto;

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
 * 包月卡导出数据
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BossMonthCardExportDto {
    /** 车牌号 */
    String plateNumber;
    /** 停车场名称 */
    String parkName;
    /** 所属区域 */
    String areaName;
    /** 公司 */
    String companyName;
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
