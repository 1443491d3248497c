/*
 * Drives the request filter over HTTP through the test endpoints and the login and logout
 * resources. It then checks the database directly through RestCoreTestData to see what each
 * request committed. The tests cover rollback on failure, the session token given as header or
 * cookie, token expiry and the language of error messages.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static io.restassured.matcher.RestAssuredMatchers.detailedCookie;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.Response;
import jakarta.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The request filter: one persistence context per request, committed or rolled back, the session
 * token in and out, the locale of the error messages.
 */
@QuarkusTest
class RequestFilterTest {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    RestCoreTestData data;

    @BeforeEach
    void setUp() {
        data = new RestCoreTestData(applicationContext);
    }

    @Test
    void aFailingRequestLeavesNothingInTheDatabase() {
        String email = data.newUser();
        // The endpoint logs in, which writes a session token, and then throws. A 500 named
        // internalError shows that the exception went through the generic mapping.
        given().queryParam("email", email).queryParam("password", RestCoreTestData.PASSWORD)
                .when().post("/v2/restcore-test/login-then-fail")
                .then().statusCode(500).body("name", equalTo("internalError")).body("correlationId", notNullValue());
        // Zero tokens shows that the login's write was rolled back together with the failing
        // request.
        assertEquals(0, sessionTokenCount(email));
    }

    @Test
    void aLoginSendsTheSessionTokenBackAndALogoutClearsIt() {
        String email = data.newUser();
        // The credentials go as HTTP Basic: the email and password joined by a colon and
        // Base64-encoded.
        Response login = given().header("Authorization", RestTestHelper.basic(email, RestCoreTestData.PASSWORD))
                .when().post("/v2/login");
        // The token comes back both as a cookie and as a header, and the header value is reused
        // below.
        login.then().statusCode(200).cookie(PollenRestApiRequestFilter.SESSION_TOKEN_COOKIE, notNullValue());
        String token = login.header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER);
        assertEquals(1, sessionTokenCount(email));
        // The header alone authenticates the request, and the connected endpoint answers 204.
        given().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, token)
                .when().get("/v2/restcore-test/connected").then().statusCode(204);
        // Logout authenticates with the cookie instead. It answers a cookie of max age 0, so the
        // client drops it, and the token row is deleted.
        given().cookie(PollenRestApiRequestFilter.SESSION_TOKEN_COOKIE, token)
                .when().delete("/v2/logout")
                .then().statusCode(204).cookie(PollenRestApiRequestFilter.SESSION_TOKEN_COOKIE, detailedCookie().maxAge(0));
        assertEquals(0, sessionTokenCount(email));
    }

    @Test
    void anExpiredSessionTokenIsRefused() {
        // The token was last used a minute beyond the timeout, so the filter refuses it with
        // INVALID_SESSION_TOKEN.
        String token = data.newSessionToken(data.newUser(), data.expiredSessionDate());
        given().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, token)
                .when().get("/v2/restcore-test/connected")
                .then().statusCode(401).body("name", equalTo("INVALID_SESSION_TOKEN"));
    }

    @Test
    void errorMessagesAreInTheLanguageOfTheRequest() {
        // English comes first and French has the lower weight 0.5, so the English message wins.
        given().header("Accept-Language", "en-GB,fr;q=0.5")
                .when().get("/v1/restcore-test/errors/InvalidFormException")
                .then().statusCode(400).body("email[0]", equalTo("The email address is required."));
        given().header("Accept-Language", "fr-FR")
                .when().get("/v1/restcore-test/errors/InvalidFormException")
                .then().statusCode(400).body("email[0]", equalTo("L'adresse email est obligatoire."));
    }

    long sessionTokenCount(String email) {
        // Counts tokens through the property path from token to user to the user's default
        // address.
        return data.read(context -> context.getSessionTokenDao().countBy("pollenUser.defaultEmailAddress.emailAddress", email));
    }
}
