/*
 * Registers PollenUserUnknownExceptionMapper with the Quarkus ArC container as a singleton bean.
 * The constructor builds the bean's type set from classes loaded by the thread's context class
 * loader and keeps two dependency suppliers. create makes a mapper and fills its mapper field,
 * then its requestContext field. get(CreationalContext) routes through the active Singleton
 * context, which holds the shared instance and calls create when it needs one. The fixed
 * identifier drives equals.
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
 * {@link org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper}
 */
public class PollenUserUnknownExceptionMapper_Bean
    implements InjectableBean, Supplier {

  /**
   * The four lookup types: ExceptionMapper<PollenUserUnknownException>, Object,
   * PollenAbstractExceptionMapper<PollenUserUnknownException> and the concrete mapper class. Built
   * once and returned directly by getTypes.
   */
  private final Set types;

  /**
   * Provider source for the RestMapper dependency, asked again on each create call.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Provider source for the ContainerRequestContext dependency.
   */
  private final Supplier injectProviderSupplier2;

  public PollenUserUnknownExceptionMapper_Bean(
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    Class<?> exceptionClass;
    ClassLoader contextClassLoader;
    ParameterizedTypeImpl exceptionMapperType;
    Class<?> objectClass;
    ParameterizedTypeImpl abstractMapperType;
    Type[] typeArguments;
    try {
      // The classes below are looked up through this loader with initialize false, so no static
      // initializer runs here.
      contextClassLoader = Thread.currentThread().getContextClassLoader();
    } catch (Throwable e) {
      // sneakyThrow propagates the throwable unwrapped, checked or not.
      throw sneakyThrow(e);
    }
    try {
      exceptionClass =
          Class.forName(
              "org.lorrerel.pollen.services.service.security.PollenUserUnknownException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // One-element argument array, so exceptionMapperType represents
    // ExceptionMapper<PollenUserUnknownException>, with a null owner.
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
              "org.lorrerel.pollen.services.service.security.PollenUserUnknownException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // Reused as the argument of the abstract base:
    // PollenAbstractExceptionMapper<PollenUserUnknownException>.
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
      // mapperClass now switches to the concrete class; the abstract base it held is already
      // captured in abstractMapperType.
      mapperClass =
          Class.forName(
              "org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // Set.of throws if any two entries are equal or any is null, and the set it returns is
    // immutable.
    this.types = Set.of(exceptionMapperType, objectClass, abstractMapperType, mapperClass);
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
  }

  /**
   * Instantiates the mapper, then injects mapper before requestContext, each through a child of
   * the given creational context so the dependency is bound to this instance. Each injection
   * failure is rewrapped with the name of the field that failed.
   */
  public PollenUserUnknownExceptionMapper create(
      CreationalContext creationalContext) {
    Object reference;
    InjectableReferenceProvider irp;
    try {
      reference = new PollenUserUnknownExceptionMapper();
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier1.get();
        ((PollenUserUnknownExceptionMapper) reference).mapper =
            (RestMapper) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper",
            e);
      }
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier2.get();
        ((PollenUserUnknownExceptionMapper) reference).requestContext =
            (ContainerRequestContext) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
        // Returned only after both fields are populated, so a caller never sees a partly injected
        // mapper.
        return (PollenUserUnknownExceptionMapper) reference;
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext",
            e);
      }
    } catch (Exception e) {
      // Runtime exceptions, such as the wrapped injection errors, go through untouched; checked
      // exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * The bean supplies itself when used as a Supplier.
   */
  public Object get() {
    return this;
  }

  /**
   * A new root creational context is built per call and matters only when the Singleton context
   * must create the instance.
   */
  public PollenUserUnknownExceptionMapper get(
      CreationalContext creationalContext) {
    return (PollenUserUnknownExceptionMapper) Arc.requireContainer()
                                                 .getActiveContext(
                                                     Singleton.class)
                                                 .get(
                                                     this,
                                                     new CreationalContextImpl(
                                                         this));
  }

  public String getIdentifier() {
    return "q75EG6aJefQ5P_g2ZItoIy5D_oQ";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PollenUserUnknownExceptionMapper.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Class is not compared: any InjectableBean returning the same identifier is equal, so
   * identifiers must not repeat across beans.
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
    return "q75EG6aJefQ5P_g2ZItoIy5D_oQ".equals(
        ((InjectableBean) object).getIdentifier());
  }

  /**
   * Constant hash, the same on every call and unrelated to the types set.
   */
  public int hashCode() {
    return -631917397;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the original throwable is thrown as is; the
    // RuntimeException return type only allows the throw sneakyThrow(e) form, and nothing is ever
    // returned.
    throw (T) thrown;
  }
}
