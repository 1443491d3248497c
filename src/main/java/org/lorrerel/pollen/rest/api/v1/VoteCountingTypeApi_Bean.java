/*
 * Registers VoteCountingTypeApi with the Quarkus ArC container as a Singleton-scoped bean and
 * creates its instances. create builds a VoteCountingTypeApi and injects its
 * voteCountingTypeService field through the reference provider obtained from the supplier passed
 * to the constructor. All lookups pass through get(CreationalContext), which asks the active
 * Singleton context for the instance; that context invokes create only while it holds none.
 */
package org.lorrerel.pollen.rest.api.v1;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.service.VoteCountingTypeService;

public class VoteCountingTypeApi_Bean implements InjectableBean<VoteCountingTypeApi>,Supplier {
    /**
     * The types this bean is known by, Object and VoteCountingTypeApi, fixed at construction.
     */
    private final Set types;
    /**
     * Provides the VoteCountingTypeService reference provider, read each time create runs.
     */
    private final Supplier serviceProviderSupplier;

    public VoteCountingTypeApi_Bean(Supplier serviceProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unusedFirst = null;
            Class objectClass = Object.class;
            Object unusedSecond = null;
            // Resolves the class through the context class loader with initialization deferred, so
            // no static initializer runs here.
            this.types = Set.of(objectClass, Class.forName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi", false, classLoader));
            this.serviceProviderSupplier = serviceProviderSupplier;
        } catch (Throwable thrown) {
            // Lets a checked ClassNotFoundException or any other throwable escape unwrapped.
            throw rethrow(thrown);
        }
    }

    public VoteCountingTypeApi create(CreationalContext context) {
        try {
            VoteCountingTypeApi api = new VoteCountingTypeApi();

            try {
                Object provider = this.serviceProviderSupplier.get();
                // Passing a child of the given creational context ties the service's creation to
                // this bean's.
                api.voteCountingTypeService = (VoteCountingTypeService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                return api;
            } catch (RuntimeException injectionError) {
                // Any runtime error from the provider is wrapped, naming the field and keeping the
                // cause.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.VoteCountingTypeService org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi.voteCountingTypeService", injectionError);
            }
        } catch (Exception creationError) {
            // Unchecked exceptions pass as they are; checked ones are wrapped in
            // CreationException.
            if (creationError instanceof RuntimeException) {
                throw (RuntimeException) creationError;
            } else {
                throw new CreationException(creationError);
            }
        }
    }

    public Object get() {
        // Hands back the bean itself when it is used as a Supplier.
        return this;
    }

    public VoteCountingTypeApi get(CreationalContext context) {
        // The argument goes unused; a new context owned by this bean is given, and the singleton
        // context returns its held instance or calls create.
        return (VoteCountingTypeApi) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "_9qjIAMbve5w4mJdoR6gBXFXGjw";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VoteCountingTypeApi.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Equal to any InjectableBean whose identifier string is the same.
            return "_9qjIAMbve5w4mJdoR6gBXFXGjw".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        // Fixed hash value, identical for every instance.
        return -1944740748;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
