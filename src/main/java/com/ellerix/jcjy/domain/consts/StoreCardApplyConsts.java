package com.ellerix.jcjy.domain.consts;

/**
 * 储值卡申请业务常量。
 */
public interface StoreCardApplyConsts {

    /** 申请类型：1=新增。 */
    Integer APPLY_TYPE_OPEN = 1;

    /** 申请类型：2=变更车牌。 */
    Integer APPLY_TYPE_CHANGE_PLATE = 2;
}
