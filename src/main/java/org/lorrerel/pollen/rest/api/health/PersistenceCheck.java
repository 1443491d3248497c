/*
 * Each probe opens and closes its own persistence context, so it shares no persistence state with
 * request handling. The answer carries either the poll count or the error text under fixed data
 * keys.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.eclipse.microprofile.health.Readiness;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Readiness check of the database: counts the polls through a fresh persistence context; down
 * when the application is not started or the query fails.
 */
@Readiness
@ApplicationScoped
public class PersistenceCheck implements HealthCheck {

    /**
     * Shared application context; its started flag is checked before any persistence context is
     * opened.
     */
    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        HealthCheckResponseBuilder builder = HealthCheckResponse.named("persistence");
        if (!applicationContext.isStarted()) {
            return builder.down().withData("error", "not started").build();
        }
        // Try-with-resources closes the context even when the count throws, so failed probes do
        // not leave contexts open.
        try (PollenPersistenceContext persistenceContext = applicationContext.newPersistenceContext()) {
            return builder.up().withData("polls", persistenceContext.getPollDao().count()).build();
        } catch (RuntimeException e) {
            // String.valueOf turns a null exception message into the text "null", so withData
            // always gets a value.
            return builder.down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
