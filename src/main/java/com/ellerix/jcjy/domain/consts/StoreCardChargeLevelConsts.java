/*
 * Renders a stored-value card charge level as plain number text, so 3 gives "3" and null gives an
 * empty string.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 储值卡计费等级。等级按车场编号、名称由车场配置，此处没有固定的名称表。
 */
public final class StoreCardChargeLevelConsts {

    private StoreCardChargeLevelConsts() {
    }

    /**
     * 等级编号文本；null 返回空字符串。
     */
    public static String toChineseDesc(Integer level) {
        return level == null ? "" : String.valueOf(level);
    }
}
