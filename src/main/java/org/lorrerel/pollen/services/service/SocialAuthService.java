package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Sign-in providers ({@link LoginProvider}: OAuth2 / OpenID Connect, authorization-code flow) and
 * the provider accounts linked to users ({@link UserCredential}).
 * <p>
 * This service has exactly the methods its first commit's client proxy lists. The sign-in through
 * a provider itself (authorize URL, code exchange, account creation or linking, session) is in the
 * plain class {@link SocialAuthFlow}, built from this service by the v1 REST login through a
 * provider ({@code /v1/login/{providerId}}) and the linking of an account
 * ({@code /v1/user/credentials/{providerId}}).
 */
public class SocialAuthService extends PollenServiceSupport {

    /** Issues of the sign-in provider form. */
    public enum LoginProviderErrorIssue implements PollenErrorIssue {
        LOGIN_PROVIDER_NAME_EMPTY,
        LOGIN_PROVIDER_NAME_ALREADY_USED,
        LOGIN_PROVIDER_FIELD_EMPTY
    }

    // ---------------------------------------------------------------- providers (administration)

    /** All the providers, by name, without their client secret (administrators only). */
    public List<LoginProviderBean> getAllLoginProviders() {
        // Only administrators may list providers. The beans never carry the client secret, and
        // they are sorted by name ignoring case.
        checkIsAdmin();
        return getLoginProviderDao().findAll().stream()
                .map(this::toLoginProviderBean)
                .sorted((a, b) -> StringUtils.compareIgnoreCase(a.getName(), b.getName()))
                .toList();
    }

    /** Names of the providers users may sign in with. */
    public List<String> getActiveLoginProviders() {
        // There is no permission check here, because only provider names are exposed.
        return getLoginProviderDao().findActive().stream().map(LoginProvider::getName).toList();
    }

    /** Names of the active providers the connected user has no account of linked yet (all when not connected). */
    public List<String> getAvailableLoginProviders() {
        PollenUser user = getConnectedUser();
        // Linked providers are compared by topia id. When nobody is connected the set is empty, so
        // every active provider is available.
        Set<String> linked = user == null ? Set.of() : getUserCredentialDao().findByUser(user).stream()
                .map(credential -> credential.getLoginProvider().getTopiaId())
                .collect(Collectors.toSet());
        return getLoginProviderDao().findActive().stream()
                .filter(provider -> !linked.contains(provider.getTopiaId()))
                .map(LoginProvider::getName)
                .toList();
    }

    /**
     * Creates or edits a provider (administrators only). Name (unique), client id, authorize, token
     * and user-info URLs are required, and the client secret on creation; a blank secret on edition
     * keeps the stored one.
     *
     * @param create true to create, false to edit the provider of the bean's id (or of its name)
     * @throws InvalidFormException a required field is blank, or the name is used
     */
    public LoginProviderBean saveLoginProvider(LoginProviderBean loginProviderBean, boolean create) {
        checkIsAdmin();
        // Nothing is written to this provider until every check below has passed.
        LoginProvider provider;
        if (create) {
            provider = new LoginProvider();
        } else if (loginProviderBean.getEntityId() != null) {
            provider = EntityIds.find(getLoginProviderDao(), loginProviderBean.getEntityId());
        } else {
            // Without an entity id, an edit looks the provider up by the bean's name exactly as
            // given, before any trimming.
            provider = getLoginProviderDao().findUniqueBy("name", loginProviderBean.getName());
        }
        PollenErrors errors = new PollenErrors();
        // A blank name becomes null, so the check below reports it as empty and the uniqueness
        // lookup is skipped.
        String name = StringUtils.trimToNull(loginProviderBean.getName());
        if (checkNotBlank(errors, "name", name, LoginProviderErrorIssue.LOGIN_PROVIDER_NAME_EMPTY)) {
            LoginProvider sameName = getLoginProviderDao().findByNameOrNull(name);
            // The trimmed name may only be held by the provider being saved, so an edit can keep
            // its own name.
            check(errors, "name", sameName == null || sameName.equals(provider),
                    LoginProviderErrorIssue.LOGIN_PROVIDER_NAME_ALREADY_USED, name);
        }
        // Every check adds to the same errors, so the form gets all its problems at once rather
        // than the first one.
        checkNotBlank(errors, "clientId", loginProviderBean.getClientId(), LoginProviderErrorIssue.LOGIN_PROVIDER_FIELD_EMPTY);
        if (create) {
            // A secret is required only on creation. On an edit a blank secret keeps the stored
            // one (see below).
            checkNotBlank(errors, "clientSecret", loginProviderBean.getClientSecret(), LoginProviderErrorIssue.LOGIN_PROVIDER_FIELD_EMPTY);
        }
        checkNotBlank(errors, "authorizeUrl", loginProviderBean.getAuthorizeUrl(), LoginProviderErrorIssue.LOGIN_PROVIDER_FIELD_EMPTY);
        checkNotBlank(errors, "tokenUrl", loginProviderBean.getTokenUrl(), LoginProviderErrorIssue.LOGIN_PROVIDER_FIELD_EMPTY);
        checkNotBlank(errors, "userInfoUrl", loginProviderBean.getUserInfoUrl(), LoginProviderErrorIssue.LOGIN_PROVIDER_FIELD_EMPTY);
        errors.throwIfNotEmpty();

        provider.setName(name);
        // These trims cannot meet a null, because the required fields were checked as not blank
        // above.
        provider.setClientId(loginProviderBean.getClientId().trim());
        // On creation this is always true, since the secret was required.
        if (StringUtils.isNotBlank(loginProviderBean.getClientSecret())) {
            provider.setClientSecret(loginProviderBean.getClientSecret().trim());
        }
        provider.setAuthorizeUrl(loginProviderBean.getAuthorizeUrl().trim());
        provider.setTokenUrl(loginProviderBean.getTokenUrl().trim());
        provider.setUserInfoUrl(loginProviderBean.getUserInfoUrl().trim());
        provider.setActive(loginProviderBean.isActive());
        // An edited provider is already stored. Only a new one is handed to the DAO.
        if (create) {
            getLoginProviderDao().create(provider);
        }
        return toLoginProviderBean(provider);
    }

    /** Deletes a provider and the accounts linked through it (administrators only). */
    public void deleteLoginProvider(String loginProviderId) {
        checkIsAdmin();
        LoginProvider provider = EntityIds.find(getLoginProviderDao(), loginProviderId);
        // The linked accounts reference the provider, so they are deleted before it.
        getUserCredentialDao().deleteAll(getUserCredentialDao().findAllBy("loginProvider", provider));
        getLoginProviderDao().delete(provider);
    }

    /** Unlinks a provider account from its user (the user itself or an administrator). */
    public void deleteUserCredential(PollenEntityId<UserCredential> pollenEntityId) {
        // The credential is loaded first because the permission depends on its user. Only that
        // user or an administrator passes.
        UserCredential credential = EntityIds.find(getUserCredentialDao(), pollenEntityId);
        checkIsConnected();
        checkPermission(PollenPermission.editUser(credential.getPollenUser()));
        getUserCredentialDao().delete(credential);
    }

    /** The provider without its client secret. */
    public LoginProviderBean toLoginProviderBean(LoginProvider loginProvider) {
        // The client secret is never copied, so no bean built here exposes it.
        LoginProviderBean bean = new LoginProviderBean();
        bean.setEntityId(loginProvider.getTopiaId());
        bean.setName(loginProvider.getName());
        bean.setClientId(loginProvider.getClientId());
        bean.setAuthorizeUrl(loginProvider.getAuthorizeUrl());
        bean.setTokenUrl(loginProvider.getTokenUrl());
        bean.setUserInfoUrl(loginProvider.getUserInfoUrl());
        bean.setActive(loginProvider.isActive());
        return bean;
    }

}
