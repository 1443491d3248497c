/*
 * Tells the Quarkus ArC container how to build PollenAuthenticationExceptionMapper and hand it out
 * as a singleton bean. The constructor resolves the set of types the bean can be injected as.
 * create instantiates the mapper and fills its mapper and requestContext fields from the two
 * reference-provider suppliers given to the constructor. get(CreationalContext) asks the
 * container's Singleton context for the instance, which calls create on first use and returns the
 * stored object afterward. Bean equality rests on the identifier string.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also implements raw Supplier, whose get hands out this bean object itself.
 */
public class PollenAuthenticationExceptionMapper_Bean implements InjectableBean<PollenAuthenticationExceptionMapper>, Supplier {

    private final Set<Type> types;

    /**
     * Supplies the provider for the RestMapper injection; it is only asked for a provider inside
     * create, not at construction.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the provider for the request context injection, likewise resolved in create.
     */
    private final Supplier injectProviderSupplier2;

    public PollenAuthenticationExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        // Class.forName with initialize false loads each type through the thread's context class
        // loader without running static initializers, so the parent's message table is not built
        // here. The set holds four types: ExceptionMapper and PollenAbstractExceptionMapper, each
        // parameterized with PollenAuthenticationException, plus Object and the mapper class.
        Set<Type> typesLocal = null;
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Create types
            Object type0 = new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, loader), new Type[]{Class.forName("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", false, loader)}, null);
            Object type1 = Object.class;
            Object type2 = new ParameterizedTypeImpl(Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, loader), new Type[]{Class.forName("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", false, loader)}, null);
            Object type3 = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", false, loader);
            typesLocal = Set.of((Type) type0, (Type) type1, (Type) type2, (Type) type3);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
        types = typesLocal;
    }

    @Override()
    public PollenAuthenticationExceptionMapper create(CreationalContext<PollenAuthenticationExceptionMapper> creationalContext) {
        try {
            // RestMapper is injected first, then the request context. Each failure is wrapped in a
            // RuntimeException naming the field, so the trace shows which injection point broke.
            PollenAuthenticationExceptionMapper instance = new PollenAuthenticationExceptionMapper();
            try {
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.mapper = (org.lorrerel.pollen.rest.api.v2.RestMapper) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
            }
            try {
                InjectableReferenceProvider injectProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.requestContext = (jakarta.ws.rs.container.ContainerRequestContext) injectProvider2.get(CreationalContextImpl.child(injectProvider2, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures, pass through as they
            // are; any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public PollenAuthenticationExceptionMapper get(CreationalContext<PollenAuthenticationExceptionMapper> creationalContext) {
        // Delegates to the active Singleton context, so every lookup returns one shared mapper,
        // and its requestContext is the one injected when that instance was created.
        return (PollenAuthenticationExceptionMapper) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get((InjectableBean) this, (CreationalContext) new CreationalContextImpl(this));
    }

    @Override()
    public String getIdentifier() {
        return "E-4oGOZhf2LuoBL-6ZvBf8yGnmM";
    }

    @Override()
    public Set<Type> getTypes() {
        return types;
    }

    @Override()
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override()
    public java.lang.Class<PollenAuthenticationExceptionMapper> getBeanClass() {
        return PollenAuthenticationExceptionMapper.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj==null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "E-4oGOZhf2LuoBL-6ZvBf8yGnmM".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override()
    public int hashCode() {
        // Fixed hash value, the same for every instance of this bean class.
        return 566095804;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared or wrapped.
     * The RuntimeException return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
