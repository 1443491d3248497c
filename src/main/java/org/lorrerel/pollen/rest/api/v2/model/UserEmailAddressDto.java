/*
 * Describes one email address of an account: a typed id, the address, whether it is the default,
 * whether it is validated, and the pgpPublicKey text. Each property has a getter, a setter and a
 * fluent method that sets it and returns this. The class declares no equals or hashCode, so lists
 * compare its instances by identity.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * An email address of a user account.
 */
public class UserEmailAddressDto {

    private PollenEntityId<PollenUserEmailAddress> id;

    /**
     * Not checked here for format or for duplicates.
     */
    private String emailAddress;

    /** True for the default address of the account. */
    private Boolean emailDefault;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean validated;

    /**
     * Stored as the given text; nothing here parses or checks the key.
     */
    private String pgpPublicKey;

    public UserEmailAddressDto id(PollenEntityId<PollenUserEmailAddress> id) {
        this.id = id;
        return this;
    }

    public PollenEntityId<PollenUserEmailAddress> getId() {
        return id;
    }

    public void setId(PollenEntityId<PollenUserEmailAddress> id) {
        this.id = id;
    }

    public UserEmailAddressDto emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public UserEmailAddressDto emailDefault(Boolean emailDefault) {
        this.emailDefault = emailDefault;
        return this;
    }

    public Boolean getEmailDefault() {
        return emailDefault;
    }

    public void setEmailDefault(Boolean emailDefault) {
        this.emailDefault = emailDefault;
    }

    public UserEmailAddressDto validated(Boolean validated) {
        this.validated = validated;
        return this;
    }

    public Boolean getValidated() {
        return validated;
    }

    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    public UserEmailAddressDto pgpPublicKey(String pgpPublicKey) {
        this.pgpPublicKey = pgpPublicKey;
        return this;
    }

    public String getPgpPublicKey() {
        return pgpPublicKey;
    }

    public void setPgpPublicKey(String pgpPublicKey) {
        this.pgpPublicKey = pgpPublicKey;
    }
}
