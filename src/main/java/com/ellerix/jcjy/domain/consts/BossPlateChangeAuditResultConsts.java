/*
 * Gives the two outcomes an auditor can record on a plate-change request: 1 for pass and 2 for
 * reject.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端换车审核结果
 *
 */
public final class BossPlateChangeAuditResultConsts {

    private BossPlateChangeAuditResultConsts() {
    }

    /** 通过 */
    public static final int PASS = 1;

    /** 驳回 */
    public static final int REJECT = 2;
}
