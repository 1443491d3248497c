/*
 * Queries the health endpoints over HTTP and checks both the overall state and individual named
 * checks, including the data the persistence and transactions checks report.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthTest {

    @Test
    void healthAnswersUp() {
        // The matcher accepts null because the value is only expected when a context is open at
        // the moment of the check. When it is present, it must not be negative.
        given().when().get("/q/health").then().statusCode(200).body("status", equalTo("UP"))
                .body("checks.name", hasItems("started", "ready", "persistence", "transactions"))
                // the persistence check's own context, opened while the transactions check runs
                .body("checks.find { it.name == 'transactions' }.data.oldestAgeMs",
                      anyOf(nullValue(), greaterThanOrEqualTo(0)));
    }

    @Test
    void readinessReportsTheDatabase() {
        // Readiness expects the persistence check to report zero polls in the database this class
        // sees.
        given().when().get("/q/health/ready").then().statusCode(200)
                .body("checks.find { it.name == 'persistence' }.status", equalTo("UP"))
                .body("checks.find { it.name == 'persistence' }.data.polls", equalTo(0));
    }
}
