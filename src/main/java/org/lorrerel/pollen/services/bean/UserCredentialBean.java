package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.UserCredential;

/**
 * A sign-in provider account linked to a user account.
 */
public class UserCredentialBean extends PollenBean<UserCredential> {

    /** Name of the login provider. */
    private String provider;

    /** Email address known by the provider. */
    private String email;

    /**
     * A user may hold several of these; PollenUserBean keeps them in its credentials list.
     */
    public UserCredentialBean() {
        super(UserCredential.class);
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
