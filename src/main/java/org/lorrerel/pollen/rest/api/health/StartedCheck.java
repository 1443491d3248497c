/*
 * Startup probe that mirrors the started flag of the shared application context. Once started, it
 * adds the start moment under "since" as ISO-8601 UTC text, which Instant.toString produces.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.eclipse.microprofile.health.Startup;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Startup check: up once the application context is started (database open, texts loaded).
 */
@Startup
@ApplicationScoped
public class StartedCheck implements HealthCheck {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        // The status follows isStarted directly, so the probe is down, without data, until startup
        // ends.
        HealthCheckResponseBuilder builder = HealthCheckResponse.named("started").status(applicationContext.isStarted());
        if (applicationContext.isStarted()) {
            // The start date is read only after the started check, never while the application is
            // still starting.
            builder.withData("since", applicationContext.getStartDate().toInstant().toString());
        }
        return builder.build();
    }
}
