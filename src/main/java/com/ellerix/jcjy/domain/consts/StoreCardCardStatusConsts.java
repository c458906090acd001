/*
 * Defines the four stored-value card status codes 0 to 3 and turns a code into its Chinese label
 * for display.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 储值卡卡片状态常量。
 */
public final class StoreCardCardStatusConsts {

    public static final int INACTIVE = 0;
    public static final int ACTIVE = 1;
    public static final int FROZEN = 2;
    public static final int RETURNED = 3;

    private StoreCardCardStatusConsts() {
    }

    /**
     * Null gives an empty string, while any other unlisted code gives 未知 with the number in
     * parentheses; for example, 5 gives 未知(5).
     */
    public static String toChineseDesc(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case INACTIVE:
                return "未激活";
            case ACTIVE:
                return "已激活";
            case FROZEN:
                return "已冻结";
            case RETURNED:
                return "已退卡";
            default:
                return "未知(" + status + ")";
        }
    }
}
