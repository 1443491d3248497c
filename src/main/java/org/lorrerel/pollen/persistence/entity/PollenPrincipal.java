/*
 * Persistent record of someone acting on a poll, holding a display name, an email, an embedded
 * permission token and an optional link to a registered account. PollenPrincipalDao finds a
 * principal by the token string inside permission, and lists the principals linked to a user.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Somebody acting on a poll (creator, voter, comment author), signed in or not.
 */
@Entity
public class PollenPrincipal extends PollenEntity {

    protected String name;

    protected String email;

    /**
     * Embedded, so the token string and its creation date are columns of the principal's own
     * table; PollenPrincipalDao queries them as permission.token.
     */
    @Embedded
    protected PollenToken permission;

    /**
     * Optional link to a signed-in account; the database rule nulls this column when that user is
     * deleted, so the principal row stays.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUser pollenUser;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public PollenToken getPermission() {
        return permission;
    }

    public void setPermission(PollenToken permission) {
        this.permission = permission;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }

}
