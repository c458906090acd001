package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 车主证件档案查询响应-支持长租、储值、产权三种业务类型
 */
@Data
public class MpCarProfileResp implements Serializable {

    /**
     * 长租业务附件
     */
    private ProfileData longLease;

    /**
     * 储值业务附件
     */
    private ProfileData storedValue;

    /**
     * 产权业务附件
     */
    private ProfileData propertyRight;

    /**
     * 业务档案-包含行驶证、驾驶证
     */
    @Data
    public static class ProfileData implements Serializable {

        /**
         * 行驶证附件列表
         */
        private List<AttachItem> vehicleLicenses;

        /**
         * 行驶证背面附件列表
         */
        private List<AttachItem> vehicleLicenseBacks;

        /**
         * 驾驶证附件列表
         */
        private List<AttachItem> driverLicenses;
    }

    /**
     * 附件项
     */
    @Data
    public static class AttachItem implements Serializable {
        /**
         * 附件类型
         */
        private Integer attachType;

        /**
         * 附件访问地址
         */
        private String fileUrl;
    }
}
