/*
 * Chooses what an internal-vehicle import does with rows that duplicate existing data: 1 skips
 * them and 2 overwrites them.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆导入冲突处理方式。
 * <ul>
 *   <li>{@link #SKIP} — 跳过重复数据</li>
 *   <li>{@link #OVERWRITE} — 覆盖重复数据</li>
 * </ul>
 *
 */
public final class InternalVehicleImportConflictModeConsts {

    private InternalVehicleImportConflictModeConsts() {
    }

    /**
     * 跳过重复。
     */
    public static final int SKIP = 1;

    /**
     * 覆盖重复。
     */
    public static final int OVERWRITE = 2;
}
