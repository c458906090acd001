/*
 * Defines the three refund-order states for card recharges and turns a state code into a Chinese
 * label.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 车卡充值退款订单状态常量。
 */
public final class StoreCardRefundStatusConsts {

    public static final int REFUNDING = 0;
    public static final int SUCCESS = 1;
    public static final int FAILED = 2;

    private StoreCardRefundStatusConsts() {
    }

    public static String toChineseDesc(Integer status) {
        // Null returns an empty string before the switch, which would otherwise throw on unboxing;
        // an unknown code such as 3 gives 未知(3).
        if (status == null) {
            return "";
        }
        switch (status) {
            case REFUNDING:
                return "退款中";
            case SUCCESS:
                return "退款成功";
            case FAILED:
                return "退款失败";
            default:
                return "未知(" + status + ")";
        }
    }
}
