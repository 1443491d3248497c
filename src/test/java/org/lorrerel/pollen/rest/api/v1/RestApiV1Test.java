/*
 * Exercises the v1 API end to end over HTTP, each test one user journey: accounts, polls and
 * votes, comments and reports, files, terms of use, sign-in providers, favorite lists, invitations
 * and errors. The class gets its own GreenMail server and in-memory database through
 * MailAndDatabaseResource, so mail tokens come from real sent mails and other test classes' data
 * stays out. Accounts come from RestTestHelper.newUser, which registers, validates from the first
 * mail and logs in. Mails are counted per address, so each test uses its own addresses.
 */
package org.lorrerel.pollen.rest.api.v1;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorrerel.pollen.rest.api.RestTestHelper.PERMISSION;
import static org.lorrerel.pollen.rest.api.RestTestHelper.SESSION;
import static org.lorrerel.pollen.rest.api.RestTestHelper.makeAdministrator;
import static org.lorrerel.pollen.rest.api.RestTestHelper.newPoll;
import static org.lorrerel.pollen.rest.api.RestTestHelper.newUser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.rest.api.MailAndDatabaseResource;
import org.lorrerel.pollen.stubs.SignInProviderStub;

/**
 * The v1 API through HTTP, one test per job.
 */
@QuarkusTest
@QuarkusTestResource(value = MailAndDatabaseResource.class, restrictToAnnotatedClass = true)
class RestApiV1Test {

    @Test
    void accountIsCreatedValidatedAndLogsInAndOut() {
        // The first mail to this address is the validation mail that newUser has already consumed.
        String session = newUser("ann@test.org");
        given().header(SESSION, session).get("/v1/user").then().statusCode(200)
                .body("name", equalTo("User ann@test.org"))
                .body("defaultEmailAddress.emailAddress", equalTo("ann@test.org"));
        // After logout the same token answers 401, so the server no longer accepts it.
        given().header(SESSION, session).delete("/v1/logout").then().statusCode(204);
        given().header(SESSION, session).get("/v1/user").then().statusCode(401);

        // The lost-password body is the bare address as a JSON string. It sends a second mail to
        // this address.
        given().contentType(ContentType.JSON).body("ann@test.org").post("/v1/lostpassword").then().statusCode(204);
        // Index 2 skips the validation mail. A token longer than 10 characters shows that a link
        // with a token was sent.
        assertTrue(MailAndDatabaseResource.tokenOfMail("ann@test.org", 2).length() > 10);
    }

    @Test
    void pollIsCreatedVotedOnAndCounted() {
        String session = newUser("bob@test.org");
        // A FREE poll with no voters. The creator permission in the answer is needed to read the
        // poll and its results.
        JsonPath created = newPoll(session, "Lunch", "FREE", List.of());
        String pollId = created.getString("id");
        JsonPath poll = given().header(PERMISSION, created.getString("permission")).get("/v1/polls/" + pollId)
                .then().statusCode(200).body("title", equalTo("Lunch")).extract().jsonPath();
        String questionId = poll.getString("questions[0].id");
        // cumulative vote: 10 points to share
        List<Map<String, Object>> choices = List.of(
                Map.of("choiceId", poll.getString("questions[0].choices[0].id"), "voteValue", 7),
                Map.of("choiceId", poll.getString("questions[0].choices[1].id"), "voteValue", 3));
        // An anonymous vote by name only. The answer carries the vote's own permission token.
        given().contentType(ContentType.JSON).body(Map.of("voterName", "Carl", "choices", choices))
                .post("/v1/polls/" + pollId + "/questions/" + questionId + "/votes")
                .then().statusCode(200).body("permission", notNullValue());

        // With one vote giving 7 to Here and 3 to There, Here ranks first.
        given().header(PERMISSION, created.getString("permission"))
                .get("/v1/polls/" + pollId + "/questions/" + questionId + "/results")
                .then().statusCode(200).body("voteCount", equalTo(1))
                .body("choices.find { it.choiceValue == 'Here' }.rank", equalTo(1));
        // The listing is read with the session and holds the poll this user created.
        given().header(SESSION, session).get("/v1/polls").then().statusCode(200)
                .body("elements.title", hasItem("Lunch"));
    }

    @Test
    void commentsAndReportsOfAPoll() {
        JsonPath created = newPoll(newUser("dan@test.org"), "Lunch", "FREE", List.of());
        String pollId = created.getString("id");
        // Commenting needs no session, and the answer carries the comment's permission token.
        given().contentType(ContentType.JSON).body(Map.of("authorName", "Eve", "text", "Nice poll"))
                .post("/v1/polls/" + pollId + "/comments").then().statusCode(200).body("permission", notNullValue());
        given().get("/v1/polls/" + pollId + "/comments").then().statusCode(200)
                .body("elements.text", hasItem("Nice poll"));

        // A report answers no body. Reading reports needs the creator's permission.
        given().contentType(ContentType.JSON).body(Map.of("level", 1, "reason", "Spam", "email", "eve@test.org"))
                .post("/v1/polls/" + pollId + "/reports").then().statusCode(204);
        given().header(PERMISSION, created.getString("permission")).get("/v1/polls/" + pollId + "/reports")
                .then().statusCode(200).body("reason", hasItem("Spam"));
    }

    @Test
    void resourceIsUploadedAndDownloaded() {
        // The upload is sent without a session, and the new resource's id comes back in the JSON
        // answer.
        String resourceId = given().multiPart("file", "notes.txt", "some notes".getBytes(StandardCharsets.UTF_8), "text/plain")
                .post("/v1/resources").then().statusCode(200).extract().path("id");
        // The download keeps the file name in Content-Disposition and returns the uploaded bytes.
        given().get("/v1/resources/" + resourceId + "/download").then().statusCode(200)
                .header("Content-Disposition", containsString("notes.txt")).body(equalTo("some notes"));
        // "some notes" is 10 bytes in UTF-8, hence size 10.
        given().get("/v1/resources/" + resourceId + "/meta").then().statusCode(200).body("size", equalTo(10));
    }

    @Test
    void termsOfUseArePublishedByAnAdministrator() {
        // The administrator flag is set in the database after the account exists. The second user
        // is created while no terms are published.
        String admin = newUser("gwen@test.org");
        makeAdministrator("gwen@test.org");
        String user = newUser("hank@test.org");
        // A GTU upload by a non-administrator is refused with 403, and the check below shows that
        // it left no terms defined.
        given().header(SESSION, user).multiPart("file", "terms.txt", "Mine".getBytes(StandardCharsets.UTF_8), "text/plain")
                .multiPart("resourceType", "GTU").post("/v1/resources").then().statusCode(403);
        given().get("/v1/gtu/define").then().statusCode(200).body(equalTo("false"));

        // The administrator's first GTU upload publishes the terms: the configuration reports
        // them, and /v1/gtu returns the text.
        String first = given().header(SESSION, admin).multiPart("file", "terms.txt", "Terms 1".getBytes(StandardCharsets.UTF_8), "text/plain")
                .multiPart("resourceType", "GTU").post("/v1/resources").then().statusCode(200).extract().path("id");
        given().get("/v1/configuration").then().statusCode(200).body("gtu", equalTo(true));
        given().get("/v1/gtu").then().statusCode(200).body(equalTo("Terms 1"));
        // The user accepts the current terms, and the profile then shows them as validated.
        given().header(SESSION, user).contentType(ContentType.JSON).post("/v1/gtu/validate").then().statusCode(204);
        given().header(SESSION, user).get("/v1/user").then().statusCode(200).body("gtuValidated", equalTo(true));

        // The base64 endpoint takes the content as Base64 text inside JSON. Publishing a new GTU
        // version makes the user's earlier acceptance show false again.
        String content = Base64.getEncoder().encodeToString("Terms 2".getBytes(StandardCharsets.UTF_8));
        String second = given().header(SESSION, admin).contentType(ContentType.JSON)
                .body(Map.of("name", "terms.txt", "contentType", "text/plain", "content", content, "resourceType", "GTU"))
                .post("/v1/resources64").then().statusCode(200).extract().path("id");
        given().get("/v1/gtu").then().statusCode(200).body(equalTo("Terms 2"));
        given().header(SESSION, user).get("/v1/user").then().statusCode(200).body("gtuValidated", equalTo(false));

        // withdrawn, so that the other tests create accounts without accepting terms
        given().header(SESSION, admin).delete("/v1/resources/" + first).then().statusCode(204);
        given().header(SESSION, admin).delete("/v1/resources/" + second).then().statusCode(204);
    }

    @Test
    void theAvatarIsTakenFromTheSignInProvider() throws IOException {
        String admin = newUser("lea@test.org");
        makeAdministrator("lea@test.org");
        // The stub acts as a sign-in provider with its own client id, secret, account, name and
        // picture. try-with-resources stops it when the test ends, even on failure.
        try (SignInProviderStub provider = new SignInProviderStub("pollen", "secret", "account-7", "max@provider.org", "Max").start(0)) {
            // Registering the provider needs the administrator. Its client id and secret match the
            // stub's, and every URL points at the stub.
            given().header(SESSION, admin).contentType(ContentType.JSON)
                    .body(Map.of("name", "Stub", "clientId", "pollen", "clientSecret", "secret", "active", true,
                                 "authorizeUrl", provider.getBaseUrl() + "/authorize", "tokenUrl", provider.getBaseUrl() + "/token",
                                 "userInfoUrl", provider.getBaseUrl() + "/userinfo"))
                    .post("/v1/loginproviders").then().statusCode(200);
            // The avatar is attached to another, ordinary account.
            String session = newUser("max@test.org");
            // The API answers, as plain text, the provider's authorize URL built with the given
            // return address.
            String authorizeUrl = given().queryParam("providerRedirection", "http://ui.test/back")
                    .get("/v1/login/Stub").then().statusCode(200).extract().asString();
            // Redirects are not followed, so the 302 Location, which is the return address as the
            // provider filled it in, can be posted as it is.
            String providerReturn = given().redirects().follow(false).get(authorizeUrl).then().statusCode(302)
                    .extract().header("Location");

            // Posting that return address makes the server use it with the stub and store the
            // provider's picture as the avatar.
            given().header(SESSION, session).contentType(ContentType.JSON).body(providerReturn)
                    .post("/v1/user/avatar/Stub").then().statusCode(204);
            String userId = given().header(SESSION, session).get("/v1/user").then().statusCode(200).extract().path("id");
            byte[] picture = given().get(provider.getBaseUrl() + "/picture.png").then().statusCode(200).extract().asByteArray();
            byte[] avatar = given().header(SESSION, session).get("/v1/users/" + userId + "/avatar")
                    .then().statusCode(200).contentType("image/png").extract().asByteArray();
            // The stored avatar must match the stub's picture byte for byte.
            assertArrayEquals(picture, avatar);
            // a code is used once: the provider refuses it again
            given().header(SESSION, session).contentType(ContentType.JSON).body(providerReturn)
                    .post("/v1/user/avatar/Stub").then().statusCode(401);
        }
    }

    @Test
    void favoriteListIsImportedFromCsv() {
        String session = newUser("fay@test.org");
        String listId = given().contentType(ContentType.JSON).header(SESSION, session).body(Map.of("name", "Team"))
                .post("/v1/favoriteLists").then().statusCode(200).extract().path("id");
        // A semicolon-separated CSV with a header row and two members.
        byte[] csv = "name;email\nGus;gus@test.org\nHal;hal@test.org\n".getBytes(StandardCharsets.UTF_8);
        given().header(SESSION, session).multiPart("file", "members.csv", csv, "text/csv")
                .post("/v1/favoriteLists/" + listId + "/importCsv").then().statusCode(204);
        given().header(SESSION, session).get("/v1/favoriteLists/" + listId + "/members").then().statusCode(200)
                .body("elements.email", hasItem("hal@test.org"));
    }

    @Test
    void voterListsAndInvitations() {
        String session = newUser("ida@test.org");
        // A RESTRICTED poll with one voter. Creating it mails an invitation to that voter.
        JsonPath created = newPoll(session, "Meeting", "RESTRICTED", List.of(Map.of("name", "Jon", "email", "jon@test.org")));
        String pollId = created.getString("id");
        // The invitation's body must contain the poll id.
        assertTrue(MailAndDatabaseResource.bodyOfMail("jon@test.org", 1).contains(pollId));
        String creator = created.getString("permission");
        // The participants listing exposes each entry's voter list id. The first entry's list is
        // the one resent.
        String mainListId = given().header(PERMISSION, creator).get("/v1/polls/" + pollId + "/participants")
                .then().statusCode(200).body("elements.email", hasItem("jon@test.org"))
                .extract().path("elements[0].voterListId");
        // The resend answers 1 here, matching the list's single member.
        given().header(PERMISSION, creator).get("/v1/polls/" + pollId + "/voterLists/" + mainListId + "/resend")
                .then().statusCode(200).body(equalTo("1"));
        // bodyOfMail throws if the second mail does not arrive within 5 s, so this call is the
        // assertion.
        MailAndDatabaseResource.bodyOfMail("jon@test.org", 2);
    }

    @Test
    void configurationAndStatus() {
        given().get("/v1/configuration").then().statusCode(200).body("version", equalTo("3.5.4"));
        given().get("/v1/status").then().statusCode(200).body("$", hasKey("persistence"));
    }

    @Test
    void anUnknownListingOrVoteCountingIsRefused() {
        // An unknown value of use is a bad request rather than an empty listing.
        given().queryParam("use", "everything").get("/v1/polls").then().statusCode(400);
        // Vote counting types are addressed by numeric id, and 99 matches none.
        given().get("/v1/voteCountingTypes/1").then().statusCode(200).body("id", equalTo(1));
        given().get("/v1/voteCountingTypes/99").then().statusCode(404);
    }

    @Test
    void anEmptyRequiredFieldAnswersTheErrorsByField() {
        // The name is empty while the other fields are filled, so the answer, keyed by field, is
        // expected to hold exactly one error under name.
        JsonPath errors = given().contentType(ContentType.JSON)
                .body(Map.of("name", "", "password", "x", "defaultEmailAddress", Map.of("emailAddress", "kim@test.org")))
                .post("/v1/users").then().statusCode(400).extract().jsonPath();
        assertEquals(1, errors.getList("name").size());
    }
}
