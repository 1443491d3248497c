/*
 * JAX-RS resource under /v1 that turns HTTP requests into calls on three injected services.
 * Credentials and sessions go to SecurityService, validation mails go to PollenUserService, and
 * sign-in provider settings and flows go to SocialAuthService, the flows through a new
 * SocialAuthFlow on each request. Several endpoints exist as both POST and PUT; each PUT variant
 * delegates to its POST twin, so the two behave the same. As a @Singleton, the resource keeps no
 * per-request state beyond its injected services.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.SocialAuthFlow;
import org.lorrerel.pollen.services.service.SocialAuthService;
import org.lorrerel.pollen.services.service.security.MissingAuthenticationException;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Login (password or sign-in provider), logout, lost password and the sign-in providers.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class AuthApi {

    /**
     * Scheme prefix including its trailing space, so a substring taken after its length starts at
     * the Base64 payload.
     */
    private static final String BASIC_PREFIX = "Basic ";

    @Inject
    PollenUserService pollenUserService;

    @Inject
    SecurityService securityService;

    @Inject
    SocialAuthService socialAuthService;

    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        // Creation passes true to saveLoginProvider while the update endpoints pass false;
        // SocialAuthService decides what the flag means.
        return socialAuthService.saveLoginProvider(loginProvider, true);
    }

    /**
     * Logs in with an HTTP Basic {@code Authorization} header ({@code login:password} in Base64).
     *
     * @return the connected user
     */
    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        // A missing header, or another scheme such as Bearer, is rejected before any decoding.
        if (authorization == null || !authorization.startsWith(BASIC_PREFIX)) {
            throw new MissingAuthenticationException();
        }
        // trim drops whitespace around the payload. A header of "Basic " followed by the Base64
        // form of "alice:pw" decodes to "alice:pw". Invalid Base64 makes the decoder throw
        // IllegalArgumentException, which is not turned into MissingAuthenticationException here.
        String decoded = new String(Base64.getDecoder().decode(authorization.substring(BASIC_PREFIX.length()).trim()),
                                    StandardCharsets.UTF_8);
        // Only the first colon splits the pair, so passwords may contain colons: "alice:a:b" gives
        // login "alice" and password "a:b".
        int colon = decoded.indexOf(':');
        // Decoded text without any colon has no password part and is refused like a missing
        // header.
        if (colon < 0) {
            throw new MissingAuthenticationException();
        }
        // An empty login or password, as in ":pw", still reaches SecurityService.login.
        return securityService.login(decoded.substring(0, colon), decoded.substring(colon + 1));
    }

    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login,
                                                  @QueryParam("password") String password) {
        // Credentials come from query parameters; an absent parameter arrives as null and is
        // passed on unchecked.
        return securityService.login(login, password);
    }

    /**
     * Logs in with what a sign-in provider sent back to the client.
     */
    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        // providerReturn is the raw request body. A new flow object per call keeps the singleton
        // resource free of flow state.
        return new SocialAuthFlow(socialAuthService).loginWithProvider(providerId, providerReturn);
    }

    /**
     * Sends a mail to reset the password of the account of that email address.
     */
    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        // The body is read whole as the login.
        securityService.lostPassword(login);
    }

    /**
     * Sends the validation mail of that email address again.
     */
    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        pollenUserService.resendValidation(login);
    }

    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        // The providerId path segment is not bound; the provider to update is identified only by
        // the body.
        return socialAuthService.saveLoginProvider(loginProvider, false);
    }

    @GET
    @Path("/loginproviders/active")
    public List<String> getActiveLoginProviders() {
        // Answers plain strings rather than the full beans that getAllLoginProviders returns.
        return socialAuthService.getActiveLoginProviders();
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return socialAuthService.getAllLoginProviders();
    }

    @GET
    @Path("/loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return socialAuthService.getAvailableLoginProviders();
    }

    /**
     * @return the URL of the sign-in page of a provider, which sends the user back to
     * {@code providerRedirection}
     */
    @GET
    @Path("/login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId,
                                      @QueryParam("providerRedirection") String providerRedirection) {
        // providerRedirection is null when the query parameter is absent, and is passed on as is.
        return new SocialAuthFlow(socialAuthService).getLoginProviderUrl(providerId, providerRedirection);
    }

    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        // JAX-RS converts the path segment into a PollenEntityId, and only its entity id reaches
        // the service.
        socialAuthService.deleteLoginProvider(providerId.getEntityId());
    }

    @DELETE
    @Path("/logout")
    public Response logout() {
        securityService.logout();
        // Answers an explicit 204 with no body once SecurityService has ended the session.
        return Response.noContent().build();
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login,
                                                 @QueryParam("password") String password) {
        // Same behaviour as the POST form, reached through PUT.
        return login2Post(login, password);
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        // Same behaviour as the POST form, reached through PUT.
        resendValidationPost(login);
    }

    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        // Same behaviour as the POST form; the path id is likewise not bound.
        return saveLoginProviderPost(loginProvider);
    }
}
