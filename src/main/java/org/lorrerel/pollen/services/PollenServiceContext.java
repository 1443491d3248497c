package org.lorrerel.pollen.services;

import java.util.Date;
import java.util.Locale;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * What a service works with: built per request by the REST {@code ServiceFactory}, per job by the
 * scheduler. Every service created from another one shares its context.
 */
public class PollenServiceContext {

    /**
     * Shared by every service created from another one, so a change made through one of them is
     * seen by all.
     */
    protected final PollenPersistenceContext persistenceContext;

    protected final PollenSecurityContext securityContext;

    protected final Locale locale;

    protected final PollenServicesConfig pollenServicesConfig;

    protected final PollenUrlProvider pollenUrlProvider;

    /** Fixed date used instead of the clock when set (tests). */
    protected Date now;

    public PollenServiceContext(PollenPersistenceContext persistenceContext,
                                PollenSecurityContext securityContext,
                                Locale locale,
                                PollenServicesConfig config,
                                PollenUrlProvider urlProvider) {
        this.persistenceContext = persistenceContext;
        this.securityContext = securityContext;
        this.locale = locale;
        this.pollenServicesConfig = config;
        this.pollenUrlProvider = urlProvider;
    }

    public PollenPersistenceContext getPersistenceContext() {
        return persistenceContext;
    }

    public PollenSecurityContext getSecurityContext() {
        return securityContext;
    }

    public Locale getLocale() {
        return locale;
    }

    public PollenServicesConfig getPollenServicesConfig() {
        return pollenServicesConfig;
    }

    public PollenUrlProvider getPollenUrlProvider() {
        return pollenUrlProvider;
    }

    /** The current date, or the one given to {@link #setNow(Date)}. */
    public Date getNow() {
        // Returns a copy of the fixed date, so a caller that changes the returned Date cannot move
        // the fixed one; without a fixed date each call reads the clock again.
        return now == null ? new Date() : new Date(now.getTime());
    }

    public void setNow(Date now) {
        // Kept as given, so later changes to the caller's Date object show through. Null goes back
        // to the clock.
        this.now = now;
    }
}
