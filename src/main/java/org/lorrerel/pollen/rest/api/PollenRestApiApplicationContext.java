package org.lorrerel.pollen.rest.api;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.interceptor.Interceptor;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalLong;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.PollenPersistenceContextFactory;
import org.lorrerel.pollen.services.PollenI18n;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the REST application shares between requests and jobs: the configuration of the services,
 * the persistence context factory (opened at start, closed at stop), the UI URL provider.
 * <p>
 * It also keeps the persistence contexts it opened until they are closed, so that the health
 * checks can tell how many transactions are open and since when.
 */
@ApplicationScoped
public class PollenRestApiApplicationContext {

    /** Before the observers of default priority (the scheduler's start). */
    static final int STARTUP_PRIORITY = Interceptor.Priority.LIBRARY_BEFORE;

    private static final Logger log = LoggerFactory.getLogger(PollenRestApiApplicationContext.class);

    @Inject
    PollenServicesConfig applicationConfig;

    /**
     * Volatile: newPersistenceContext reads these fields without holding the lock that start() and
     * stop() take.
     */
    protected volatile PollenPersistenceContextFactory persistenceContextFactory;

    protected volatile PollenUrlProvider urlProvider;

    protected volatile Date startDate;

    protected volatile boolean stopping;

    /** Open persistence contexts and when they were opened ({@link System#nanoTime()}). */
    protected final Map<PollenPersistenceContext, Long> openContexts = new ConcurrentHashMap<>();

    /**
     * This runs before the scheduler's StartupEvent observer, which has the default priority. Jobs
     * firing at start therefore find the database open.
     */
    void onStart(@Observes @Priority(STARTUP_PRIORITY) StartupEvent event) {
        start();
    }

    void onStop(@Observes ShutdownEvent event) {
        stop();
    }

    /** Loads the texts, opens the database (creating or updating its schema). Does nothing once started. */
    public synchronized void start() {
        // Makes start() idempotent: a second call does nothing.
        if (startDate != null) {
            return;
        }
        log.info("Starting pollen {} on {}", applicationConfig.getVersion(), applicationConfig.getDbUrl());
        PollenI18n.init();
        urlProvider = new PollenUrlProvider(applicationConfig);
        persistenceContextFactory = new PollenPersistenceContextFactory(
                applicationConfig.getDbUrl(), applicationConfig.getDbUser(), applicationConfig.getDbPassword());
        // Reset so that a start after a stop lets jobs run again.
        stopping = false;
        // Set last, so isStarted() turns true only after the factory and the URL provider are set.
        startDate = new Date();
    }

    /** Closes the persistence context factory. */
    public synchronized void stop() {
        // Set first, so a job firing during the shutdown skips its run (PollenJob checks
        // isStopping()).
        stopping = true;
        if (persistenceContextFactory != null) {
            log.info("Stopping pollen");
            persistenceContextFactory.close();
            persistenceContextFactory = null;
        }
        // Cleared, so isStarted() is false and start() can run again.
        startDate = null;
    }

    public PollenServicesConfig getApplicationConfig() {
        return applicationConfig;
    }

    public boolean isStarted() {
        return startDate != null;
    }

    /** True from the start of the shutdown. */
    public boolean isStopping() {
        return stopping;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * A new persistence context (a session with an open transaction); the caller commits or rolls
     * back, then closes it.
     *
     * @throws IllegalStateException when the application is not started
     */
    public PollenPersistenceContext newPersistenceContext() {
        // The volatile field is read once, so a stop() between the null check and the use cannot
        // give a NullPointerException.
        PollenPersistenceContextFactory factory = persistenceContextFactory;
        if (factory == null) {
            throw new IllegalStateException("The application is not started");
        }
        // Closed contexts are only removed here and in the health getters, so each opening prunes
        // the map as well.
        forgetClosedContexts();
        PollenPersistenceContext context = factory.newContext();
        // nanoTime is monotonic and unaffected by changes to the wall clock; it only has meaning
        // as a difference.
        openContexts.put(context, System.nanoTime());
        return context;
    }

    /** Number of persistence contexts opened and not closed yet. */
    public int getOpenTransactionCount() {
        forgetClosedContexts();
        return openContexts.size();
    }

    /**
     * Since how many ms the oldest open persistence context is open; empty when none is. The clock
     * is read after the opening times, so that a context opened meanwhile does not give a negative
     * age.
     */
    public OptionalLong getOldestOpenTransactionAge() {
        forgetClosedContexts();
        // The smallest opening time is the oldest open context.
        OptionalLong oldestOpenedAt = openContexts.values().stream().mapToLong(Long::longValue).min();
        if (oldestOpenedAt.isEmpty()) {
            return oldestOpenedAt;
        }
        // Example: opened at 5_000_000_000 ns, now 7_500_000_000 ns, so 2_500_000_000 ns, which is
        // 2500 ms.
        return OptionalLong.of(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - oldestOpenedAt.getAsLong()));
    }

    protected void forgetClosedContexts() {
        // A ConcurrentHashMap iterator tolerates contexts being added or removed by other threads
        // during the loop.
        for (Iterator<PollenPersistenceContext> it = openContexts.keySet().iterator(); it.hasNext(); ) {
            if (it.next().isClosed()) {
                it.remove();
            }
        }
    }

    /** The context of services working in that persistence context, for that caller and locale. */
    public PollenServiceContext newServiceContext(PollenPersistenceContext persistenceContext,
                                                  PollenSecurityContext securityContext,
                                                  Locale locale) {
        return new PollenServiceContext(persistenceContext, securityContext, locale, applicationConfig, urlProvider);
    }

    /** A new service of that class working in that context. */
    public static <S extends PollenService> S newService(Class<S> serviceClass, PollenServiceContext serviceContext) {
        try {
            // Needs a no-arg constructor. A missing or inaccessible constructor, or one that
            // throws, ends in the IllegalStateException below.
            S service = serviceClass.getDeclaredConstructor().newInstance();
            // The context is set before the service is returned, so no caller ever sees a service
            // without one.
            service.setServiceContext(serviceContext);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e);
        }
    }
}
