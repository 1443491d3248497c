/*
 * Tests sign-in through an external provider served by SignInProviderStub, an HTTP server that is
 * started before each test and closed after it. Before each test the default users are created,
 * and the admin saves an active provider named Stub that points at the server's authorize, token
 * and userinfo URLs. signInAtProvider does the browser's part: it asks SocialAuthFlow for the
 * authorize URL, opens it and returns the redirect Location. loginWithProvider or
 * addUserCredential then takes that Location.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.lorrerel.pollen.stubs.SignInProviderStub;

/** Sign-in ({@link SocialAuthFlow}) through the stand-in provider of stubs/. */
class SocialAuthServiceTest extends UserServicesTestSupport {

    /**
     * The UI address the provider redirects back to.
     */
    private static final String CALLBACK = "http://ui.test/login/callback";

    private SignInProviderStub provider;

    @BeforeEach
    void startProvider() throws Exception {
        // The client id and secret match the ones saved in the provider bean below; the account
        // id, address and name are the identity the tests expect back.
        provider = new SignInProviderStub("pollen-client", "pollen-secret", "account-42", "ivy@test.org", "Ivy").start(0);
        service(PollenUserService.class, null).createDefaultUsers();
        LoginProviderBean bean = new LoginProviderBean();
        bean.setName("Stub");
        bean.setClientId("pollen-client");
        bean.setClientSecret("pollen-secret");
        bean.setAuthorizeUrl(provider.getBaseUrl() + "/authorize");
        bean.setTokenUrl(provider.getBaseUrl() + "/token");
        bean.setUserInfoUrl(provider.getBaseUrl() + "/userinfo");
        bean.setActive(true);
        // Saving a login provider is done under the admin's session.
        service(SocialAuthService.class, login("admin@test.org", "admin-secret")).saveLoginProvider(bean, true);
    }

    @AfterEach
    void stopProvider() {
        provider.close();
    }

    /** The sign-in flow of a request with that session token (null: anonymous). */
    private SocialAuthFlow flow(String sessionToken) {
        // Builds a new flow each time, around a service made with that session token.
        return new SocialAuthFlow(service(SocialAuthService.class, sessionToken));
    }

    /** What the browser does: open the authorize URL, come back to the UI with the code. */
    private String signInAtProvider() throws Exception {
        String authorizeUrl = flow(null).getLoginProviderUrl("Stub", CALLBACK);
        // A new HttpClient does not follow redirects by default, so the 302 and its Location
        // header can be read.
        HttpResponse<Void> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(authorizeUrl)).build(),
                HttpResponse.BodyHandlers.discarding());
        assertEquals(302, response.statusCode());
        return response.headers().firstValue("Location").orElseThrow();
    }

    @Test
    void aSignInThroughTheProviderCreatesThenFindsTheAccount() throws Exception {
        // The first sign-in creates an account from the provider's name and address and links the
        // provider to it.
        PollenEntityRef<PollenUser> first = flow(null).loginWithProvider("Stub", signInAtProvider());

        PollenUserBean user = service(PollenUserService.class, first.getPermission()).getUser();
        assertEquals(List.of("Ivy", "ivy@test.org", "Stub"),
                List.of(user.getName(), user.getDefaultEmailAddress().getEmailAddress(), user.getCredentials().get(0).getProvider()));
        // With Stub already linked, no provider is left for this user to add.
        assertEquals(List.of(), service(SocialAuthService.class, first.getPermission()).getAvailableLoginProviders());

        PollenEntityRef<PollenUser> second = flow(null).loginWithProvider("Stub", signInAtProvider());
        assertEquals(first.getEntityId(), second.getEntityId());
        // Each login returns the same user with its own new session token.
        assertNotEquals(first.getPermission(), second.getPermission());
        String used = signInAtProvider();
        flow(null).loginWithProvider("Stub", used);
        // A redirect whose code has already been used is refused.
        assertThrows(PollenAuthenticationException.class, () -> flow(null).loginWithProvider("Stub", used));
    }

    @Test
    void anAddressAlreadyUsedMustBeLinkedByItsOwner() throws Exception {
        user("ivy@test.org", "ivy-secret");
        // An existing password account with the same address blocks an anonymous sign-in.
        assertThrows(PollenEmailOrProviderAccountAlreadyUsedException.class,
                () -> flow(null).loginWithProvider("Stub", signInAtProvider()));

        String session = login("ivy@test.org", "ivy-secret");
        // Linking from the owner's session attaches the provider account, after which an anonymous
        // sign-in finds that same user.
        flow(session).addUserCredential("Stub", signInAtProvider());
        PollenEntityRef<PollenUser> ref = flow(null).loginWithProvider("Stub", signInAtProvider());
        assertEquals(service(PollenUserService.class, session).getUser().getEntityId(), ref.getEntityId());
    }
}
