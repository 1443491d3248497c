/*
 * Carries the old and new password of a password change as two strings. It has fluent setters that
 * return the same instance for chaining, and plain bean accessors.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Change of the password of the connected user.
 */
public class ChangePasswordDto {

    private String oldPassword;

    private String newPassword;

    /**
     * No check is made here, so a null or empty value is stored as given.
     */
    public ChangePasswordDto oldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        return this;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public ChangePasswordDto newPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
