/*
 * Describes InvalidEntityLinkExceptionMapper as a singleton bean to the ArC container. The
 * constructor keeps two suppliers and works out the types the bean can be injected as; create
 * makes the mapper with its no-argument constructor and then injects a RestMapper into mapper and
 * a ContainerRequestContext into requestContext, fields named as belonging to
 * PollenAbstractExceptionMapper; get(CreationalContext) defers to the active singleton context,
 * which calls create on first use.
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

public class InvalidEntityLinkExceptionMapper_Bean implements InjectableBean, Supplier {

  /**
   * Four types: ExceptionMapper and PollenAbstractExceptionMapper, both parameterized by
   * InvalidEntityLinkException, plus Object and the mapper class.
   */
  private final Set types;
  
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  
  public InvalidEntityLinkExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Type type0 = null;
      Type type1 = null;
      // Loaded without static initialization; a missing class raises ClassNotFoundException, which
      // the catch below rethrows.
      type0 = Class.forName("org.lorrerel.pollen.services.service.InvalidEntityLinkException", false, contextClassLoader);
      Type type0_p = new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader),new Type[]{type0}, type1);
      Type type2 = null;
      Type type3 = Object.class;
      Type type4 = null;
      type4 = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", false, contextClassLoader);
      Type type5 = null;
      Type type5_1 = null;
      type5_1 = Class.forName("org.lorrerel.pollen.services.service.InvalidEntityLinkException", false, contextClassLoader);
      Type type5_p = new ParameterizedTypeImpl(Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, contextClassLoader),new Type[]{type5_1}, type5);
      // Set.of throws on duplicate elements, so the two parameterized types must stay distinct,
      // which their different raw classes ensure.
      types = Set.of(type0_p, type3, type4, type5_p);
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public InvalidEntityLinkExceptionMapper create(CreationalContext context) {
    try {
      InvalidEntityLinkExceptionMapper instance = new InvalidEntityLinkExceptionMapper();
      try {
        // Calling the supplier here, not in the constructor, defers reaching the provider until
        // the first instance is made.
        Object provider1 = this.injectProviderSupplier1.get();
        instance.mapper = (RestMapper) ((InjectableReferenceProvider) provider1).get(CreationalContextImpl.child((InjectableReferenceProvider) provider1, context));
      } catch (RuntimeException e) {
        // The message names the target field, so a failed lookup shows which injection broke.
        throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
      }
      try {
        Object provider2 = this.injectProviderSupplier2.get();
        instance.requestContext = (ContainerRequestContext) ((InjectableReferenceProvider) provider2).get(CreationalContextImpl.child((InjectableReferenceProvider) provider2, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext", e);
      }
      // The instance is returned only after both injections succeed.
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        // Only checked exceptions reach this wrap; runtime ones, including the injection wrappers,
        // pass through.
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    // Returning this lets the bean itself stand in where a supplier of it is expected.
    return this;
  }

  public InvalidEntityLinkExceptionMapper get(CreationalContext creationalContext) {
    // A new creational context bound to this bean replaces the argument.
    return (InvalidEntityLinkExceptionMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "lfLmwTcbkkBE3nCz2-pbyMey2mE";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return InvalidEntityLinkExceptionMapper.class;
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
      // Any InjectableBean with this identifier counts as equal.
      return "lfLmwTcbkkBE3nCz2-pbyMey2mE".equals(((InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return -1781672087;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }

}
