package com.ellerix.jcjy.domain.param;

/**
 * 长租旧字段 {@code addDay} / {@code addAmount} 的解析器，规则同 {@link TimeSharingExtraFieldParsers}。
 */
public final class LongLeaseExtraFieldParsers extends TimeSharingExtraFieldParsers {

    private LongLeaseExtraFieldParsers() {
    }
}
