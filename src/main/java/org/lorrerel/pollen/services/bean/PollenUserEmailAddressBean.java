/*
 * Mutable holder for one email address of a user account, tied to the PollenUserEmailAddress
 * entity type; the address, its validation and default flags and an optional PGP public key are
 * plain fields with no checks between them.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

/**
 * An email address of a user account.
 */
public class PollenUserEmailAddressBean extends PollenBean<PollenUserEmailAddress> {

    private String emailAddress;

    private boolean validated;

    /** True for the account's default address. */
    private boolean emailDefault;

    private String pgpPublicKey;

    public PollenUserEmailAddressBean() {
        super(PollenUserEmailAddress.class);
    }

    /**
     * Chains to the no-arg constructor first so the entity class reaches PollenBean, then sets
     * only the address; both flags start false and the key null.
     */
    public PollenUserEmailAddressBean(String emailAddress) {
        this();
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isEmailDefault() {
        return emailDefault;
    }

    public void setEmailDefault(boolean emailDefault) {
        this.emailDefault = emailDefault;
    }

    public String getPgpPublicKey() {
        return pgpPublicKey;
    }

    public void setPgpPublicKey(String pgpPublicKey) {
        this.pgpPublicKey = pgpPublicKey;
    }
}
