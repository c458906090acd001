/*
 * Defines the three purchase channels, a validator that accepts only 1, 2 and 3, and a label
 * lookup.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 时租购买通道常量。
 */
public final class TimeSharingBuyChannelConsts {

    /**
     * 购买通道：1=云平台 2=小程序 3=批量导入
     */
    public static final int SAAS_CLOUD = 1;
    public static final int MINI_PROGRAM = 2;
    public static final int BATCH_IMPORT = 3;

    private TimeSharingBuyChannelConsts() {
    }

    /**
     * 是否合法的购买通道取值。
     */
    public static boolean isValid(Integer buyChannel) {
        return buyChannel != null && (buyChannel == SAAS_CLOUD || buyChannel == MINI_PROGRAM || buyChannel == BATCH_IMPORT);
    }

    /**
     * 中文描述。
     */
    public static String toChineseDesc(Integer buyChannel) {
        if (buyChannel == null) {
            // Unlike the card lookups, null gives 未知 rather than an empty string, so a missing
            // channel and an unknown code both show 未知, the latter with the code appended.
            return "未知";
        }
        switch (buyChannel) {
            case SAAS_CLOUD:
                return "云平台";
            case MINI_PROGRAM:
                return "小程序";
            case BATCH_IMPORT:
                return "批量导入";
            default:
                return "未知(" + buyChannel + ")";
        }
    }
}
