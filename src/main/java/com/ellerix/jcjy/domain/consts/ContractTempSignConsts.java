package com.ellerix.jcjy.domain.consts;

/**
 * 合同模板签章方常量
 *
 */
public interface ContractTempSignConsts {

    /** 签章方：甲方 */
    Integer SIGNER_TYPE_A = 1;

    /** 签章方：乙方 */
    Integer SIGNER_TYPE_B = 2;

    /** 签章方：丙方 */
    Integer SIGNER_TYPE_C = 3;

    /** 签章方：丁方 */
    Integer SIGNER_TYPE_D = 4;

    /** 签章方：戊方 */
    Integer SIGNER_TYPE_E = 5;
}
