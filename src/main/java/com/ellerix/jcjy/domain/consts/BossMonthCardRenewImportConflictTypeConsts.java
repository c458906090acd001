/*
 * Labels how a renewal import row relates to a plate's existing month-card records. The cases are
 * a new open, replacing a returned card, a continuous or gapped renewal, replacing an expired
 * record, a name or phone change, and an overlapping replacement. The constants are string codes
 * equal to their own names, and toTag turns each into the Chinese tag shown in the renewal
 * preview.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端续费导入预览：续费行与已有记录关系标签
 *
 */
public final class BossMonthCardRenewImportConflictTypeConsts {

    private BossMonthCardRenewImportConflictTypeConsts() {
    }

    /** 无开卡记录，自动新开卡 */
    public static final String RENEW_AS_NEW_OPEN = "RENEW_AS_NEW_OPEN";

    /** 清除原有退卡记录，生成新有效月卡 */
    public static final String RETURNED_REPLACE = "RETURNED_REPLACE";

    /** 接上期到期日，更新月卡有效期 */
    public static final String CONTINUOUS_RENEW = "CONTINUOUS_RENEW";

    /** 中间有空档，新增 1 条记录 */
    public static final String GAP_RENEW = "GAP_RENEW";

    /** 删旧过期记录，新增续费卡 */
    public static final String EXPIRED_RENEW = "EXPIRED_RENEW";

    /** 替换原有姓名 */
    public static final String NAME_CHANGE = "NAME_CHANGE";

    /** 替换原有联系电话 */
    public static final String PHONE_CHANGE = "PHONE_CHANGE";

    /** 日期重叠，会替换原有记录 */
    public static final String OVERLAP_REPLACE = "OVERLAP_REPLACE";

    /**
     * Null gives an empty string, and any code not among the eight is returned as it is. A bad
     * code therefore still shows as raw text in the preview instead of leaving the tag blank.
     */
    public static String toTag(String conflictType) {
        if (conflictType == null) {
            return "";
        }
        switch (conflictType) {
            case RENEW_AS_NEW_OPEN:
                return "无开卡记录，自动新开卡";
            case RETURNED_REPLACE:
                return "清除原有退卡记录，生成新有效月卡";
            case CONTINUOUS_RENEW:
                return "接上期到期日，更新月卡有效期";
            case GAP_RENEW:
                return "中间有空档，新增 1 条记录";
            case EXPIRED_RENEW:
                return "删旧过期记录，新增续费卡";
            case NAME_CHANGE:
                return "替换原有姓名";
            case PHONE_CHANGE:
                return "替换原有联系电话";
            case OVERLAP_REPLACE:
                return "日期重叠，会替换原有记录";
            default:
                return conflictType;
        }
    }
}
