/*
 * Maps the integer pay-method codes of a stored-value card to Chinese labels and checks whether a
 * code is one the card accepts; both methods take a nullable Integer and cover the same eight
 * constants.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 储值卡支付方式值常量。
 */
public final class StoreCardPayMethodConsts {

    public static final int CASH = 0;
    public static final int BANK_CARD = 1;
    public static final int WECHAT = 2;
    public static final int ALIPAY = 3;
    public static final int WECHAT_MINI = 5;
    public static final int ALIPAY_MINI = 6;
    public static final int WIRE = 7;
    public static final int POS_CARD = 8;

    private StoreCardPayMethodConsts() {
    }

    /**
     * 将支付方式数值转为中文标签。
     */
    public static String toChineseDesc(Integer payMethod) {
        // This check comes first because switching on a null Integer would unbox it and throw
        // NullPointerException; null yields an empty label.
        if (payMethod == null) {
            return "";
        }
        switch (payMethod) {
            case CASH:
                return "现金支付";
            case BANK_CARD:
                return "银行卡";
            case WECHAT:
                return "微信支付";
            case ALIPAY:
                return "支付宝支付";
            case WECHAT_MINI:
                return "微信小程序";
            case ALIPAY_MINI:
                return "支付宝小程序";
            case WIRE:
                return "电汇";
            case POS_CARD:
                return "POS机刷卡";
            // Any other value, such as 4, which has no constant, yields 未知(4) rather than an
            // exception.
            default:
                return "未知(" + payMethod + ")";
        }
    }

    /**
     * 入参合法性：充值卡支付方式必须为 CASH / BANK_CARD / WECHAT / ALIPAY / 微信小程序 / 支付宝小程序 / 电汇 / POS 刷卡。
     */
    public static boolean isValid(Integer payMethod) {
        // Each == unboxes payMethod against an int constant, so values rather than references are
        // compared; 4 or any code above 8 returns false.
        return payMethod != null
                && (payMethod == CASH
                        || payMethod == BANK_CARD
                        || payMethod == WECHAT
                        || payMethod == ALIPAY
                        || payMethod == WECHAT_MINI
                        || payMethod == ALIPAY_MINI
                        || payMethod == WIRE
                        || payMethod == POS_CARD);
    }
}
