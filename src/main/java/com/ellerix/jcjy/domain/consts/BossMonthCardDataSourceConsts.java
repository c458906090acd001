/*
 * Records where a boss-side month-card record came from (batch open import, batch renew import or
 * manual creation) and turns that code into its Chinese label for display.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡数据来源
 *
 */
public final class BossMonthCardDataSourceConsts {

    private BossMonthCardDataSourceConsts() {
    }

    /** 批量开卡导入落库 */
    public static final int BATCH_OPEN = 1;

    /** 批量续费导入落库 */
    public static final int BATCH_RENEW = 2;

    /** 手动创建落库 */
    public static final int MANUAL = 3;

    /**
     * 月卡数据来源中文描述（用于页面展示）
     *
     * @param code dataSource 编码
     * @return 中文描述，未识别的编码原样返回
     */
    public static String toChineseDesc(Integer code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            case BATCH_OPEN:
                return "批量开卡导入";
            case BATCH_RENEW:
                return "批量续费导入";
            case MANUAL:
                return "手动创建";
            // An unknown code falls back to its decimal text, so 9 displays as "9" rather than
            // blank; only null gives an empty string.
            default:
                return String.valueOf(code);
        }
    }
}
