/*
 * Provides the Quarkus ArC container with the PollenEmailNotValidatedExceptionMapper singleton. On
 * construction it resolves the bean types through the thread context class loader: ExceptionMapper
 * and PollenAbstractExceptionMapper over PollenEmailNotValidatedException, Object, and the mapper
 * class. It also stores the two injection provider suppliers. The create method makes a mapper and
 * injects RestMapper first and ContainerRequestContext second. Calls to get(CreationalContext) go
 * through the active Singleton context, so create runs only for the first request.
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
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.rest.api.v2.RestMapper;

/**
 * Implements Supplier by returning itself, so it can serve as a Supplier of its own descriptor.
 */
public class PollenEmailNotValidatedExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Type closure computed in the constructor; getTypes hands back this same set on every call.
     */
    private final Set types;
    /**
     * Source of the RestMapper provider, fetched anew in each create call.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Source of the ContainerRequestContext provider, used after the RestMapper one.
     */
    private final Supplier injectProviderSupplier2;

    public PollenEmailNotValidatedExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // With the initialize flag set to false, these lookups load classes but run no static
            // initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class[] unused1 = null;
            Class[] unused2 = null;
            Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", false, contextClassLoader);
            Type[] typeArguments = new Type[]{exceptionClass};
            Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
            // Forms ExceptionMapper<PollenEmailNotValidatedException>; the null owner reflects a
            // top-level interface.
            ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, typeArguments, (Type)null);
            Class[] unused3 = null;
            Object objectClass = Object.class;
            Class[] unused4 = null;
            Class[] unused5 = null;
            Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", false, contextClassLoader);
            // Reassigning rather than mutating the array keeps the first parameterized type's
            // arguments intact.
            typeArguments = new Type[]{abstractExceptionClass};
            Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, contextClassLoader);
            ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, typeArguments, (Type)null);
            Class[] unused6 = null;
            // bean types: ExceptionMapper<E>, Object, PollenAbstractExceptionMapper<E> and the mapper class itself
            this.types = Set.of(exceptionMapperType, objectClass, abstractMapperType, Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", false, contextClassLoader));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable e) {
            // Lets any Throwable, checked or not, leave the constructor unwrapped; sneakyThrow
            // never returns, and the throw only marks the statement as exiting.
            throw sneakyThrow(e);
        }
    }

    @Override
    public PollenEmailNotValidatedExceptionMapper create(CreationalContext context) {
        try {
            PollenEmailNotValidatedExceptionMapper mapper = new PollenEmailNotValidatedExceptionMapper();
            InjectableReferenceProvider provider;
            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // On failure the exception is wrapped with the name of the target field, and the
                // requestContext injection never runs.
                mapper.mapper = (RestMapper)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                // Reached only when the RestMapper injection worked; a failure is wrapped with the
                // requestContext field name.
                mapper.requestContext = (ContainerRequestContext)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext", e);
            }

            return mapper;
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are; a checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // Returns the descriptor, not the mapper.
        return this;
    }

    @Override
    public PollenEmailNotValidatedExceptionMapper get(CreationalContext context) {
        // Discards the given context and creates a CreationalContextImpl for this bean; the
        // Singleton context then returns the one shared mapper, building it through create if
        // absent.
        return (PollenEmailNotValidatedExceptionMapper)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Identifier constant; equals depends on it alone.
        return "vk20VTUyKqCwFClYaIMvSrGoRFI";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // One mapper instance per container.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return PollenEmailNotValidatedExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returns false in every case, so this bean never reports itself as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean that reports this identifier is equal, regardless of its class;
            // null and non-bean objects are not.
            return !(other instanceof InjectableBean) ? false : "vk20VTUyKqCwFClYaIMvSrGoRFI".equals(((InjectableBean)other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Fixed hash that does not depend on any field, consistent across all instances of this
        // class.
        return 1890159396;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Relies on erasure: the cast does nothing at runtime, so the original Throwable is thrown
        // with its real type and no throws clause is needed.
        throw (T) thrown;
    }
}
