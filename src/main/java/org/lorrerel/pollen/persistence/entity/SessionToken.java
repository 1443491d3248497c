/*
 * Persistent session of a registered user: an embedded token string with its creation date, the
 * owning user, and the date it was last used. SessionTokenDao creates a session whose lastUsedDate
 * starts at the token's creation date, finds a session by its token string, and deletes the
 * sessions idle since a cutoff.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A session of a signed-in user.
 */
@Entity
public class SessionToken extends PollenEntity {

    @Embedded
    protected PollenToken token;

    /**
     * Deleting the user deletes its sessions in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected PollenUser pollenUser;

    /**
     * When this is null, SessionTokenDao.deleteOlderThan compares the creation date with the
     * cutoff instead.
     */
    protected Date lastUsedDate;

    public PollenToken getToken() {
        return token;
    }

    public void setToken(PollenToken token) {
        this.token = token;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }

    public Date getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(Date lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

}
