/*
 * Gathers what is sent to create a user account: a name, a password, the terms-of-use flag and one
 * default email address. Each field has a getter, a setter and a fluent method that sets it and
 * returns this, so the request can be built by chaining. Nothing is checked or copied here.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A user account to create.
 */
public class NewUserDto {

    private String name;

    /**
     * Kept exactly as given: this class neither hashes nor checks it, and getPassword returns the
     * same string.
     */
    private String password;

    /** True when the user accepted the terms of use. */
    private Boolean gtuValidated;

    /**
     * A single address object, unlike UserDto, which holds a list of them.
     */
    private UserEmailAddressDto defaultEmailAddress;

    public NewUserDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NewUserDto password(String password) {
        this.password = password;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public NewUserDto gtuValidated(Boolean gtuValidated) {
        this.gtuValidated = gtuValidated;
        return this;
    }

    public Boolean getGtuValidated() {
        return gtuValidated;
    }

    public void setGtuValidated(Boolean gtuValidated) {
        this.gtuValidated = gtuValidated;
    }

    public NewUserDto defaultEmailAddress(UserEmailAddressDto defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
        return this;
    }

    public UserEmailAddressDto getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(UserEmailAddressDto defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }
}
