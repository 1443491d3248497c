/*
 * Registers TopiaNoResultExceptionMapper with the Quarkus ArC container as a singleton bean. Its
 * constructor loads the classes for the bean's type set through the context class loader and keeps
 * two suppliers for dependencies. create constructs the mapper and injects its mapper field first,
 * then requestContext. get(CreationalContext) asks the active Singleton context for the shared
 * instance, which calls create when one must be made. Equality depends only on the fixed
 * identifier.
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
 * {@link org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper}
 */
public class TopiaNoResultExceptionMapper_Bean
    implements InjectableBean, Supplier {

  /**
   * Contains ExceptionMapper<TopiaNoResultException>, Object,
   * PollenAbstractExceptionMapper<TopiaNoResultException> and the concrete mapper class; set once
   * here and returned by getTypes.
   */
  private final Set types;

  /**
   * Source of the RestMapper reference provider, queried on every create call.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Source of the ContainerRequestContext reference provider.
   */
  private final Supplier injectProviderSupplier2;

  public TopiaNoResultExceptionMapper_Bean(
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    Class<?> exceptionClass;
    ClassLoader contextClassLoader;
    ParameterizedTypeImpl exceptionMapperType;
    Class<?> objectClass;
    ParameterizedTypeImpl abstractMapperType;
    Type[] typeArguments;
    try {
      // Classes are resolved through this loader with initialize false, leaving their static
      // initializers unrun.
      contextClassLoader = Thread.currentThread().getContextClassLoader();
    } catch (Throwable e) {
      // The original throwable leaves the constructor unwrapped through sneakyThrow.
      throw sneakyThrow(e);
    }
    try {
      exceptionClass =
          Class.forName(
              "org.lorrerel.pollen.persistence.topia.TopiaNoResultException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // With this single argument, exceptionMapperType is ExceptionMapper<TopiaNoResultException>,
    // with no owner type.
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
              "org.lorrerel.pollen.persistence.topia.TopiaNoResultException",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // The same argument parameterizes the abstract base as
    // PollenAbstractExceptionMapper<TopiaNoResultException>.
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
      // mapperClass can be reassigned here only because abstractMapperType has already taken the
      // base class.
      mapperClass =
          Class.forName(
              "org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper",
              false,
              contextClassLoader);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    // Set.of rejects duplicates and nulls, so all four must differ and be non-null; the set is
    // immutable.
    this.types = Set.of(exceptionMapperType, objectClass, abstractMapperType, mapperClass);
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
  }

  /**
   * Creates the mapper, then injects mapper and requestContext in that order, each obtained with a
   * child of the given creational context so it is bound to this instance. A failing injection is
   * rewrapped with the affected field's name.
   */
  public TopiaNoResultExceptionMapper create(
      CreationalContext creationalContext) {
    Object reference;
    InjectableReferenceProvider irp;
    try {
      reference = new TopiaNoResultExceptionMapper();
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier1.get();
        ((TopiaNoResultExceptionMapper) reference).mapper =
            (RestMapper) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper",
            e);
      }
      try {
        irp = (InjectableReferenceProvider) injectProviderSupplier2.get();
        ((TopiaNoResultExceptionMapper) reference).requestContext =
            (ContainerRequestContext) irp.get(
                CreationalContextImpl.child(irp, creationalContext));
        // Returned from inside the second try, so the instance only leaves with both fields set.
        return (TopiaNoResultExceptionMapper) reference;
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext",
            e);
      }
    } catch (Exception e) {
      // Unchecked exceptions, including the rewrapped injection errors, propagate as they are;
      // checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Used as a Supplier, the bean returns itself.
   */
  public Object get() {
    return this;
  }

  /**
   * A fresh root creational context is built per call and used only if the Singleton context
   * creates the instance.
   */
  public TopiaNoResultExceptionMapper get(
      CreationalContext creationalContext) {
    return (TopiaNoResultExceptionMapper) Arc.requireContainer()
                                             .getActiveContext(Singleton.class)
                                             .get(
                                                 this,
                                                 new CreationalContextImpl(
                                                     this));
  }

  public String getIdentifier() {
    return "apd9IU7Bir-E5UXp4qOkGF4LOgs";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return TopiaNoResultExceptionMapper.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal regardless of class, so the
   * identifier must be unique.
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
    return "apd9IU7Bir-E5UXp4qOkGF4LOgs".equals(
        ((InjectableBean) object).getIdentifier());
  }

  /**
   * Constant hash, stable for the bean's lifetime and not based on the types set.
   */
  public int hashCode() {
    return -1134108809;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown) throws T {
    // The erased cast to T rethrows the throwable unchanged; the RuntimeException return type only
    // lets callers write throw sneakyThrow(e) and is never produced.
    throw (T) thrown;
  }
}
