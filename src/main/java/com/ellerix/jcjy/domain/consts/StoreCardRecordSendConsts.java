/*
 * Holds the single service-type value 54 used when writing card gift records.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 车卡赠送记录相关常量。
 */
public final class StoreCardRecordSendConsts {

    /** 赠送记录使用的业务类型值。 */
    public static final int SEND_SERVICE_TYPE = 54;

    private StoreCardRecordSendConsts() {
    }
}
