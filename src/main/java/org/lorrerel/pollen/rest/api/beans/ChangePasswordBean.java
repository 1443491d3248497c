package org.lorrerel.pollen.rest.api.beans;

/**
 * Body of the v1 password change: the current password and the new one.
 */
public class ChangePasswordBean {

    /**
     * Both passwords come from the body exactly as sent. A field that the JSON omits stays null.
     */
    private String oldPassword;

    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
