/*
 * Maps application types and business types to contract template type codes, and maps type codes
 * or application types to attachment type numbers. resolveTempTypeCode dispatches on business
 * type: stored-value cards go through resolveStoreCardTypeCode, while long lease and time-sharing
 * both go through resolveTypeCode. Attachment numbers come from resolveAttachType,
 * resolveStoreCardAttachType or resolveTimeSharingAttachType. STORED_CARD maps to 7 in
 * resolveAttachType but to 4 in resolveStoreCardAttachType, so the method chosen decides the
 * number.
 */
package com.ellerix.jcjy.domain.consts;

/**
 * 合同类型编码常量 + 业务映射工具
 * <ul>
 *   <li>{@link #TYPE_CODE_LONG_LEASE_NEW}：长租开通合同</li>
 *   <li>{@link #TYPE_CODE_LONG_LEASE_RENEW}：长租续费合同</li>
 *   <li>{@link #TYPE_CODE_LONG_LEASE_ADD_PLATE}：长租加车合同</li>
 *   <li>{@link #TYPE_CODE_LONG_LEASE_UPD_PLATE}：长租变更车牌合同</li>
 *   <li>{@link #TYPE_CODE_STORED_CARD}：储值卡开通 / 储值卡变更车牌合同</li>
 * </ul>
 *
 */
public final class ContractTypeConsts {

    private ContractTypeConsts() {
    }

    /** 长租开通合同 */
    public static final String TYPE_CODE_LONG_LEASE_NEW = "LONG_LEASE_NEW";

    /** 长租续费合同 */
    public static final String TYPE_CODE_LONG_LEASE_RENEW = "LONG_LEASE_RENEW";

    /** 长租加车合同 */
    public static final String TYPE_CODE_LONG_LEASE_ADD_PLATE = "LONG_LEASE_ADD_PLATE";

    /** 长租变更车牌合同 */
    public static final String TYPE_CODE_LONG_LEASE_UPD_PLATE = "LONG_LEASE_UPD_PLATE";

    /** 储值卡合同（开通 / 变更车牌共用） */
    public static final String TYPE_CODE_STORED_CARD = "STORED_CARD";

    /**
     * 长租申请类型(applyType) → 合同类型编码；未识别返回 null
     */
    public static String resolveTypeCode(Integer applyType) {
        // Each check calls equals on the constant, so a null applyType falls through to null
        // instead of throwing.
        if (LongLeaseApplyConsts.APPLY_TYPE_NEW.equals(applyType)) {
            return TYPE_CODE_LONG_LEASE_NEW;
        }
        if (LongLeaseApplyConsts.APPLY_TYPE_RENEW.equals(applyType)) {
            return TYPE_CODE_LONG_LEASE_RENEW;
        }
        if (LongLeaseApplyConsts.APPLY_TYPE_ADD_PLATE.equals(applyType)) {
            return TYPE_CODE_LONG_LEASE_ADD_PLATE;
        }
        if (LongLeaseApplyConsts.APPLY_TYPE_UPD_PLATE.equals(applyType)) {
            return TYPE_CODE_LONG_LEASE_UPD_PLATE;
        }
        // LongLeaseApplyConsts also has a stored-card applyType, so this path can return
        // STORED_CARD even when the business type is 5 or 6.
        if (LongLeaseApplyConsts.APPLY_TYPE_STORED_CARD.equals(applyType)) {
            return TYPE_CODE_STORED_CARD;
        }
        return null;
    }

    /**
     * 储值卡申请类型(applyType) → 合同类型编码；未识别返回 null
     */
    public static String resolveStoreCardTypeCode(Integer applyType) {
        // Open and change-plate applications both get the single STORED_CARD template code.
        if (StoreCardApplyConsts.APPLY_TYPE_OPEN.equals(applyType)) {
            return TYPE_CODE_STORED_CARD;
        }
        if (StoreCardApplyConsts.APPLY_TYPE_CHANGE_PLATE.equals(applyType)) {
            return TYPE_CODE_STORED_CARD;
        }
        return null;
    }

    /**
     * 按业务类型 + 申请类型（applyType）解析合同模板类型编码
     *
     * <ul>
     *   <li>businessType=4（储值卡）：按 {@link #resolveStoreCardTypeCode(Integer)} 返回</li>
     *   <li>businessType=5（长租）/ 6（分时）：按 {@link #resolveTypeCode(Integer)} 返回</li>
     *   <li>其它业务类型或参数为空：返回 null</li>
     * </ul>
     *
     * @param businessType 合同业务类型
     * @param applyType    申请类型
     * @return 合同模板类型编码；不支持时返回 null
     */
    public static String resolveTempTypeCode(Integer businessType, Integer applyType) {
        // A null in either argument returns null at once. This also protects the int comparisons
        // below, which would otherwise unbox a null businessType and throw.
        if (businessType == null || applyType == null) {
            return null;
        }
        // Business type 4 uses the store-card mapping. Types 5 and 6 both use the long-lease
        // applyType values, so time-sharing is resolved with LongLeaseApplyConsts rather than
        // TimeSharingApplyConsts. Any other type, such as 7, returns null.
        if (ContractBusinessTypeConsts.STORE_CARD == businessType) {
            return resolveStoreCardTypeCode(applyType);
        }
        if (ContractBusinessTypeConsts.LONG_LEASE != businessType
            && ContractBusinessTypeConsts.TIME_SHARING != businessType) {
            return null;
        }
        return resolveTypeCode(applyType);
    }

    /**
     * 储值卡合同类型编码 → 附件类型；仅 {@link #TYPE_CODE_STORED_CARD} 返回 4
     */
    public static Integer resolveStoreCardAttachType(String typeCode) {
        // Equality is tested on the constant, so a null typeCode safely returns null.
        if (TYPE_CODE_STORED_CARD.equals(typeCode)) {
            return 4;
        }
        return null;
    }

    /**
     * 分时申请类型(applyType) → 合同附件类型编码；未识别返回 null
     * <ul>
     *   <li>新开分时 / 续费分时 → 4</li>
     *   <li>新增车牌 → 6</li>
     *   <li>替换车牌 → 5</li>
     * </ul>
     */
    public static Integer resolveTimeSharingAttachType(Integer applyType) {
        // Works on TimeSharingApplyConsts values directly, not on a type code. New and renew share
        // attachment type 4, the same number that long-lease new and renew get in
        // resolveAttachType.
        if (TimeSharingApplyConsts.APPLY_TYPE_NEW.equals(applyType)
                || TimeSharingApplyConsts.APPLY_TYPE_RENEW.equals(applyType)) {
            return TimeSharingAttachConsts.ATTACH_TYPE_TIME_SHARING_CONTRACT;
        }
        if (TimeSharingApplyConsts.APPLY_TYPE_ADD_PLATE.equals(applyType)) {
            return TimeSharingAttachConsts.ATTACH_TYPE_CONTRACT_ADD_PLATE;
        }
        if (TimeSharingApplyConsts.APPLY_TYPE_UPD_PLATE.equals(applyType)) {
            return TimeSharingAttachConsts.ATTACH_TYPE_PLATE_CHANGE_SUPPLEMENT_PROTOCOL;
        }
        return null;
    }

    /**
     * 长租合同类型编码 → 附件类型 type（4/5/6/7）；未识别返回 null
     */
    public static Integer resolveAttachType(String typeCode) {
        // Uses the same 4/5/6 numbering as resolveTimeSharingAttachType and adds 7 for
        // STORED_CARD; for example, LONG_LEASE_UPD_PLATE gives 5, and null gives null.
        if (TYPE_CODE_LONG_LEASE_NEW.equals(typeCode) || TYPE_CODE_LONG_LEASE_RENEW.equals(typeCode)) {
            return 4;
        }
        if (TYPE_CODE_LONG_LEASE_ADD_PLATE.equals(typeCode)) {
            return 6;
        }
        if (TYPE_CODE_LONG_LEASE_UPD_PLATE.equals(typeCode)) {
            return 5;
        }
        if (TYPE_CODE_STORED_CARD.equals(typeCode)) {
            return 7;
        }
        return null;
    }
}
