/*
 * Carries the three password fields for a boss-side password change, each required to be non-blank
 * through Bean Validation. Its setters return this so calls can be chained.
 */
package com.ellerix.jcjy.domain.param;

import javax.validation.constraints.NotBlank;

public class BossUpdatePwdParam {

    @NotBlank(message = "原密码不能为空")
    private String oldPwd;

    @NotBlank(message = "新密码不能为空")
    private String newPwd;

    /**
     * Only checked for being non-blank here, and nothing in this class compares it with newPwd.
     */
    @NotBlank(message = "确认密码不能为空")
    private String confirmNewPwd;

    public String getOldPwd() {
        return oldPwd;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public String getConfirmNewPwd() {
        return confirmNewPwd;
    }

    public BossUpdatePwdParam setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
        return this;
    }

    public BossUpdatePwdParam setNewPwd(String newPwd) {
        this.newPwd = newPwd;
        return this;
    }

    public BossUpdatePwdParam setConfirmNewPwd(String confirmNewPwd) {
        this.confirmNewPwd = confirmNewPwd;
        return this;
    }

    @Override
    public String toString() {
        return "BossUpdatePwdParam(oldPwd=" + this.getOldPwd() + ", newPwd=" + this.getNewPwd() + ", confirmNewPwd=" + this.getConfirmNewPwd() + ")";
    }

    public BossUpdatePwdParam() {
    }

    /**
     * Sets all three fields directly, and the NotBlank checks apply only when a validator is run
     * on the object.
     */
    public BossUpdatePwdParam(String oldPwd, String newPwd, String confirmNewPwd) {
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
        this.confirmNewPwd = confirmNewPwd;
    }
}
