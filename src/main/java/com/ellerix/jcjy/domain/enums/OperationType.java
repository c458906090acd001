/*
 * Maps the numeric operation codes 1 to 10 to constants that carry a display description, looks a
 * constant up by its code, and sorts constants into two groups through predicates.
 */
package com.ellerix.jcjy.domain.enums;

/**
 * 操作类型枚举
 * 
 */
public enum OperationType {

    ADD(1, "新增"),
    EDIT(2, "编辑"),
    DELETE(3, "删除"),
    REFUND_CARD(4, "退卡"),
    SHORTEN_VALIDITY(5, "缩短有效期"),
    FREEZE(6, "冻结"),
    UNFREEZE(7, "解冻"),
    PAUSE(8, "暂停"),
    RESUME(9, "恢复"),
    RENEW(10, "续费");

    private final int code;
    private final String desc;

    OperationType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant in order and returns null for a null or unknown code; for example,
     * fromCode(5) returns SHORTEN_VALIDITY. The null check must come first because the comparison
     * unboxes code.
     */
    public static OperationType fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (OperationType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }

    /**
     * True only for REFUND_CARD and SHORTEN_VALIDITY.
     */
    public boolean isRefundOperation() {
        return this == REFUND_CARD || this == SHORTEN_VALIDITY;
    }

    public boolean isAmountExcludedOperation() {
        return this == EDIT;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
