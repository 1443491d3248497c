/*
 * Persistent registered account: a name, a password with its salt, administrator and banned flags,
 * a language, two dates, and links to a default email address and an avatar file. Email addresses,
 * sessions, credentials and principals each point back at it with their own delete rules.
 * PollenUserDao counts administrators, finds a user through one of its addresses, and searches by
 * name or address.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A registered user.
 */
@Entity
public class PollenUser extends PollenEntity {

    protected String name;

    /**
     * Stored exactly as setPassword receives it; this entity neither transforms nor checks it.
     */
    protected String password;

    protected String salt;

    /**
     * PollenUserDao.countAdministrators counts the rows where this is true.
     */
    protected boolean administrator;

    protected boolean banned;

    protected String language;

    protected Date gtuValidationDate;

    protected Date premiumTo;

    /**
     * The database rule nulls this link when the address row is deleted, so the user remains;
     * deleting the user, in turn, deletes its addresses.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUserEmailAddress defaultEmailAddress;

    /**
     * Deleting the avatar resource nulls this link, and deleting the user nulls that resource's
     * owner, so neither delete removes the other row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenResource avatar;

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

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Date getGtuValidationDate() {
        return gtuValidationDate;
    }

    public void setGtuValidationDate(Date gtuValidationDate) {
        this.gtuValidationDate = gtuValidationDate;
    }

    public Date getPremiumTo() {
        return premiumTo;
    }

    public void setPremiumTo(Date premiumTo) {
        this.premiumTo = premiumTo;
    }

    public PollenUserEmailAddress getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(PollenUserEmailAddress defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }

    public PollenResource getAvatar() {
        return avatar;
    }

    public void setAvatar(PollenResource avatar) {
        this.avatar = avatar;
    }

}
