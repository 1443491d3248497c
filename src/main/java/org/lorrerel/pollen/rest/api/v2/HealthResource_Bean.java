/*
 * Tells the ArC container how to build a HealthResource. The constructor records the bean's types
 * and two suppliers. create builds a fresh instance and fills its healthService and then its
 * mapper field from the providers those suppliers return. get(CreationalContext) calls create and,
 * when the context holds dependent instances, registers the new instance with its parent context.
 * Equality and hashing rest on a fixed identifier string, not on object identity.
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

import org.lorrerel.pollen.services.service.HealthService;

public class HealthResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types are loaded through the thread's context class loader; getTypes returns this set
     * unchanged.
     */
    private final Set types;
    /**
     * The suppliers are only stored here and are called in create, so their providers need to
     * exist only when an instance is built.
     */
    private final Supplier healthServiceSupplier;
    private final Supplier mapperSupplier;

    public HealthResource_Bean(Supplier healthServiceSupplier, Supplier mapperSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers; a lookup failure goes to rethrow below.
            types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.HealthResource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.HealthApi", false, cl));
            this.healthServiceSupplier = healthServiceSupplier;
            this.mapperSupplier = mapperSupplier;
        } catch (Throwable e) {
            // rethrow throws the caught Throwable unchanged while the compiler sees a
            // RuntimeException, so the constructor declares no checked exception.
            throw rethrow(e);
        }
    }

    public HealthResource create(CreationalContext creationalContext) {
        try {
            HealthResource instance = new HealthResource();
            try {
                Object bean;
                bean = healthServiceSupplier.get();
                // The provider gets a child of the caller's creational context, so whatever it
                // creates is tracked under this instance's context.
                instance.healthService = ((HealthService) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext)));
            } catch (RuntimeException e) {
                // The message names the field that failed; because healthService is injected
                // first, a failure here leaves mapper unset.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.HealthService org.lorrerel.pollen.rest.api.v2.HealthResource.healthService", e);
            }
            try {
                Object bean;
                bean = mapperSupplier.get();
                instance.mapper = ((RestMapper) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.HealthResource.mapper", e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier this returns the bean descriptor itself, not a HealthResource.
     */
    public Object get() {
        return this;
    }

    public HealthResource get(CreationalContext creationalContext) {
        HealthResource instance = this.create(creationalContext);
        // If no dependent instances were created, nothing needs destroying along with this
        // instance, so it is not recorded in the parent.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "pmHa0qktWR6bNYOnSrbyBwFab5I";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return HealthResource.class;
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
        // Any InjectableBean that reports the same identifier is equal, even a different object.
        return "pmHa0qktWR6bNYOnSrbyBwFab5I".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash agrees with equals, which looks only at the identifier.
        return 1891258175;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
     * exception be thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
