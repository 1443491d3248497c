package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embeddable;

import java.util.Date;

/**
 * A random token with its creation date (session token, permission token of a creator or voter).
 */
@Embeddable
public class PollenToken {

    protected String token;

    /**
     * When the token was issued; SessionTokenDao.create also uses it as the session's first
     * last-used date.
     */
    protected Date creationDate;

    /**
     * No-argument constructor JPA needs to build the embeddable when loading a row.
     */
    public PollenToken() {
    }

    public PollenToken(String token, Date creationDate) {
        this.token = token;
        this.creationDate = creationDate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

}
