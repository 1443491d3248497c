/*
 * Checks how each exception reaches the client by calling the test endpoint that throws it by
 * simple name, under both /v1 and /v2. The v1 answer is a plain body, and the v2 answer is a JSON
 * error with a name and a correlation id. Form errors also carry per-field details, and exceptions
 * outside the mapped table fall through to a generic path that still gives the v2 shape.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The status and the v1 / v2 bodies of each mapped exception (thrown by a test endpoint).
 */
@QuarkusTest
class ExceptionMappersTest {

    /**
     * Each row holds the exception's simple name, the status both versions answer, the v2 error
     * name and the whole v1 body. The endpoint builds every one of these exceptions with the
     * message boom, so v1 answers boom except in two rows, where it answers the error name
     * instead.
     */
    @ParameterizedTest
    @CsvSource({
            "InvalidEntityLinkException, 400, invalidEntityLink, boom",
            "TopiaNoResultException, 404, entityNotFound, boom",
            "PollenAuthenticationException, 401, AUTHENTICATION_FAILED, boom",
            "PollenDefaultEmailAddressException, 400, DEFAULT_EMAIL_ADDRESS, boom",
            "PollenEmailAlreadyValidatedException, 403, EMAIL_ALREADY_VALDATED, EMAIL_ALREADY_VALDATED",
            "PollenEmailNotValidatedException, 403, EMAIL_NOT_VALIDATED, boom",
            "PollenEmailOrProviderAccountAlreadyUsedException, 400, EMAIL_OR_PROVIDER_ACCOUNT_ALREADY_USED, boom",
            "PollenInvalidEmailActivationTokenException, 400, INVALID_EMAIL_ACTIVATION_TOKEN, boom",
            "PollenInvalidPermissionException, 403, INVALID_PERMISSION, boom",
            "PollenInvalidSessionTokenException, 401, INVALID_SESSION_TOKEN, boom",
            "PollenLastAdminException, 403, USER_IS_LAST_ADMIN, USER_IS_LAST_ADMIN",
            "PollenUnauthorizedException, 401, UNAUTHORIZED, boom",
            "PollenUserBannedException, 403, USER_BANNED, boom",
            "PollenUserUnknownException, 404, USER_UNKNOWN, boom",
    })
    void mappedExceptions(String exception, int status, String errorName, String v1Body) {
        // Names other than the four the endpoint handles itself are resolved by reflection in the
        // security package and built through their String constructor, so each such row's class
        // must live there.
        given().when().get("/v1/restcore-test/errors/" + exception)
                .then().statusCode(status).body(equalTo(v1Body));
        given().when().get("/v2/restcore-test/errors/" + exception)
                .then().statusCode(status).body("name", equalTo(errorName)).body("correlationId", notNullValue());
    }

    @Test
    void formErrorsCarryTheirDetails() {
        // The Accept-Language header fixes the message language. v1 answers the field messages as
        // a bare array, so entry 0 is the text of the single USER_EMAIL_EMPTY error that the
        // endpoint adds on email.
        given().header("Accept-Language", "en").when().get("/v1/restcore-test/errors/FavoriteListImportException")
                .then().statusCode(400).body("[0]", equalTo("The email address is required."));
        // In v2 the same error becomes a detail whose location is the field and whose issue is the
        // enum name.
        given().when().get("/v2/restcore-test/errors/FavoriteListImportException")
                .then().statusCode(400).body("name", equalTo("favoriteListImportError"))
                .body("details[0].location", equalTo("email")).body("details[0].issue", equalTo("USER_EMAIL_EMPTY"));
        given().when().get("/v2/restcore-test/errors/InvalidFormException")
                .then().statusCode(400).body("name", equalTo("invalidForm"))
                .body("details[0].location", equalTo("email"));
    }

    @Test
    void otherExceptionsEndInTheLastResortMapper() {
        // Built through the endpoint's reflective branch, this exception is expected to answer 401
        // with its own name.
        given().when().get("/v2/restcore-test/errors/MissingAuthenticationException")
                .then().statusCode(401).body("name", equalTo("MISSING_AUTHENTICATION"));
        // A path that no resource matches gives 404 named httpError, so framework errors also get
        // the v2 JSON shape.
        given().when().get("/v2/no-such-endpoint")
                .then().statusCode(404).body("name", equalTo("httpError"));
    }
}
