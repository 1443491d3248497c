package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.OptionalLong;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.eclipse.microprofile.health.Liveness;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Liveness check of the transactions: the number of open persistence contexts and the age of the
 * oldest; down when one is open for more than {@link #MAX_TRANSACTION_AGE_MS} (a stuck request or
 * job).
 */
@Liveness
@ApplicationScoped
public class TransactionsCheck implements HealthCheck {

    /**
     * 10 minutes is 600000 ms; a persistence context open longer than this marks the liveness
     * check down.
     */
    static final long MAX_TRANSACTION_AGE_MS = TimeUnit.MINUTES.toMillis(10);

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        OptionalLong oldestAge = applicationContext.getOldestOpenTransactionAge();
        // With no open transaction the age counts as 0, so the check is up. An age of exactly
        // 600000 ms is still up; 600001 ms is down.
        HealthCheckResponseBuilder builder = HealthCheckResponse.named("transactions")
                .status(oldestAge.orElse(0) <= MAX_TRANSACTION_AGE_MS)
                .withData("open", applicationContext.getOpenTransactionCount());
        // The oldest age is reported only when at least one transaction is open.
        oldestAge.ifPresent(age -> builder.withData("oldestAgeMs", age));
        return builder.build();
    }
}
