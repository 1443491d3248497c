package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Request to send again the validation mail of an email address.
 */
public class ResendValidationRequestDto {

    /**
     * Address whose validation mail is to be sent again; stored as given.
     */
    private String email;

    public ResendValidationRequestDto email(String email) {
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
