package org.lorrerel.pollen.rest.api.v2.model;

/**
 * An email address to add to an account.
 */
public class NewEmailDto {

    /**
     * Stored as sent; this class does no format check.
     */
    private String email;

    public NewEmailDto email(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
