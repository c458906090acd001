/*
 * Converts plate-change review status codes 0–2 between stored ints, snake_case API codes and
 * Chinese names. Here unknown ints map to an empty string rather than to their number.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 换车审核状态
 *
 */
public final class BossReviewStatusConsts {

    private BossReviewStatusConsts() {
    }

    /** 待审核 */
    public static final int PENDING_REVIEW = 0;

    /** 已通过 */
    public static final int APPROVED = 1;

    /** 已驳回 */
    public static final int REJECTED = 2;

    /**
     * Paired with fromApiCode: toApiCode(1) is "approved", and fromApiCode("approved") gives back
     * 1.
     */
    public static String toApiCode(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case PENDING_REVIEW: return "pending_review";
            case APPROVED: return "approved";
            case REJECTED: return "rejected";
            default: return "";
        }
    }

    public static String toName(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case PENDING_REVIEW: return "待审核";
            case APPROVED: return "已通过";
            case REJECTED: return "已驳回";
            default: return "";
        }
    }

    /**
     * Null is handled first because switching on a null String would throw. Unknown codes, or
     * codes in a different case such as "APPROVED", return null.
     */
    public static Integer fromApiCode(String apiCode) {
        if (apiCode == null) {
            return null;
        }
        switch (apiCode) {
            case "pending_review": return PENDING_REVIEW;
            case "approved":       return APPROVED;
            case "rejected":       return REJECTED;
            default:               return null;
        }
    }
}
