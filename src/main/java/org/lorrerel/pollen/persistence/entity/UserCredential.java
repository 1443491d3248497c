/*
 * Persistent link between a user and an account on a login provider, identified by the provider
 * together with the provider's user id, plus an email. UserCredentialDao finds credentials by
 * user, or by provider and user id.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Links a user to its account on a sign-in provider.
 */
@Entity
public class UserCredential extends PollenEntity {

    /**
     * Deleting the user deletes the credential in the database, and so does deleting the provider
     * below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected PollenUser pollenUser;

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected LoginProvider loginProvider;

    /**
     * Compared exactly, case included, in UserCredentialDao; it identifies an account only
     * together with loginProvider.
     */
    protected String userId;

    protected String email;

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }

    public LoginProvider getLoginProvider() {
        return loginProvider;
    }

    public void setLoginProvider(LoginProvider loginProvider) {
        this.loginProvider = loginProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
