/*
 * Holds the two int codes for a boss-side account's enabled state: 0 means enabled and 1 means
 * disabled.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端账号启用/禁用状态
 *
 */
public final class BossAccountStatusConsts {

    private BossAccountStatusConsts() {
    }

    /** 正常/启用 */
    public static final int NORMAL = 0;

    /** 禁用 */
    public static final int DISABLED = 1;
}
