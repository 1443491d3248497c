/*
 * Drives the running application over HTTP with REST Assured, one scenario per test, and each test
 * builds its own accounts, polls or lists. Sessions come from the static helpers or from a
 * basic-auth POST to the login endpoint, and later calls carry them in the SESSION header; calls
 * without that header act anonymously. Tokens read back from mails through MailAndDatabaseResource
 * let tests finish account and password flows, and restrictToAnnotatedClass starts that resource
 * for this class only. Some steps use v1 endpoints to set up or check state that the v2 calls
 * change.
 */
package org.lorrerel.pollen.rest.api.v2;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.lorrerel.pollen.rest.api.RestTestHelper.SESSION;
import static org.lorrerel.pollen.rest.api.RestTestHelper.basic;
import static org.lorrerel.pollen.rest.api.RestTestHelper.idOf;
import static org.lorrerel.pollen.rest.api.RestTestHelper.makeAdministrator;
import static org.lorrerel.pollen.rest.api.RestTestHelper.newPoll;
import static org.lorrerel.pollen.rest.api.RestTestHelper.newUser;
import static org.lorrerel.pollen.rest.api.RestTestHelper.password;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.rest.api.MailAndDatabaseResource;

/**
 * The v2 API through HTTP, one test per job.
 */
@QuarkusTest
@QuarkusTestResource(value = MailAndDatabaseResource.class, restrictToAnnotatedClass = true)
class RestApiV2Test {

    @Test
    void loginWithABasicHeaderGivesTheConnectedUser() {
        // The session that newUser returns is ignored here, because the test opens its own session
        // through the basic header.
        newUser("amy@test.org");
        // The id check shows that the login answer is the user. The header from this login then
        // reads the current user, and a logout ends the session with 204.
        String session = given().header("Authorization", basic("amy@test.org", password("amy@test.org")))
                .post("/v2/login").then().statusCode(200).body("id", notNullValue()).extract().header(SESSION);
        given().header(SESSION, session).get("/v2/user").then().statusCode(200)
                .body("name", equalTo("User amy@test.org")).body("email", equalTo("amy@test.org"));
        given().header(SESSION, session).delete("/v2/logout").then().statusCode(204);
    }

    @Test
    void userIsCreatedEditedAndGetsEmailAddresses() {
        // Registration needs no session. The id is read from the creation response, and the
        // default address is nested under defaultEmailAddress.
        String userId = idOf(given().contentType(ContentType.JSON)
                .body(Map.of("name", "Ben", "password", "secret-ben", "gtuValidated", true,
                             "defaultEmailAddress", Map.of("emailAddress", "ben@test.org")))
                .post("/v2/users").then().statusCode(200).extract().jsonPath());
        // The v1 PUT with the token from the mail sent to the default address happens before the
        // first login, and the login that follows succeeds with the chosen password.
        String token = MailAndDatabaseResource.tokenOfMail("ben@test.org", 1);
        given().contentType(ContentType.JSON).queryParam("token", token).put("/v1/users/" + userId).then().statusCode(204);
        String session = given().header("Authorization", basic("ben@test.org", "secret-ben"))
                .post("/v2/login").then().statusCode(200).extract().header(SESSION);

        given().contentType(ContentType.JSON).header(SESSION, session).body(Map.of("id", userId, "name", "Benjamin"))
                .put("/v2/users/" + userId).then().statusCode(200).body("name", equalTo("Benjamin"));
        // Adding an address answers 204 with no body, so the id of the new address is looked up
        // afterwards from the user's emailAddresses.
        given().contentType(ContentType.JSON).header(SESSION, session).body(Map.of("email", "ben2@test.org"))
                .post("/v2/user/" + userId + "/email").then().statusCode(204);
        // The GPath find picks the entry whose emailAddress matches, and its id is the one the
        // delete below needs.
        String addressId = given().header(SESSION, session).get("/v2/users/" + userId).then().statusCode(200)
                .body("emailAddresses.emailAddress", hasItem("ben2@test.org"))
                .extract().path("emailAddresses.find { it.emailAddress == 'ben2@test.org' }.id");
        given().header(SESSION, session).delete("/v2/user/" + userId + "/email/" + addressId).then().statusCode(204);
        given().header(SESSION, session).get("/v2/users/" + userId).then().statusCode(200)
                .body("emailAddresses.emailAddress", not(hasItem("ben2@test.org")));

        // no anonymize flag: deleted, not anonymized; a self-deletion logs out
        given().header(SESSION, session).delete("/v2/users/" + userId).then().statusCode(204);
        given().header(SESSION, session).get("/v2/user").then().statusCode(401);
    }

    @Test
    void anAdministratorsRenameLeavesTheRightsOfTheUser() {
        String admin = newUser("jay@test.org");
        String other = newUser("kay@test.org");
        // Both accounts are administrators before the rename. The check below therefore shows that
        // a PUT carrying only id and name left the administrator flag as it was.
        makeAdministrator("jay@test.org");
        makeAdministrator("kay@test.org");
        // newUser returns a session rather than an id, so the other account's id is read through
        // its own session.
        String otherId = given().header(SESSION, other).get("/v2/user").then().statusCode(200).extract().path("id");
        given().contentType(ContentType.JSON).header(SESSION, admin).body(Map.of("id", otherId, "name", "Kay"))
                .put("/v2/users/" + otherId).then().statusCode(200).body("name", equalTo("Kay"));
        // The rights are read back through the v1 user endpoint, whose body has the administrator
        // field.
        given().header(SESSION, admin).get("/v1/users/" + otherId).then().statusCode(200)
                .body("administrator", equalTo(true));
    }

    @Test
    void passwordIsResetFromTheMail() {
        newUser("cat@test.org");
        // The reset request sends a mail to the address, and the token read from that mail
        // confirms the reset with a PUT.
        given().contentType(ContentType.JSON).body(Map.of("email", "cat@test.org"))
                .post("/v2/password-reset-requests").then().statusCode(204);
        String token = MailAndDatabaseResource.tokenOfMail("cat@test.org", 2);
        given().queryParam("token", token).put("/v2/password-reset-confirmations").then().statusCode(204);
        // The next mail to the address is read before the login check. After the reset, the
        // password the helper gave at creation is refused with 401.
        MailAndDatabaseResource.bodyOfMail("cat@test.org", 3);
        given().header("Authorization", basic("cat@test.org", password("cat@test.org")))
                .post("/v2/login").then().statusCode(401);
    }

    @Test
    void favoriteListsWithMembersAndChildren() {
        // Parent and child start as top-level lists of the same user, and the child is then linked
        // by its id alone.
        String session = newUser("dom@test.org");
        String parentId = createList(session, "Friends");
        String childId = createList(session, "Family");
        // Adding a member answers 200 with a body, while linking a child answers 204. Each link
        // carries its own weight.
        given().contentType(ContentType.JSON).header(SESSION, session)
                .body(Map.of("name", "Eli", "email", "eli@test.org", "weight", 1))
                .post("/v2/favoriteLists/" + parentId + "/members").then().statusCode(200).body(notNullValue());
        given().contentType(ContentType.JSON).header(SESSION, session)
                .body(Map.of("child", Map.of("id", childId), "weight", 2))
                .post("/v2/favoriteLists/" + parentId + "/lists").then().statusCode(204);

        // Members list their email, and child links nest the child list, whose name is checked.
        // The top-level listing still shows the parent.
        given().header(SESSION, session).get("/v2/favoriteLists/" + parentId + "/members").then().statusCode(200)
                .body("elements.email", hasItem("eli@test.org"));
        given().header(SESSION, session).get("/v2/favoriteLists/" + parentId + "/lists").then().statusCode(200)
                .body("elements.child.name", hasItem("Family"));
        given().header(SESSION, session).get("/v2/favoriteLists").then().statusCode(200)
                .body("elements.name", hasItem("Friends"));
    }

    /**
     * Creates a list under the given session and returns the id read from the 200 response.
     */
    private static String createList(String session, String name) {
        return idOf(given().contentType(ContentType.JSON).header(SESSION, session).body(Map.of("name", name))
                .post("/v2/favoriteLists").then().statusCode(200).extract().jsonPath());
    }

    @Test
    void csvTemplateIsDownloaded() {
        String session = newUser("fox@test.org");
        // The file name in Content-Disposition depends on withWeight: the call with the flag gets
        // a different name than the call without it. Only this first call also checks the text/csv
        // content type.
        given().header(SESSION, session).queryParam("withWeight", true).get("/v2/favoriteLists/csvTemplate")
                .then().statusCode(200).contentType(containsString("text/csv"))
                .header("Content-Disposition", containsString("membres_gabarit_avec_poids.csv"));
        given().header(SESSION, session).get("/v2/favoriteLists/csvTemplate")
                .then().statusCode(200).header("Content-Disposition", containsString("membres_gabarit.csv"));
    }

    @Test
    void commentsOfAPollAndPollsListedWithAFilter() {
        String session = newUser("gil@test.org");
        // newPoll creates a FREE poll with no choices under the session and returns its JSON, from
        // which only the id is kept.
        String pollId = newPoll(session, "Picnic", "FREE", List.of()).getString("id");
        // The comment is posted with no session, and the response still carries an id and a
        // permission.
        given().contentType(ContentType.JSON).body(Map.of("authorName", "Hugo", "text", "Count me in"))
                .post("/v2/polls/" + pollId + "/comments").then().statusCode(200)
                .body("id", notNullValue()).body("permission", notNullValue());
        // Reading the comments needs no session either. The count of 1 shows that the poll holds
        // only this comment.
        given().get("/v2/polls/" + pollId + "/comments").then().statusCode(200)
                .body("elements.text", hasItem("Count me in")).body("pagination.count", equalTo(1));

        // The created filter lists the poll for the user who created it, while the participated
        // filter leaves it out.
        given().header(SESSION, session).queryParam("filter", "created").get("/v2/polls").then().statusCode(200)
                .body("elements.title", hasItem("Picnic"));
        given().header(SESSION, session).queryParam("filter", "participated").get("/v2/polls").then().statusCode(200)
                .body("elements.title", not(hasItem("Picnic")));
    }

    @Test
    void resourcePreviewIsAnImage() throws IOException {
        // A blank 400 by 200 RGB image is encoded as PNG in memory and uploaded as a multipart
        // file through the v1 endpoint without a session. Its id then fetches the v2 preview,
        // which must answer image/png.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", png);
        String resourceId = given().multiPart("file", "picture.png", png.toByteArray(), "image/png")
                .post("/v1/resources").then().statusCode(200).extract().path("id");
        given().get("/v2/resources/" + resourceId + "/preview").then().statusCode(200).contentType("image/png");
    }

    @Test
    void status() {
        // The status body nests the application version under app and counters such as nbPolls
        // under persistence.
        given().get("/v2/status").then().statusCode(200).body("app.version", equalTo("3.5.4"))
                .body("persistence.nbPolls", notNullValue());
    }

    @Test
    void anEmptyRequiredFieldAnswersAnApiError() {
        // An empty name is refused with 400. The error body is named invalidForm, carries a
        // correlation id, and has details that pair each location with an issue code; here the
        // location is the field name.
        given().contentType(ContentType.JSON)
                .body(Map.of("name", "", "password", "x", "defaultEmailAddress", Map.of("emailAddress", "ivy@test.org")))
                .post("/v2/users").then().statusCode(400)
                .body("name", equalTo("invalidForm")).body("correlationId", notNullValue())
                .body("details.location", hasItem("name")).body("details.issue", hasItem("USER_NAME_EMPTY"));
    }
}
