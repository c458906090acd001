/*
 * Lists internal-vehicle import task states: 0 awaits confirmation, 1 is imported and 2 is
 * cancelled, the same numbering as boss-side month-card import tasks.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆导入任务状态。
 *
 */
public final class InternalVehicleImportTaskStatusConsts {

    private InternalVehicleImportTaskStatusConsts() {
    }

    /** 待确认导入 */
    public static final int PENDING_CONFIRM = 0;

    /** 已导入 */
    public static final int IMPORTED = 1;

    /** 已取消 */
    public static final int CANCELLED = 2;
}
