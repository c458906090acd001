/*
 * Holds shared yes/no flag values as both Integer and String. Every affirmative alias equals 1 and
 * every negative alias equals 0, so the aliases within each group can be swapped for one another.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 通用常量
 */

public interface CommonConsts {

    /** 0 */
    Integer INT_ZERO = 0;

    /**
     * These are boxed Integer and Long fields, so compare them with equals. Note that
     * LONG_ZERO.equals(INT_ZERO) is false because the types differ, even though both hold zero.
     */
    Long LONG_ZERO = 0L;

    /** 真、是 */
    Integer TRUE_INT =1;

    /** 是、Y */
    Integer YES_INT = TRUE_INT;

    /** 启用 */
    Integer ENABLE_INT = YES_INT;

    /** 开启*/
    Integer OPEN_YES = YES_INT;

    /** 假、否 */
    Integer FALSE_INT = INT_ZERO;

    /** 否、N */
    Integer NO_INT = FALSE_INT;

    /** 禁用 */
    Integer DISABLE_INT = NO_INT;

    /** 关闭 */
    Integer CLOSE_INT = NO_INT;


    /** 是字符串 1 */
    String TRUE_INT_STR = "1";
    /** Y 字符串 1 */
    String YES_STR = "1";

    String ENABLE_STR = "1";

    /** 开启*/
    String OPEN_STR = "1";

    /** 否字符串 0 */
    String FALSE_INT_STR = "0";

    /** N 字符串 0 */
    String NO_STR = "0";

    /** 禁用 */
    String DISABLE_STR = "0";

    /** 关闭 */
    String CLOSE_STR = "0";

}
