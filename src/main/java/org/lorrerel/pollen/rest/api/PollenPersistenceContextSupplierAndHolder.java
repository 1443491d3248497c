package org.lorrerel.pollen.rest.api;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;

import java.util.function.Supplier;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The persistence context of one request: opened on the first {@link #get()} (requests that touch
 * no service open none), the same one for the rest of the request, ended by the response filter
 * ({@link #commitAndClose()} or {@link #rollbackAndClose()}); one left open is rolled back and
 * closed when the request scope ends.
 * <p>
 * The request filter attaches it to the request ({@link #attach}): the opener, and {@link #self}
 * (this request's holder, through its client proxy) published as a request property that the
 * {@link ServiceFactory} reads.
 */
@RequestScoped
public class PollenPersistenceContextSupplierAndHolder implements Supplier<PollenPersistenceContext> {

    private static final Logger log = LoggerFactory.getLogger(PollenPersistenceContextSupplierAndHolder.class);

    /** This bean as others see it (its client proxy). */
    @Inject
    PollenPersistenceContextSupplierAndHolder self;

    protected Supplier<PollenPersistenceContext> opener;

    protected PollenPersistenceContext persistenceContext;

    /**
     * Gives the holder of this request what opens its persistence context when first needed, and
     * publishes the holder under that request property (for code that has no injection).
     */
    public void attach(ContainerRequestContext requestContext, String property, Supplier<PollenPersistenceContext> opener) {
        // A second attach replaces the opener. It does not affect a context that is already open.
        this.opener = opener;
        requestContext.setProperty(property, self);
    }

    /**
     * The persistence context of the request, opened on the first call.
     *
     * @throws IllegalStateException when no opener was given
     */
    @Override
    public PollenPersistenceContext get() {
        if (persistenceContext == null) {
            if (opener == null) {
                throw new IllegalStateException("No persistence context opener for this request");
            }
            // If the opener throws, nothing is kept and the next get tries again.
            persistenceContext = opener.get();
        }
        return persistenceContext;
    }

    /** True when the request opened a persistence context that is not ended yet. */
    public boolean isOpened() {
        // False once close() has run, and also when the context was closed some other way.
        return persistenceContext != null && !persistenceContext.isClosed();
    }

    /** Commits and closes the request's persistence context, if any; it is closed even when the commit fails. */
    public void commitAndClose() {
        if (isOpened()) {
            try {
                // A commit failure still reaches the caller, after the context has been closed.
                persistenceContext.commit();
            } finally {
                close();
            }
        }
    }

    /** Rolls back and closes the request's persistence context, if any (closing rolls back). */
    public void rollbackAndClose() {
        if (isOpened()) {
            // No explicit rollback: closing a context that was not committed rolls it back.
            close();
        }
    }

    /**
     * Called when the request scope ends. It acts only when the response filter did not end the
     * context.
     */
    @PreDestroy
    void destroy() {
        if (isOpened()) {
            log.warn("Persistence context of a request left open: rolled back");
            rollbackAndClose();
        }
    }

    protected void close() {
        PollenPersistenceContext context = persistenceContext;
        // The field is cleared before closing, so a close that throws leaves nothing held, and
        // destroy() does not try again.
        persistenceContext = null;
        context.close();
    }
}
