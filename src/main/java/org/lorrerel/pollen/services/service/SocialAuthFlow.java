package org.lorrerel.pollen.services.service;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.lorrerel.pollen.services.service.security.PollenUserBannedException;

/**
 * Sign-in through a provider ({@link LoginProvider}: OAuth2 / OpenID Connect, authorization-code
 * flow) for the {@link SocialAuthService} it is built from: {@code new SocialAuthFlow(socialAuthService)}.
 * <p>
 * The flow: the UI sends the user to {@link #getLoginProviderUrl} (the provider's authorize URL
 * with the client id, the UI's return URL and a random {@code state} the UI checks); the provider
 * sends the user back to the UI with a {@code code}; the UI gives that return URL (or its query
 * string) to {@link #loginWithProvider} or {@link #addUserCredential}, which exchange the code for
 * an access token at the provider's token URL (client id and secret) and read the account at its
 * user-info URL ({@code sub} or {@code id}, {@code email}, {@code name}, {@code picture}).
 * <p>
 * A plain class, not a bean: the first commit's client proxy of {@link SocialAuthService} lists
 * every non-private method of that service, and these are not among them. They serve the v1
 * REST login through a provider ({@code /v1/login/{providerId}}), the linking of an account
 * ({@code /v1/user/credentials/{providerId}}) and its picture as avatar
 * ({@code /v1/user/avatar/{providerId}}). Being in the service's package, the flow reaches the
 * DAOs, the other services and the request's context through the service's protected methods
 * (through its client proxy when the service is the injected bean).
 */
public class SocialAuthFlow {

    /**
     * The same limit applies to connecting and to each whole request.
     */
    private static final Duration HTTP_TIMEOUT = Duration.ofSeconds(10);

    /**
     * Used only for readTree, so one shared instance serves every call.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private final SocialAuthService service;

    public SocialAuthFlow(SocialAuthService service) {
        this.service = service;
    }

    /**
     * The URL of the provider's authorization page for a user to sign in, coming back to
     * {@code redirectUri} (a page of the UI) with a code.
     *
     * @throws PollenAuthenticationException the provider is not active
     */
    public String getLoginProviderUrl(String providerName, String redirectUri) {
        LoginProvider provider = getActiveProvider(providerName);
        // A LinkedHashMap keeps the parameters in this order in the URL.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("response_type", "code");
        params.put("client_id", provider.getClientId());
        params.put("redirect_uri", redirectUri);
        params.put("scope", "openid email profile");
        // The state is not kept here: only the UI can compare it with the one that comes back.
        params.put("state", service.getCryptoService().newToken());
        String url = provider.getAuthorizeUrl();
        // An authorize URL that already has a query gets the parameters appended after "&".
        return url + (url.contains("?") ? "&" : "?") + form(params);
    }

    /**
     * Signs a user in with the provider's return (the UI URL the provider came back to, or its
     * query string, or the bare code). The account linked to the provider's account is used; when
     * none is, an account is created with the provider's name and address (validated unless the
     * provider says it is not) and linked. A session is opened as by a password login.
     *
     * @return the reference of the user; its permission is the new session token
     * @throws PollenAuthenticationException the provider refused or is not active
     * @throws PollenEmailOrProviderAccountAlreadyUsedException no linked account, and an account has
     *         the provider's address: its owner must log in and link the provider first
     * @throws PollenUserBannedException the user is banned
     */
    public PollenEntityRef<PollenUser> loginWithProvider(String providerName, String providerReturn) {
        LoginProvider provider = getActiveProvider(providerName);
        ProviderAccount account = fetchAccount(provider, providerReturn);
        // The account is matched on provider and provider account id, never on email.
        UserCredential credential = service.getUserCredentialDao().findByProviderAndUserIdOrNull(provider, account.id());
        PollenUser user;
        if (credential != null) {
            user = credential.getPollenUser();
            // The stored email is refreshed only when the provider gives one, otherwise the old
            // one is kept.
            if (account.email() != null) {
                credential.setEmail(account.email());
            }
        } else {
            if (account.email() == null) {
                throw new PollenAuthenticationException("The sign-in provider gave no email address");
            }
            // No new account is made with an address some account already has. Its owner must link
            // the provider from that account.
            if (service.getPollenUserEmailAddressDao().findByEmailAddressOrNull(account.email()) != null) {
                throw new PollenEmailOrProviderAccountAlreadyUsedException(
                        "An account already has this email address: log in and link the provider");
            }
            user = new PollenUser();
            // With no name, the part of the address before "@" is used: "name@host" gives "name".
            user.setName(StringUtils.defaultIfBlank(account.name(), StringUtils.substringBefore(account.email(), "@")));
            // The user is created first because the address refers to it.
            service.getPollenUserDao().create(user);
            PollenUserEmailAddress address = new PollenUserEmailAddress();
            address.setEmailAddress(account.email());
            address.setValidated(account.emailVerified());
            address.setPollenUser(user);
            service.getPollenUserEmailAddressDao().create(address);
            // An unverified address is stored unvalidated and is not made the default.
            if (account.emailVerified()) {
                user.setDefaultEmailAddress(address);
            }
            createCredential(user, provider, account);
        }
        // The ban is checked after the account is found or created and before any session opens.
        if (user.isBanned()) {
            throw new PollenUserBannedException();
        }
        return openSession(user);
    }

    /**
     * Links the provider's account (from its return, as for {@link #loginWithProvider}) to the
     * connected user.
     *
     * @return the id of the link
     * @throws PollenEmailOrProviderAccountAlreadyUsedException that provider account is linked to
     *         another user
     */
    public String addUserCredential(String providerName, String providerReturn) {
        // Fails before contacting the provider when nobody is connected.
        PollenUser user = service.checkAndGetConnectedUser();
        LoginProvider provider = getActiveProvider(providerName);
        ProviderAccount account = fetchAccount(provider, providerReturn);
        UserCredential credential = service.getUserCredentialDao().findByProviderAndUserIdOrNull(provider, account.id());
        if (credential == null) {
            credential = createCredential(user, provider, account);
        } else if (!credential.getPollenUser().equals(user)) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("This provider account is linked to another user");
        }
        return credential.getTopiaId();
    }

    /**
     * Takes the picture of the provider's account (from its return, as for
     * {@link #loginWithProvider}: the user-info claim {@code picture}) as the avatar of the
     * connected user, with the checks of an uploaded avatar ({@link PollenUserService#setAvatar}).
     *
     * @return the reference of the new avatar
     * @throws PollenAuthenticationException the provider refused, or gave no picture or one that
     *         cannot be downloaded
     */
    public PollenEntityRef<PollenResource> setAvatar(String providerName, String providerReturn) {
        service.checkAndGetConnectedUser();
        ProviderAccount account = fetchAccount(getActiveProvider(providerName), providerReturn);
        HttpRequest.Builder request;
        try {
            // A missing picture becomes "", and that or any non-http(s) address throws
            // IllegalArgumentException from URI.create or the builder.
            request = HttpRequest.newBuilder(URI.create(StringUtils.defaultString(account.picture()))).GET();
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("The sign-in provider gave no picture address: " + account.picture());
        }
        // The body stream is handed on to setAvatar unread and is not closed here.
        HttpResponse<InputStream> picture = send(request, HttpResponse.BodyHandlers.ofInputStream());
        // The file name is the last path segment: "/a/photo.jpg" gives "photo.jpg". An empty
        // segment gives "avatar". A missing Content-Type is passed as null.
        String name = StringUtils.defaultIfBlank(StringUtils.substringAfterLast(picture.uri().getPath(), "/"), "avatar");
        return service.getUserService().setAvatar(new ResourceFileBean(name,
                picture.headers().firstValue("Content-Type").orElse(null), 0, null, picture.body()));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Opens a session of the signed-in user as {@code SecurityService.login} does: a new session
     * token, put in the request's security context.
     */
    private PollenEntityRef<PollenUser> openSession(PollenUser user) {
        // Each login creates a new session token.
        SessionToken sessionToken = service.getSessionTokenDao().create(user, service.getSecurityService().generateNewToken());
        service.getSecurityContext().openSession(sessionToken);
        return PollenEntityRef.of(user, sessionToken.getToken().getToken());
    }

    private LoginProvider getActiveProvider(String providerName) {
        LoginProvider provider = service.getLoginProviderDao().findByNameOrNull(providerName);
        // The lookup by id is tried only when no provider has that name and the name contains an
        // id separator.
        if (provider == null && providerName != null && providerName.contains(LoginProvider.ID_SEPARATOR)) {
            provider = service.getLoginProviderDao().findByIdOrNull(providerName);
        }
        // Unknown and inactive providers fail the same way.
        if (provider == null || !provider.isActive()) {
            throw new PollenAuthenticationException("Unknown or inactive sign-in provider: " + providerName);
        }
        return provider;
    }

    private UserCredential createCredential(PollenUser user, LoginProvider provider, ProviderAccount account) {
        UserCredential credential = new UserCredential();
        credential.setPollenUser(user);
        credential.setLoginProvider(provider);
        credential.setUserId(account.id());
        credential.setEmail(account.email());
        return service.getUserCredentialDao().create(credential);
    }

    /**
     * Exchanges the code of the provider's return for an access token, then reads the account.
     *
     * @throws PollenAuthenticationException the return holds an error or no code, or the provider
     *         refuses or cannot be reached
     */
    private ProviderAccount fetchAccount(LoginProvider provider, String providerReturn) {
        String trimmed = StringUtils.trimToEmpty(providerReturn);
        String redirectUri = null;
        String query = trimmed;
        // "<ui page>?code=c&state=s" splits into redirect URI "<ui page>" and query
        // "code=c&state=s". Text without "?" is all query, and text without "=" is taken as the
        // bare code.
        int questionMark = trimmed.indexOf('?');
        if (questionMark >= 0) {
            redirectUri = trimmed.substring(0, questionMark);
            query = trimmed.substring(questionMark + 1);
        }
        Map<String, String> returned = query.contains("=") ? parseForm(query) : Map.of("code", query);
        // An error parameter fails even when a code is present.
        if (returned.get("error") != null || StringUtils.isBlank(returned.get("code"))) {
            throw new PollenAuthenticationException("The sign-in provider gave no code: " + returned.get("error"));
        }
        Map<String, String> tokenForm = new LinkedHashMap<>();
        tokenForm.put("grant_type", "authorization_code");
        tokenForm.put("code", returned.get("code"));
        // The redirect URI is sent only when the return held one. It must be the one given to the
        // authorize URL for the provider to accept the code.
        if (StringUtils.isNotBlank(redirectUri)) {
            tokenForm.put("redirect_uri", redirectUri);
        }
        tokenForm.put("client_id", provider.getClientId());
        // The client credentials go in the form body, not in an Authorization header.
        tokenForm.put("client_secret", provider.getClientSecret());
        JsonNode tokenResponse = call(HttpRequest.newBuilder(URI.create(provider.getTokenUrl()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(tokenForm))));
        // A missing or null access_token gives null here, which is then rejected.
        String accessToken = tokenResponse.path("access_token").asText(null);
        if (StringUtils.isBlank(accessToken)) {
            throw new PollenAuthenticationException("The sign-in provider gave no access token");
        }
        JsonNode userInfo = call(HttpRequest.newBuilder(URI.create(provider.getUserInfoUrl()))
                .header("Authorization", "Bearer " + accessToken)
                .GET());
        // The OpenID Connect "sub" is preferred. Otherwise "id" is used, and a numeric id becomes
        // its text.
        String id = userInfo.hasNonNull("sub") ? userInfo.get("sub").asText() : userInfo.path("id").asText(null);
        if (StringUtils.isBlank(id)) {
            throw new PollenAuthenticationException("The sign-in provider gave no account id");
        }
        String name = userInfo.hasNonNull("name") ? userInfo.get("name").asText() : userInfo.path("preferred_username").asText(null);
        // A missing email_verified, or one that is not a boolean, counts as verified. Only an
        // explicit false marks the address unverified.
        boolean emailVerified = !userInfo.has("email_verified") || userInfo.get("email_verified").asBoolean(true);
        return new ProviderAccount(id, service.getCleanMail(userInfo.path("email").asText(null)), name, emailVerified,
                userInfo.path("picture").asText(null));
    }

    private JsonNode call(HttpRequest.Builder request) {
        try {
            // Both provider calls ask for JSON. A body that cannot be parsed becomes
            // PollenAuthenticationException.
            return JSON.readTree(send(request.header("Accept", "application/json"), HttpResponse.BodyHandlers.ofString()).body());
        } catch (IOException e) {
            throw new PollenAuthenticationException("The sign-in provider gave no JSON: " + e.getMessage());
        }
    }

    /**
     * @throws PollenAuthenticationException the provider cannot be reached, or answers other than
     *         2xx
     */
    private static <T> HttpResponse<T> send(HttpRequest.Builder request, HttpResponse.BodyHandler<T> bodyHandler) {
        // A new client is built for each call.
        HttpClient client = HttpClient.newBuilder().connectTimeout(HTTP_TIMEOUT).build();
        try {
            HttpResponse<T> response = client.send(request.timeout(HTTP_TIMEOUT).build(), bodyHandler);
            // Any non-2xx answer is refused. The client follows no redirects by default, so 3xx is
            // refused too.
            if (response.statusCode() / 100 != 2) {
                // Only a streamed body needs closing here, so the connection is not left open.
                // String bodies are not Closeable.
                if (response.body() instanceof Closeable body) {
                    body.close();
                }
                throw new PollenAuthenticationException("The sign-in provider answered " + response.statusCode());
            }
            return response;
        } catch (IOException e) {
            throw new PollenAuthenticationException("The sign-in provider cannot be reached: " + e.getMessage());
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the exception is thrown.
            Thread.currentThread().interrupt();
            throw new PollenAuthenticationException("Interrupted while calling the sign-in provider");
        }
    }

    private static String form(Map<String, String> params) {
        return params.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(StringUtils.defaultString(e.getValue()), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    private static Map<String, String> parseForm(String query) {
        Map<String, String> result = new HashMap<>();
        // Later duplicates overwrite earlier ones.
        for (String pair : query.split("&")) {
            int index = pair.indexOf('=');
            // Pairs without "=" or with an empty name are dropped.
            if (index > 0) {
                result.put(URLDecoder.decode(pair.substring(0, index), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(index + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    /** An account as the provider's user-info URL describes it. */
    private record ProviderAccount(String id, String email, String name, boolean emailVerified, String picture) {
    }
}
