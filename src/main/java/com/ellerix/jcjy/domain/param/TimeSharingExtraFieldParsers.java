/*
 * Turns loosely typed legacy JSON values into Integer days or BigDecimal money. Both parsers share
 * one normalising step that maps null and blank input to null.
 */
package com.ellerix.jcjy.domain.param;

import java.math.BigDecimal;

/**
 * 旧字段 {@code addDay} / {@code addAmount} 的解析器：原始 JSON 值可能为 null、数字或字符串。
 * <p>null 与空白字符串返回 null；非数字抛出 {@link NumberFormatException}。
 */
public class TimeSharingExtraFieldParsers {

    protected TimeSharingExtraFieldParsers() {
    }

    /**
     * 解析赠送天数
     */
    public static Integer parseExtraDays(Object value) {
        // Numbers skip the text path; a fractional value such as 7.9 is truncated to 7 by
        // intValue.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = toText(value);
        return text == null ? null : Integer.valueOf(text);
    }

    /**
     * 解析附加金额
     */
    public static BigDecimal parseExtraMoney(Object value) {
        // Money always goes through toString, so the BigDecimal scale follows that text: "12.50"
        // keeps scale 2, and "12元" throws NumberFormatException.
        String text = toText(value);
        return text == null ? null : new BigDecimal(text);
    }

    private static String toText(Object value) {
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }
}
