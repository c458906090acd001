/*
 * Maps internal-vehicle source codes 1 and 2 to Chinese labels through one static lookup.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆来源类型。
 * <p>
 * 1-手动添加 / 2-批量导入。
 *
 */
public final class InternalVehicleSourceTypeConsts {

    private InternalVehicleSourceTypeConsts() {
    }

    /** 手动添加 */
    public static final int MANUAL = 1;

    /** 批量导入 */
    public static final int IMPORT = 2;

    /**
     * Null, and any code other than 1 or 2 (0, for example), returns an empty string.
     */
    public static String toName(Integer sourceType) {
        if (sourceType == null) {
            return "";
        }
        switch (sourceType) {
            case MANUAL: return "手动添加";
            case IMPORT: return "批量导入";
            default: return "";
        }
    }
}
