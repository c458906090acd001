/*
 * Gives long-lease buy channels their Chinese label by handing off entirely to the time-sharing
 * lookup, so both label lists stay identical.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 长租购买通道，与时租共用 {@link TimeSharingBuyChannelConsts} 的取值。
 */
public final class LongLeaseBuyChannelConsts {

    private LongLeaseBuyChannelConsts() {
    }

    /**
     * 中文描述。
     */
    public static String toChineseDesc(Integer buyChannel) {
        return TimeSharingBuyChannelConsts.toChineseDesc(buyChannel);
    }
}
