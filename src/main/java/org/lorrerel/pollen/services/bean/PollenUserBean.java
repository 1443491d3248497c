/*
 * Mutable data holder for a user account, tied to the PollenUser entity type through the
 * PollenBean constructor. It carries account flags, the default email address apart from the full
 * address list, linked sign-in credentials and premium data. Every field is set and read through
 * plain accessors, and no accessor checks one field against another.
 */
package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;

/**
 * A user account.
 */
public class PollenUserBean extends PollenBean<PollenUser> {

    private String name;

    /** Clear password as sent by a client (account creation). */
    private String password;

    private boolean gtuValidated;

    /**
     * Held apart from emailAddresses: nothing in this class keeps this object inside that list or
     * in step with the emailDefault flag of its entries, so whoever fills the bean sets both.
     */
    private PollenUserEmailAddressBean defaultEmailAddress;

    /** Never null (subclasses add to it). */
    protected List<PollenUserEmailAddressBean> emailAddresses = new ArrayList<>();

    /**
     * Refers to the avatar resource by id only; the bean holds none of its content.
     */
    private PollenEntityId<PollenResource> avatar;

    private boolean administrator;

    private String language;

    /** True when the default email address is validated. */
    private boolean emailIsValidate;

    private boolean banned;

    /** True when the account has a password (false for accounts that only sign in with a provider). */
    private boolean withPassword;

    /**
     * Starts as an empty list, but setCredentials stores its argument as given, so after a call
     * with null the getter returns null, unlike emailAddresses.
     */
    private List<UserCredentialBean> credentials = new ArrayList<>();

    private Date premiumTo;

    /**
     * Stored on its own: the bean does not derive it from premiumTo, so the flag and the date are
     * set independently.
     */
    private boolean premium;

    /**
     * A stored flag, not computed here from premium, administrator or banned.
     */
    private boolean canCreatePoll;

    public PollenUserBean() {
        super(PollenUser.class);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isGtuValidated() {
        return gtuValidated;
    }

    public void setGtuValidated(boolean gtuValidated) {
        this.gtuValidated = gtuValidated;
    }

    public PollenUserEmailAddressBean getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(PollenUserEmailAddressBean defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }

    /**
     * Returns the live list, not a copy, so callers that add to it change this bean.
     */
    public List<PollenUserEmailAddressBean> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * @param emailAddresses the addresses; null gives an empty list
     */
    public void setEmailAddresses(List<PollenUserEmailAddressBean> emailAddresses) {
        // A non-null list is kept by reference, not copied, so later changes by the caller show
        // through this bean.
        this.emailAddresses = emailAddresses == null ? new ArrayList<>() : emailAddresses;
    }

    public PollenEntityId<PollenResource> getAvatar() {
        return avatar;
    }

    public void setAvatar(PollenEntityId<PollenResource> avatar) {
        this.avatar = avatar;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isEmailIsValidate() {
        return emailIsValidate;
    }

    /**
     * Set independently of defaultEmailAddress and its validated flag; nothing in this class keeps
     * the two equal.
     */
    public void setEmailIsValidate(boolean emailIsValidate) {
        this.emailIsValidate = emailIsValidate;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean isWithPassword() {
        return withPassword;
    }

    /**
     * Independent of the password field: a bean can report true while password is null.
     */
    public void setWithPassword(boolean withPassword) {
        this.withPassword = withPassword;
    }

    public List<UserCredentialBean> getCredentials() {
        return credentials;
    }

    public void setCredentials(List<UserCredentialBean> credentials) {
        this.credentials = credentials;
    }

    public Date getPremiumTo() {
        return premiumTo;
    }

    public void setPremiumTo(Date premiumTo) {
        this.premiumTo = premiumTo;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isCanCreatePoll() {
        return canCreatePoll;
    }

    public void setCanCreatePoll(boolean canCreatePoll) {
        this.canCreatePoll = canCreatePoll;
    }
}
