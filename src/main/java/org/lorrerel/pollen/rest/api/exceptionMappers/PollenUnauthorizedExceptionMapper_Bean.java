/*
 * Registers PollenUnauthorizedExceptionMapper with the Quarkus ArC container as a singleton bean.
 * The constructor resolves, through the thread's context class loader, the types the bean can be
 * injected as, and it keeps two suppliers for the mapper's dependencies. create builds a mapper
 * and fills its mapper and requestContext fields from those suppliers. get(CreationalContext) goes
 * through the active Singleton context, which holds the shared instance and calls create when it
 * needs a new one. Bean identity for equals rests on a fixed identifier string.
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
 * Bean for
 * {@link org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper}
 */
public class PollenUnauthorizedExceptionMapper_Bean
    implements InjectableBean, Supplier {

  /**
   * Types the bean can be looked up as: ExceptionMapper<PollenUnauthorizedException>, Object,
   * PollenAbstractExceptionMapper<PollenUnauthorizedException> and the concrete mapper class. The
   * set is built once in the constructor and returned as is by getTypes.
   */
  private final Set types;

  /**
   * Supplies the reference provider for the RestMapper put into the mapper field; it is queried on
   * each create call, not at construction.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Supplies the reference provider for the ContainerRequestContext put into the requestContext
   * field.
   */
  private final Supplier injectProviderSupplier2;

  public PollenUnauthorizedExceptionMapper_Bean(
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    Class<?> exceptionClass;
    ClassLoader contextClassLoader;
    ParameterizedTypeImpl exceptionMapperType;
    Class<?> objectClass;
    ParameterizedTypeImpl abstractMapperType;
    Type[] typeArguments;
    try {
      // All classes below are loaded with this loader and with initialize set to false, so naming
      // a type here runs none of its static initializers.
      contextClassLoader = Thread.currentThread().getContextClassLoader();
    } catch (Throwable e) {
      // sneakyThrow lets the original throwable, checked or not, leave the constructor without
      // wrapping.
      throw sneakyThrow(e);
    }
    try {
      exceptionClass =
          Class.forName(
              "org.lorrerel.pollen.services.service.security.PollenUnauthorizedException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // This one-element array becomes the type argument, so exceptionMapperType stands for
    // ExceptionMapper<PollenUnauthorizedException>; the owner type is null.
    typeArguments = new Type[] { exceptionClass };
    Class<?> exceptionMapperClass = null;
    try {
      exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, typeArguments, null);
    objectClass = Object.class;
    try {
      exceptionClass =
          Class.forName(
              "org.lorrerel.pollen.services.service.security.PollenUnauthorizedException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // The same single argument is reused for the abstract base, giving
    // PollenAbstractExceptionMapper<PollenUnauthorizedException>.
    typeArguments = new Type[] { exceptionClass };
    Class<?> mapperClass = null;
    try {
      mapperClass =
          Class.forName(
              "org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    abstractMapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, null);
    try {
      // mapperClass is reassigned only after its earlier value has gone into abstractMapperType,
      // so these two steps cannot swap order.
      mapperClass =
          Class.forName(
              "org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // Set.of throws on a duplicate or null element, so all four entries must be distinct and
    // non-null or construction fails; the result is immutable.
    this.types = Set.of(exceptionMapperType, objectClass, abstractMapperType, mapperClass);
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
  }

  /**
   * Makes a new mapper with its no-arg constructor, then injects mapper before requestContext.
   * Each dependency is fetched with a child of the given creational context, tying it to this
   * instance. A RuntimeException from an injection is wrapped in a message naming the field.
   */
  public PollenUnauthorizedExceptionMapper create(
      CreationalContext creationalContext) {
    Object reference;
    InjectableReferenceProvider irp;
    try {
      reference = new PollenUnauthorizedExceptionMapper();
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier1.get();
        ((PollenUnauthorizedExceptionMapper) reference).mapper =
            (RestMapper) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper",
            e);
      }
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier2.get();
        ((PollenUnauthorizedExceptionMapper) reference).requestContext =
            (ContainerRequestContext) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
        // The instance is returned only once both fields are set, so no caller gets a
        // half-injected mapper.
        return (PollenUnauthorizedExceptionMapper) reference;
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext",
            e);
      }
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection errors above, pass through unchanged;
      // only checked exceptions are turned into CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * As a Supplier the bean hands out itself.
   */
  public Object get() {
    return this;
  }

  /**
   * A fresh root creational context is passed so that, if the Singleton context has to create the
   * instance, its dependents hang off that context.
   */
  public PollenUnauthorizedExceptionMapper get(
      CreationalContext creationalContext) {
    return (PollenUnauthorizedExceptionMapper) Arc.requireContainer()
                                                  .getActiveContext(
                                                      Singleton.class)
                                                  .get(
                                                      this,
                                                      new CreationalContextImpl(
                                                          this));
  }

  public String getIdentifier() {
    return "HT-CRMmJHnHD0t4Clxpz5SL9gBY";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PollenUnauthorizedExceptionMapper.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality ignores the class: any InjectableBean reporting the same identifier counts as equal,
   * so identifiers must be unique across beans.
   */
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InjectableBean)) {
      return false;
    }
    return "HT-CRMmJHnHD0t4Clxpz5SL9gBY".equals(
        ((InjectableBean) object).getIdentifier());
  }

  /**
   * A constant hash that never changes over the bean's life and does not depend on the types set.
   */
  public int hashCode() {
    return 1067768974;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is rethrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e), and no value is
    // ever returned.
    throw (T) thrown;
  }
}
