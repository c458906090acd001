/*
 * Names the OSS module for time-rental attachments and numbers each attachment type from 1 to 8.
 * Two read-only lists group those codes. The first holds only types 1 to 5, so 6, 7 and 8 fall
 * outside it, and the contract-like list holds 4 and 5. Both lists are wrapped with
 * Collections.unmodifiableList, so add or remove calls throw UnsupportedOperationException.
 */
package com.ellerix.jcjy.domain.consts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 时租申请附件相关常量。
 */
public final class TimeSharingAttachConsts {

    /** 时租附件所属的 OSS 模块名。 */
    public static final String OSS_MODULE_TIME_SHARING = "time_sharing";

    /**
     * The private constructor keeps this holder from being instantiated, since every member is
     * static.
     */
    private TimeSharingAttachConsts() {
    }

    /** 驾驶证。 */
    public static final int ATTACH_TYPE_DRIVING_LICENSE = 1;

    /** 行驶证。 */
    public static final int ATTACH_TYPE_VEHICLE_LICENSE = 2;

    /** 保险单。 */
    public static final int ATTACH_TYPE_INSURANCE_POLICY = 3;

    /** 时租合同。 */
    public static final int ATTACH_TYPE_TIME_SHARING_CONTRACT = 4;

    /** 车牌变更补充协议。 */
    public static final int ATTACH_TYPE_PLATE_CHANGE_SUPPLEMENT_PROTOCOL = 5;

    /** 合同-> 加车牌 。 */
    public static final int ATTACH_TYPE_CONTRACT_ADD_PLATE = 6;

    /** 合同->续租**/
    public static final int ATTACH_TYPE_CONTRACT_RENEW = 7;

    /** 用于存储车卡->卡面反面 **/
    public static final int ATTACH_TYPE_VEHICLE_LICENSE_BACK = 8;

    /**
     * 附件类型 1~5 的集合，不可修改。
     */
    public static final List<Integer> ALL_ATTACH_TYPES = Collections.unmodifiableList(Arrays.asList(
            ATTACH_TYPE_DRIVING_LICENSE,
            ATTACH_TYPE_VEHICLE_LICENSE,
            ATTACH_TYPE_INSURANCE_POLICY,
            ATTACH_TYPE_TIME_SHARING_CONTRACT,
            ATTACH_TYPE_PLATE_CHANGE_SUPPLEMENT_PROTOCOL));

    /**
     * 合同类附件：时租合同与补充协议。
     */
    public static final List<Integer> CONTRACT_LIKE_ATTACH_TYPES = Collections.unmodifiableList(Arrays.asList(
            ATTACH_TYPE_TIME_SHARING_CONTRACT,
            ATTACH_TYPE_PLATE_CHANGE_SUPPLEMENT_PROTOCOL));
}
