package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.notNullValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import io.quarkus.arc.Arc;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Steps the REST tests share: a validated, logged-in account and a poll.
 */
public final class RestTestHelper {

    /**
     * This aliases the filter's session header name for the tests.
     */
    public static final String SESSION = PollenRestApiRequestFilter.SESSION_TOKEN_HEADER;

    public static final String PERMISSION = PollenRestApiRequestFilter.PERMISSION_TOKEN_HEADER;

    private RestTestHelper() {
    }

    /** Creates an account (v1), validates its address from the mail and logs in: the session token. */
    public static String newUser(String email) {
        // The password is derived from the address, so the login below needs no stored state.
        String userId = given().contentType(ContentType.JSON)
                .body(Map.of("name", "User " + email, "password", password(email),
                             "defaultEmailAddress", Map.of("emailAddress", email)))
                .post("/v1/users").then().statusCode(200).extract().path("id");
        // The validation link must be the first mail to that address, so each address can be used
        // only once per mail server.
        String token = MailAndDatabaseResource.tokenOfMail(email, 1);
        // The PUT with the mailed token validates the address; login follows only after it.
        given().contentType(ContentType.JSON).queryParam("token", token)
                .put("/v1/users/" + userId).then().statusCode(204);
        // The session token is read from the answer header.
        return given().contentType(ContentType.JSON).header("Authorization", basic(email, password(email)))
                .post("/v1/login").then().statusCode(200).body("id", notNullValue()).extract().header(SESSION);
    }

    /** Makes the account of that address an administrator, in the database. */
    public static void makeAdministrator(String email) {
        // The context is looked up in the Arc container because this static helper is not
        // injected.
        PollenRestApiApplicationContext applicationContext = Arc.container().instance(PollenRestApiApplicationContext.class).get();
        try (PollenPersistenceContext context = applicationContext.newPersistenceContext()) {
            // The account of that address must exist, since the lookup returns null otherwise.
            context.getPollenUserDao().findByEmailAddressOrNull(email).setAdministrator(true);
            context.commit();
        }
    }

    /**
     * The id an entity creation answers: a plain JSON string, or the {@code id} of a reference
     * (id and permission token).
     */
    public static String idOf(JsonPath answer) {
        Object body = answer.get("$");
        // A reference gives its id field; anything else is taken as the id string itself.
        return body instanceof Map<?, ?> reference ? (String) reference.get("id") : (String) body;
    }

    public static String password(String email) {
        return "secret-" + email;
    }

    public static String basic(String login, String password) {
        // For example, login "a" with password "b" gives "Basic YTpi".
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** Creates a poll (v1) of one question with two text choices: its id and creator token. */
    public static JsonPath newPoll(String session, String title, String type, List<Map<String, Object>> voters) {
        // There are two text choices, so a vote can share its points between them.
        Map<String, Object> question = Map.of("title", "Where?", "voteCountingType", 1, "choiceType", "TEXT",
                "choices", List.of(Map.of("choiceValue", "Here"), Map.of("choiceValue", "There")));
        Map<String, Object> poll = Map.of("title", title, "pollType", type, "commentVisibility", "EVERYBODY",
                "voteVisibility", "EVERYBODY", "resultVisibility", "EVERYBODY", "continuousResults", true,
                "questions", List.of(question));
        return given().contentType(ContentType.JSON).header(SESSION, session)
                .body(Map.of("poll", poll, "voters", voters))
                .post("/v1/polls").then().statusCode(200).extract().jsonPath();
    }
}
