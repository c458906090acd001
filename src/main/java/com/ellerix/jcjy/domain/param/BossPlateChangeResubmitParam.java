/*
 * Holds the inputs for resubmitting an existing plate-change application, identified by applyId,
 * with a new plate number. Attachments are split into kept old ones and newly uploaded ones. It is
 * a plain serializable bean, and no field is validated here.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.util.List;

/**
 * boss - 变更车牌重新提交参数
 */
public class BossPlateChangeResubmitParam implements Serializable {

    /**
     * Points at the application being resubmitted, unlike the submit parameter, which starts from
     * a card id.
     */
    private Long applyId;
    private String newPlateNumber;
    /** 保留的旧附件 fileId（可空） */
    private String keepFileIds;
    /** 新上传的附件 URL 列表（可空） */
    private List<String> fileUrls;

    private Long accountId;
    private Long parkId;
    private String applyAccount;

    public Long getApplyId() { return applyId; }
    public String getNewPlateNumber() { return newPlateNumber; }
    /**
     * keepFileIds is a single String rather than a list, while new uploads arrive as a list of
     * URLs, and this class defines no separator format for it.
     */
    public String getKeepFileIds() { return keepFileIds; }
    public List<String> getFileUrls() { return fileUrls; }
    public Long getAccountId() { return accountId; }
    public Long getParkId() { return parkId; }
    public String getApplyAccount() { return applyAccount; }

    public void setApplyId(Long applyId) { this.applyId = applyId; }
    public void setNewPlateNumber(String newPlateNumber) { this.newPlateNumber = newPlateNumber; }
    public void setKeepFileIds(String keepFileIds) { this.keepFileIds = keepFileIds; }
    public void setFileUrls(List<String> fileUrls) { this.fileUrls = fileUrls; }
    public void setAccountId(Long accountId) { this.accountId = accountId; }
    public void setParkId(Long parkId) { this.parkId = parkId; }
    public void setApplyAccount(String applyAccount) { this.applyAccount = applyAccount; }

    @Override
    public String toString() {
        // Prints fileUrls through the list's own toString, so every URL appears in the output and
        // a null list prints as null.
        return "BossPlateChangeResubmitParam(applyId=" + applyId + ", newPlateNumber=" + newPlateNumber +
                ", keepFileIds=" + keepFileIds + ", fileUrls=" + fileUrls +
                ", accountId=" + accountId + ", parkId=" + parkId + ", applyAccount=" + applyAccount + ")";
    }
}
