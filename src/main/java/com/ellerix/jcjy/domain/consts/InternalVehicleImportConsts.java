/*
 * Fixes the internal-vehicle import cap at 5000 rows and holds the Chinese messages for a wrong
 * template, too many rows and an empty file. MSG_ROW_LIMIT writes 5000 literally, so changing
 * MAX_ROWS alone leaves the message out of step.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 内部车辆导入模块通用常量与错误文案。
 *
 */
public final class InternalVehicleImportConsts {

    private InternalVehicleImportConsts() {
    }

    /**
     * 单次导入最大行数。
     */
    public static final int MAX_ROWS = 5000;

    /**
     * 模板不正确错误文案。
     */
    public static final String MSG_TEMPLATE_MISMATCH = "导入模板不正确，请下载最新模板后重试";

    /**
     * 超过 5000 行错误文案。
     */
    public static final String MSG_ROW_LIMIT = "单次最多导入5000条数据";

    /**
     * 文件无有效数据错误文案。
     */
    public static final String MSG_EMPTY_FILE = "导入文件无有效数据";
}
