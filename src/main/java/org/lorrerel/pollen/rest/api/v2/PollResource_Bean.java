/*
 * Tells the ArC container how to build a PollResource. The constructor records the bean's types
 * and two suppliers. create makes a fresh instance and injects mapper first, then pollService,
 * each from the provider its supplier returns. get(CreationalContext) calls create and registers
 * the instance with the parent context only when dependents were created. Equality and hashing
 * depend only on a fixed identifier string.
 */
package org.lorrerel.pollen.rest.api.v2;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.service.PollService;

public class PollResource_Bean implements InjectableBean, Supplier {

    /**
     * Loaded through the context class loader in the constructor; getTypes returns this set.
     */
    private final Set types;
    private final Supplier mapperSupplier;
    private final Supplier pollServiceSupplier;

    public PollResource_Bean(Supplier mapperSupplier, Supplier pollServiceSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads the classes without initializing them; a lookup
            // failure is thrown unchanged through rethrow.
            types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.PollResource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.PollApi", false, cl));
            this.mapperSupplier = mapperSupplier;
            this.pollServiceSupplier = pollServiceSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public PollResource create(CreationalContext creationalContext) {
        try {
            PollResource instance = new PollResource();
            try {
                Object bean;
                bean = mapperSupplier.get();
                // The mapper provider gets a child of the caller's creational context, so its
                // dependents are tied to this instance.
                instance.mapper = ((RestMapper) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext)));
            } catch (RuntimeException e) {
                // mapper is injected before pollService, so if this fails, pollService was never
                // attempted.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.PollResource.mapper", e);
            }
            try {
                Object bean;
                bean = pollServiceSupplier.get();
                // Same pattern as the mapper: a child creational context links whatever the
                // service provider creates to this instance.
                instance.pollService = ((PollService) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.PollService org.lorrerel.pollen.rest.api.v2.PollResource.pollService", e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the field wrappers above, pass through; only checked
            // exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier this yields the descriptor itself, not a PollResource.
     */
    public Object get() {
        return this;
    }

    public PollResource get(CreationalContext creationalContext) {
        PollResource instance = this.create(creationalContext);
        // Without dependent instances there is nothing to destroy with this instance, so it is
        // returned without being added to the parent.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "nhmO2Uy7SVViMH_TxVcLPrS0PQ4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PollResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality compares only identifiers, so any InjectableBean that reports this identifier
        // is equal.
        return "nhmO2Uy7SVViMH_TxVcLPrS0PQ4".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // The constant hash stays consistent with the identifier-based equals.
        return -1844177334;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException where it is called, so checked exceptions pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
