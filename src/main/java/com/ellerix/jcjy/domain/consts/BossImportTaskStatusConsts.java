/*
 * Lists the int states of a boss-side month-card import task: 0 awaits confirmation, 1 is imported
 * and 2 is cancelled.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 老板端月卡导入任务状态
 *
 */
public final class BossImportTaskStatusConsts {

    private BossImportTaskStatusConsts() {
    }

    /** 待确认导入 */
    public static final int PENDING = 0;

    /** 已导入 */
    public static final int IMPORTED = 1;

    /** 已取消 */
    public static final int CANCELLED = 2;
}
