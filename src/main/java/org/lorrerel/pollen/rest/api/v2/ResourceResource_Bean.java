/*
 * Tells the ArC container how to build a ResourceResource with one dependency. create makes a
 * fresh instance and sets its pollenResourceService from the provider the stored supplier returns,
 * using a child of the caller's creational context. get(CreationalContext) calls create and adds
 * the instance to the parent context only when dependents were created. Equality and hashing
 * depend only on a fixed identifier.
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

import org.lorrerel.pollen.services.service.PollenResourceService;

public class ResourceResource_Bean implements InjectableBean, Supplier {

    /**
     * Filled in the constructor using the thread's context class loader; getTypes returns it.
     */
    private final Set types;
    private final Supplier pollenResourceServiceSupplier;

    public ResourceResource_Bean(Supplier pollenResourceServiceSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded without running their static initializers; any failure is
            // thrown unchanged through rethrow.
            types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.ResourceResource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.ResourceApi", false, cl));
            this.pollenResourceServiceSupplier = pollenResourceServiceSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResourceResource create(CreationalContext creationalContext) {
        try {
            ResourceResource instance = new ResourceResource();
            try {
                Object bean;
                bean = pollenResourceServiceSupplier.get();
                // The child creational context links objects created by the service provider to
                // this instance.
                instance.pollenResourceService = ((PollenResourceService) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext)));
            } catch (RuntimeException e) {
                // The wrapper message names the injected field, so the cause can be traced to
                // pollenResourceService.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.PollenResourceService org.lorrerel.pollen.rest.api.v2.ResourceResource.pollenResourceService", e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions are thrown again unchanged; only checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier this returns the descriptor, not a ResourceResource.
     */
    public Object get() {
        return this;
    }

    public ResourceResource get(CreationalContext creationalContext) {
        ResourceResource instance = this.create(creationalContext);
        // The parent records the instance only when something dependent needs destroying with it.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "Swyvcfa_PfVecDk1a2hjpr-fYC4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ResourceResource.class;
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
        // Beans are equal when their identifiers match, whatever their object identity.
        return "Swyvcfa_PfVecDk1a2hjpr-fYC4".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -70384530;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException, so the cast lets a checked Throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
