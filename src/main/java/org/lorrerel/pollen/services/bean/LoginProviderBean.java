package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.LoginProvider;

/**
 * A sign-in provider (OAuth2 / OpenID Connect authorization-code flow): its name, the client id
 * and secret given by the provider, and its authorize, token and user-info URLs.
 * The client secret is never sent back by the services: a blank secret on save keeps the stored one.
 */
public class LoginProviderBean extends PollenBean<LoginProvider> {

    /** Name shown to the users, unique; used in the login URLs. */
    private String name;

    /**
     * Sent with the authorization and token requests.
     */
    private String clientId;

    /**
     * Blank or null on save means keep the stored one, so a secret cannot be cleared to empty
     * through this bean.
     */
    private String clientSecret;

    private String authorizeUrl;

    private String tokenUrl;

    private String userInfoUrl;

    /** Whether users may sign in through it. */
    private boolean active;

    public LoginProviderBean() {
        super(LoginProvider.class);
    }

    public String getName() {
        return name;
    }

    /**
     * Login URLs use this name, so renaming a provider changes them.
     */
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

    /**
     * A new bean is inactive until set.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
