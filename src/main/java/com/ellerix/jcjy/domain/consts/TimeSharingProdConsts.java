package com.ellerix.jcjy.domain.consts;

/**
 * 时租产品相关枚举常量。
 */
public interface TimeSharingProdConsts {

    /** 检测状态：未检测 */
    Integer CHECK_STATUS_UNCHECK = 0;

    /** 检测状态：检测通过 */
    Integer CHECK_STATUS_PASS = 1;

    /** 检测状态：检测不通过 */
    Integer CHECK_STATUS_REJECT = 2;

    /** 销售状态：未售卖 */
    Integer SALE_STATUS_UNSOLD = 0;

    /** 销售状态：在售 */
    Integer SALE_STATUS_ON_SALE = 1;

    /** 销售状态：停售 */
    Integer SALE_STATUS_STOPPED = 2;

    /** 销售状态：过期 */
    Integer SALE_STATUS_EXPIRED = 3;
}
