/*
 * Persists the settings of an external sign-in provider: the client identifier and secret issued
 * to this application, and the authorization, token and user-info endpoint addresses used in an
 * OAuth2 flow. The active flag decides whether LoginProviderDao.findActive returns the provider.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * An external (OAuth2 / OpenID) sign-in provider.
 */
@Entity
public class LoginProvider extends PollenEntity {

    /**
     * LoginProviderDao matches this exactly in findByNameOrNull.
     */
    protected String name;

    protected String clientId;

    protected String clientSecret;

    protected String authorizeUrl;

    protected String tokenUrl;

    protected String userInfoUrl;

    /**
     * Primitive, so a new provider is inactive until setActive(true) is called; inactive rows stay
     * stored but are left out of findActive.
     */
    protected boolean active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public void setAuthorizeUrl(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

}
