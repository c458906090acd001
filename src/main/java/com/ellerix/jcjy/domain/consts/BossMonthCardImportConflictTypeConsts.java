/*
 * Names the four ways an import-preview row can relate to existing month-card records, as string
 * constants equal to their own names. toTag turns each one into its Chinese preview label.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡导入预览：与已有记录冲突时的类型
 *
 */
public final class BossMonthCardImportConflictTypeConsts {

    private BossMonthCardImportConflictTypeConsts() {
    }

    /** 信息完全一样 */
    public static final String EXACT_DUPLICATE = "EXACT_DUPLICATE";

    /** 有效期重叠不能同时生效 */
    public static final String OVERLAP = "OVERLAP";

    /** 有效期不重叠，新增一条月卡记录 */
    public static final String NON_OVERLAP = "NON_OVERLAP";

    /** 全新数据 */
    public static final String BRAND_NEW = "BRAND_NEW";

    public static String toTag(String conflictType) {
        if (conflictType == null) {
            return "";
        }
        // The case labels are the constant fields themselves, which is allowed because they are
        // compile-time String constants. An unrecognised type is echoed back unchanged, and null
        // was handled above because switching on it would throw.
        switch (conflictType) {
            case EXACT_DUPLICATE:
                return "信息完全一样";
            case OVERLAP:
                return "有效期重叠，不能同时生效";
            case NON_OVERLAP:
                return "有效期不重叠，新增一条月卡记录";
            case BRAND_NEW:
                return "全新数据";
            default:
                return conflictType;
        }
    }
}
