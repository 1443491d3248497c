package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Request to reset the password of an account.
 */
public class RequestPasswordResetRequestDto {

    /** Email address of the account. */
    private String email;

    /**
     * Fluent setter; the address is stored as given, with no trimming or case change.
     */
    public RequestPasswordResetRequestDto email(String email) {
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
