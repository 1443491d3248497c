/*
 * Tells the ArC container how to handle the application-scoped RestMapperImpl. create builds a
 * plain RestMapperImpl with nothing injected. get(CreationalContext) ignores its context and
 * returns one client proxy, which is built on first use and kept in a volatile field. Equality and
 * hashing depend only on the fixed identifier, which is also handed to the proxy.
 */
package org.lorrerel.pollen.rest.api.v2;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RestMapperImpl_Bean implements InjectableBean, Supplier {

    /**
     * Covers the mapper interface, its implementation class and Object; getTypes returns this set.
     */
    private final Set types;

    /**
     * volatile makes a proxy stored by one thread visible to the others.
     */
    private volatile RestMapperImpl_ClientProxy proxy;

    private RestMapperImpl_ClientProxy proxy() {
        // The field is read once into a local. No lock is taken, so two concurrent first calls can
        // each build a proxy, and the last assignment is kept.
        RestMapperImpl_ClientProxy bean = proxy;
        if (bean == null) {
            bean = new RestMapperImpl_ClientProxy("JsHKb7QgU9ns6oubDLE5eYMA1-E");
            proxy = bean;
        }
        return bean;
    }

    public RestMapperImpl_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded without being initialized; a failure is thrown unchanged
            // through rethrow.
            types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.RestMapper", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.RestMapperImpl", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RestMapperImpl create(CreationalContext creationalContext) {
        try {
            // RestMapperImpl has no injected fields, so the instance is returned as soon as it is
            // constructed.
            RestMapperImpl instance = new RestMapperImpl();
            return instance;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public RestMapperImpl get(CreationalContext creationalContext) {
        // Callers always receive the shared proxy rather than a new RestMapperImpl, whatever
        // context they pass.
        return this.proxy();
    }

    public String getIdentifier() {
        return "JsHKb7QgU9ns6oubDLE5eYMA1-E";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Only this bean reports a scope; the resource beans above do not override getScope.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RestMapperImpl.class;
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
        // Any InjectableBean with this identifier is equal to this one.
        return "JsHKb7QgU9ns6oubDLE5eYMA1-E".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -857100445;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
