/*
 * Describes a singleton PollenRestApiRequestFilter bean to the ArC container. The constructor
 * fixes the bean types and keeps four suppliers. create builds a filter and fills its four fields
 * from the providers those suppliers yield. get(CreationalContext) passes lookups to the
 * container's singleton context, which calls create when it needs an instance. The suppliers are
 * called only inside create, so the providers need not be ready when the bean itself is
 * constructed. Equality rests on the identifier string alone.
 */
package org.lorrerel.pollen.rest.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ResourceInfo;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Definition of the {@code @Singleton} {@link PollenRestApiRequestFilter} bean.
 */
public class PollenRestApiRequestFilter_Bean
   implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier applicationContextProvider;
  private final Supplier objectMapperProvider;
  private final Supplier persistenceContextProvider;
  private final Supplier resourceInfoProvider;

  public PollenRestApiRequestFilter_Bean(Supplier applicationContextProvider,
                                         Supplier objectMapperProvider,
                                         Supplier persistenceContextProvider,
                                         Supplier resourceInfoProvider) {
    // Class.forName with initialize set to false loads the filter interfaces and the bean class
    // without running their static initializers. A missing class reaches the caller through
    // rethrow$ as the original exception, even though it is not declared.
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class type0 = null;
      Class type1 = null;
      Class type2 = null;
      Class type3 = null;
      type0 = java.lang.Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader);
      type1 = java.lang.Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, classLoader);
      type2 = Object.class;
      type3 = java.lang.Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", false, classLoader);
      // Set.of throws on null or repeated elements; the four entries here are distinct classes, so
      // any type added later must not repeat one of them.
      this.types = Set.of(type0, type1, type2, type3);
      this.applicationContextProvider = applicationContextProvider;
      this.objectMapperProvider = objectMapperProvider;
      this.persistenceContextProvider = persistenceContextProvider;
      this.resourceInfoProvider = resourceInfoProvider;
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public PollenRestApiRequestFilter create(CreationalContext creationalContext) {
    // Fields are injected in declaration order, and each dependency has its own try block so the
    // error message names the exact field. The first failure stops the remaining injections, and
    // no instance is returned.
    try {
      PollenRestApiRequestFilter instance = new PollenRestApiRequestFilter();
      try {
        InjectableReferenceProvider provider0 = (InjectableReferenceProvider) applicationContextProvider.get();
        // The child creational context tracks whatever the provider creates for this dependency
        // under this filter's context rather than a separate one.
        Object dependency = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
        // A wrong dependency type fails this cast with a ClassCastException, which the catch below
        // also wraps with the field name.
        instance.applicationContext = (PollenRestApiApplicationContext) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter.applicationContext", e);
      }
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) objectMapperProvider.get();
        Object dependency = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.objectMapper = (ObjectMapper) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter.objectMapper", e);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) persistenceContextProvider.get();
        Object dependency = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        instance.persistenceContextSupplierAndHolder = (PollenPersistenceContextSupplierAndHolder) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.PollenPersistenceContextSupplierAndHolder org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter.persistenceContextSupplierAndHolder", e);
      }
      try {
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) resourceInfoProvider.get();
        Object dependency = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        instance.resourceInfo = (ResourceInfo) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.container.ResourceInfo org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter.resourceInfo", e);
      }
      return instance;
    }
    catch (Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returning the bean itself lets it stand wherever a Supplier of a provider is expected, as in
   * the constructors of the other beans here.
   */
  @Override
  public Object get() {
    return this;
  }

  @Override
  public PollenRestApiRequestFilter get(CreationalContext creationalContext) {
    // The creationalContext argument is ignored. The singleton context builds the instance through
    // create on the first request, using a fresh context owned by this bean, and returns that same
    // object afterwards. No client proxy sits in between.
    return (PollenRestApiRequestFilter) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public String getIdentifier() {
    return "BfaF1_Ox55_11Unxx3eB9y1vnac";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return PollenRestApiRequestFilter.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
       return true;
    if (other == null)
       return false;
    // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
    if (!(other instanceof InjectableBean))
       return false;
    return "BfaF1_Ox55_11Unxx3eB9y1vnac".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 429200787;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
    // RuntimeException return type exists only so that callers can write throw rethrow$(e).
    throw (T) thrown;
  }
}
