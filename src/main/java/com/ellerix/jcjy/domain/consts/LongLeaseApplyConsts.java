package com.ellerix.jcjy.domain.consts;

/**
 * 长租申请业务常量，与时租共用同一套申请类型编号。
 */
public interface LongLeaseApplyConsts extends TimeSharingApplyConsts {
}
