package com.ellerix.jcjy.domain.consts;

/**
 * 合同模板字段常量
 *
 */
public interface ContractTempConsts {

    /** 字段未抽取 */
    Integer FIELD_FLAG_NOT_EXTRACTED = CommonConsts.NO_INT;

    /** 字段已抽取 */
    Integer FIELD_FLAG_EXTRACTED = CommonConsts.YES_INT;
}
