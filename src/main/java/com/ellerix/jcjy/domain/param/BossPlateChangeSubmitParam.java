/*
 * Holds the inputs for a new plate-change application: the card whose plate changes, the new plate
 * number, optional attachment URLs, and the account, park and applicant. It is a plain
 * serializable bean with no validation annotations on any field.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;
import java.util.List;

/**
 * boss - 提交变更车牌申请参数（新建）
 */
public class BossPlateChangeSubmitParam implements Serializable {

    /**
     * Identifies the existing card being changed, whereas a resubmission refers to an application
     * id instead.
     */
    private Long cardId;
    private String newPlateNumber;
    /** 新上传的附件 URL 列表（可空） */
    private List<String> fileUrls;

    private Long accountId;
    private Long parkId;
    private String applyAccount;

    public Long getCardId() { return cardId; }
    public String getNewPlateNumber() { return newPlateNumber; }
    public List<String> getFileUrls() { return fileUrls; }
    public Long getAccountId() { return accountId; }
    public Long getParkId() { return parkId; }
    public String getApplyAccount() { return applyAccount; }

    public void setCardId(Long cardId) { this.cardId = cardId; }
    public void setNewPlateNumber(String newPlateNumber) { this.newPlateNumber = newPlateNumber; }
    public void setFileUrls(List<String> fileUrls) { this.fileUrls = fileUrls; }
    public void setAccountId(Long accountId) { this.accountId = accountId; }
    public void setParkId(Long parkId) { this.parkId = parkId; }
    public void setApplyAccount(String applyAccount) { this.applyAccount = applyAccount; }

    @Override
    public String toString() {
        // Includes fileUrls through the list's toString, so each URL is printed and a null list
        // prints as null.
        return "BossPlateChangeSubmitParam(cardId=" + cardId + ", newPlateNumber=" + newPlateNumber +
                ", fileUrls=" + fileUrls + ", accountId=" + accountId + ", parkId=" + parkId +
                ", applyAccount=" + applyAccount + ")";
    }
}
