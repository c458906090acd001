/*
 * Holds the Chinese field names used as keys when filling contract PDFs. They are grouped into
 * common lease fields, per-vehicle fields, main-plate owner details, begin and end dates split
 * into year, month and day, and stored-value card fields. Each value is the literal Chinese label,
 * not a code. Some pairs are easy to mix up: PLATE_OWNER is 车主姓名 while MAIN_PLATE_OWNER is 业务姓名.
 * The split apply-date keys use the short forms 申请年, 申请月 and 申请日, without the 日期 that APPLY_DATE
 * carries.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 合同 PDF 字段名常量
 *
 */
public final class ContractPdfFieldNames {

    /**
     * The private constructor leaves the class as a holder of static names only, with no
     * instances.
     */
    private ContractPdfFieldNames() {
    }

    // ---- 通用字段 ----

    /** 场库名称 */
    public static final String PARK_NAME          = "场库名称";
    /** 申请单号 */
    public static final String APPLY_NUM          = "申请单号";
    /** 月卡所属人 */
    public static final String CARD_OWNER         = "月卡所属人";
    /** 主车牌号 */
    public static final String MAIN_PLATE         = "主车牌号";
    /** 租期开始日期 */
    public static final String BEGIN_DATE         = "租期开始日期";
    /** 租期结束日期 */
    public static final String END_DATE           = "租期结束日期";
    /** 月卡销售金额 */
    public static final String SALE_MONEY         = "月卡销售金额";
    /** 车位号 */
    public static final String SPACE_NO           = "车位号";
    /** 套餐名称 */
    public static final String PROD_NAME          = "套餐名称";

    // ---- 车辆字段 ----

    /** 车主姓名 */
    public static final String PLATE_OWNER        = "车主姓名";
    /** 车牌号 */
    public static final String PLATE_NUM          = "车牌号";
    /** 原车牌号 */
    public static final String OLD_PLATE_NUM      = "原车牌号";
    /** 联系电话 */
    public static final String PLATE_PHONE        = "联系电话";

    // ---- 主车牌字段 ----

    /** 业务姓名 */
    public static final String MAIN_PLATE_OWNER   = "业务姓名";
    /** 车架号 */
    public static final String MAIN_PLATE_VIN     = "车架号";
    /** 主车牌联系电话 */
    public static final String MAIN_PLATE_PHONE   = "主车牌联系电话";
    /** 身份证 */
    public static final String MAIN_PLATE_ID_CARD = "身份证";
    /** 地址 */
    public static final String MAIN_PLATE_ADDRESS = "地址";

    // ---- 租期拆分字段 ----

    /** 租期开始年 */
    public static final String BEGIN_YEAR         = "租期开始年";
    /** 租期开始月 */
    public static final String BEGIN_MONTH        = "租期开始月";
    /** 租期开始日 */
    public static final String BEGIN_DAY          = "租期开始日";
    /** 租期结束年 */
    public static final String END_YEAR           = "租期结束年";
    /** 租期结束月 */
    public static final String END_MONTH          = "租期结束月";
    /** 租期结束日 */
    public static final String END_DAY            = "租期结束日";

    // ---- 储值卡字段 ----

    /** 储值卡所属人 */
    public static final String STORE_CARD_OWNER   = "储值卡所属人";
    /** 储值卡余额 */
    public static final String BALANCE            = "储值卡余额";
    /** 计费等级 */
    public static final String CHARGE_LEVEL       = "计费等级";
    /** 申请日期 */
    public static final String APPLY_DATE         = "申请日期";
    /** 申请日期年 */
    public static final String APPLY_YEAR         = "申请年";
    /** 申请日期月 */
    public static final String APPLY_MONTH        = "申请月";
    /** 申请日期日 */
    public static final String APPLY_DAY          = "申请日";

    /** 开卡日期 */
    public static final String CARD_CREATE_DATE   = "开卡日期";
}
