/*
 * Holds a plate-change record's current review state (0 pending, 1 approved, 2 rejected) and gives
 * the Chinese label for each state for display.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端换车记录当前审核状态
 *
 */
public final class BossPlateChangeReviewStatusConsts {

    private BossPlateChangeReviewStatusConsts() {
    }

    /** 待审核 */
    public static final int PENDING = 0;

    /** 已通过 */
    public static final int APPROVED = 1;

    /** 已驳回 */
    public static final int REJECTED = 2;

    /**
     * 审核状态中文描述（用于页面展示）
     *
     * @param code reviewStatus 编码
     * @return 中文描述，未识别的编码原样返回
     */
    public static String toChineseDesc(Integer code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            case PENDING:
                return "待审核";
            case APPROVED:
                return "已通过";
            case REJECTED:
                return "已驳回";
            // Any other code shows as its number. Null gives an empty string, so 0 (pending) is
            // never confused with a missing value.
            default:
                return String.valueOf(code);
        }
    }
}
