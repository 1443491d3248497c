package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.Response;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * The request filter: one persistence context per request, committed or rolled back, the session
 * token in and out, the locale of the error messages.
 */
@QuarkusTest
class RequestFilterTest {

    static final String PASSWORD = "secret-password";

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Test
    void aFailingRequestLeavesNothingInTheDatabase() {
        String email = newUser();
        given().queryParam("email", email).queryParam("password", PASSWORD)
                .when().post("/v2/restcore-test/login-then-fail")
                .then().statusCode(500).body("name", equalTo("internalError")).body("correlationId", notNullValue());
        assertEquals(0, sessionTokenCount(email));
    }

    @Test
    void theSessionTokenOfALoginIsCommittedSentBackAndAccepted() {
        String email = newUser();
        Response login = given().queryParam("email", email).queryParam("password", PASSWORD)
                .when().post("/v2/restcore-test/login");
        login.then().statusCode(204).cookie(PollenRestApiRequestFilter.SESSION_TOKEN_COOKIE, notNullValue());
        String token = login.header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER);
        assertEquals(1, sessionTokenCount(email));
        given().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, token)
                .when().get("/v2/restcore-test/connected").then().statusCode(204);
        given().cookie(PollenRestApiRequestFilter.SESSION_TOKEN_COOKIE, token)
                .when().get("/v2/restcore-test/connected").then().statusCode(204);
    }

    @Test
    void anExpiredSessionTokenIsRefused() {
        String email = newUser();
        String token = UUID.randomUUID().toString();
        long timeout = TimeUnit.MINUTES.toMillis(applicationContext.getApplicationConfig().getSessionTokenTimeout());
        inTransaction(context -> {
            PollenUser user = context.getPollenUserEmailAddressDao().findUniqueBy("emailAddress", email).getPollenUser();
            SessionToken sessionToken = new SessionToken();
            sessionToken.setToken(new PollenToken(token, new Date()));
            sessionToken.setPollenUser(user);
            sessionToken.setLastUsedDate(new Date(System.currentTimeMillis() - timeout - 60_000));
            context.getSessionTokenDao().create(sessionToken);
        });
        given().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, token)
                .when().get("/v2/restcore-test/connected")
                .then().statusCode(401).body("name", equalTo("INVALID_SESSION_TOKEN"));
    }

    @Test
    void errorMessagesAreInTheLanguageOfTheRequest() {
        given().header("Accept-Language", "en-GB,fr;q=0.5")
                .when().get("/v1/restcore-test/errors/InvalidFormException")
                .then().statusCode(400).body("email[0]", equalTo("The email address is required."));
        given().header("Accept-Language", "fr-FR")
                .when().get("/v1/restcore-test/errors/InvalidFormException")
                .then().statusCode(400).body("email[0]", equalTo("L'adresse email est obligatoire."));
    }

    /** A user with a validated address and {@link #PASSWORD}; returns the address. */
    String newUser() {
        String email = UUID.randomUUID() + "@example.org";
        inTransaction(context -> {
            PollenUser user = new PollenUser();
            user.setName("Test user");
            PollenRestApiApplicationContext.newService(SecurityService.class,
                            applicationContext.newServiceContext(context, new PollenSecurityContext(null, null), Locale.ENGLISH))
                    .setUserPassword(user, PASSWORD);
            context.getPollenUserDao().create(user);
            PollenUserEmailAddress address = new PollenUserEmailAddress();
            address.setEmailAddress(email);
            address.setValidated(true);
            address.setPollenUser(user);
            context.getPollenUserEmailAddressDao().create(address);
            user.setDefaultEmailAddress(address);
        });
        return email;
    }

    long sessionTokenCount(String email) {
        long[] count = new long[1];
        inTransaction(context -> count[0] = context.getSessionTokenDao().countBy("pollenUser.defaultEmailAddress.emailAddress", email));
        return count[0];
    }

    void inTransaction(java.util.function.Consumer<PollenPersistenceContext> work) {
        try (PollenPersistenceContext context = applicationContext.newPersistenceContext()) {
            work.accept(context);
            context.commit();
        }
    }
}
