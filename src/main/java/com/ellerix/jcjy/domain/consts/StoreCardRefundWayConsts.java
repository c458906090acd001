/*
 * Lists the two refund ways for the balance refund call. The validator rejects null and any other
 * value, and the label lookup returns an empty string for null.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 车卡管理「退余额」接口的退款方式 {@code refundWay}。
 * <p>
 * 取值说明：
 * <ul>
 *   <li>{@link #CASH}：<b>现金退款</b>；</li>
 *   <li>{@link #BANK_CARD}：<b>退款至银行卡</b>。</li>
 * </ul>
 */
public final class StoreCardRefundWayConsts {

    /** 现金退款。 */
    public static final int CASH = 0;

    /** 退款至银行卡。 */
    public static final int BANK_CARD = 1;

    private StoreCardRefundWayConsts() {
    }

    /** 入参合法性：仅 CASH / BANK_CARD 合法，其他（含 null）非法。 */
    public static boolean isValid(Integer refundWay) {
        return refundWay != null
                && (refundWay == CASH || refundWay == BANK_CARD);
    }

    /** 中文描述。 */
    public static String toChineseDesc(Integer refundWay) {
        if (refundWay == null) {
            return "";
        }
        // Values that pass isValid always hit a named case, so the default branch is reached only
        // for codes isValid rejects; for example, 2 gives 未知(2).
        switch (refundWay) {
            case CASH:
                return "现金退款";
            case BANK_CARD:
                return "退款至银行卡";
            default:
                return "未知(" + refundWay + ")";
        }
    }
}
