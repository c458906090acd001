/*
 * Lists month-card record operation types as int codes 1–5 (open, renew, return, edit, scheduled)
 * and renders a code as its Chinese page label.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡记录操作类型
 *
 */
public final class BossMonthCardOperTypeConsts {

    private BossMonthCardOperTypeConsts() {
    }

    /** 开卡 */
    public static final int OPEN = 1;

    /** 续费 */
    public static final int RENEW = 2;

    /** 退卡 */
    public static final int RETURN = 3;

    /** 编辑 */
    public static final int EDIT = 4;

    /** 定时 */
    public static final int SCHEDULE = 5;

    /**
     * 操作类型中文描述（用于页面展示）
     *
     * @param code operType 编码
     * @return 中文描述，未识别的编码原样返回
     */
    public static String toChineseDesc(Integer code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            case OPEN:
                return "开卡";
            case RENEW:
                return "续费";
            case RETURN:
                return "退卡";
            case EDIT:
                return "编辑";
            case SCHEDULE:
                return "定时";
            // A code outside 1–5 is shown as its number, so 6 gives "6". Only null yields an empty
            // string, which keeps the two cases apart on the page.
            default:
                return String.valueOf(code);
        }
    }
}
