/*
 * Tracks the device-dispatch state of a month-card record with int codes 0–4: no dispatch needed,
 * sending, success, delayed and failed. A lookup gives the Chinese label for each code.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡记录设备下发状态
 *
 */
public final class BossMonthCardRecordSendStatusConsts {

    private BossMonthCardRecordSendStatusConsts() {
    }

    /** 无需下发 */
    public static final int NONE = 0;

    /** 下发中 */
    public static final int SENDING = 1;

    /** 下发成功 */
    public static final int SUCCESS = 2;

    /** 延迟下发 */
    public static final int DELAYED = 3;

    /** 下发失败 */
    public static final int FAILED = 4;

    /**
     * 下发状态中文描述
     *
     * @param code sendStatus 编码
     * @return 中文描述，未识别的编码原样返回
     */
    public static String toChineseDesc(Integer code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            // Code 0 is a real state here (no dispatch needed), so unlike null it maps to a
            // non-empty label.
            case NONE:
                return "无需下发";
            case SENDING:
                return "下发中";
            case SUCCESS:
                return "下发成功";
            case DELAYED:
                return "延迟下发";
            case FAILED:
                return "下发失败";
            // Unknown codes such as 7 display as "7" rather than disappearing.
            default:
                return String.valueOf(code);
        }
    }
}
