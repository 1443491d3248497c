/*
 * Supplies InvalidFormExceptionMapper to the ArC container as a singleton. Construction resolves
 * the bean's types and keeps two suppliers; create instantiates the mapper and injects its mapper
 * and requestContext fields from those suppliers' providers, mapper first; get(CreationalContext)
 * routes through the active singleton context, so create runs once and the same instance answers
 * later lookups.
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

public class InvalidFormExceptionMapper_Bean implements InjectableBean, Supplier {

  /**
   * Lets the mapper be injected as ExceptionMapper<InvalidFormException>,
   * PollenAbstractExceptionMapper<InvalidFormException>, Object or its own class.
   */
  private final Set types;
  
  /**
   * Both suppliers must be non-null and return an InjectableReferenceProvider, or create fails
   * with a cast or null error wrapped by the field message.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  
  public InvalidFormExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Type type0 = null;
      Type type1 = null;
      type0 = Class.forName("org.lorrerel.pollen.services.service.InvalidFormException", false, contextClassLoader);
      // Builds ExceptionMapper<InvalidFormException> with no owner type.
      Type type0_p = new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader),new Type[]{type0}, type1);
      Type type2 = null;
      Type type3 = Object.class;
      Type type4 = null;
      type4 = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", false, contextClassLoader);
      Type type5 = null;
      Type type5_1 = null;
      type5_1 = Class.forName("org.lorrerel.pollen.services.service.InvalidFormException", false, contextClassLoader);
      Type type5_p = new ParameterizedTypeImpl(Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, contextClassLoader),new Type[]{type5_1}, type5);
      types = Set.of(type0_p, type3, type4, type5_p);
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
    } catch (Throwable t) {
      // Class lookup failures leave the constructor as the original Throwable, not wrapped.
      throw rethrow(t);
    }
  }

  public InvalidFormExceptionMapper create(CreationalContext context) {
    try {
      InvalidFormExceptionMapper instance = new InvalidFormExceptionMapper();
      try {
        Object provider1 = this.injectProviderSupplier1.get();
        // Each provider gets a child of the passed context, so what it creates for the field
        // belongs to this mapper's creation.
        instance.mapper = (RestMapper) ((InjectableReferenceProvider) provider1).get(CreationalContextImpl.child((InjectableReferenceProvider) provider1, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
      }
      try {
        Object provider2 = this.injectProviderSupplier2.get();
        // requestContext is injected second; a failure here is reported with that field's name.
        instance.requestContext = (ContainerRequestContext) ((InjectableReferenceProvider) provider2).get(CreationalContextImpl.child((InjectableReferenceProvider) provider2, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext", e);
      }
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        // Checked exceptions become CreationException; runtime ones were rethrown just above.
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  public InvalidFormExceptionMapper get(CreationalContext creationalContext) {
    // Ignores the argument and asks the singleton context, which builds the mapper with create
    // only when none exists yet.
    return (InvalidFormExceptionMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "09twCDAhWxS0811h6PjdIPxoV4Y";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    // Names the class the container treats as the bean's implementation.
    return InvalidFormExceptionMapper.class;
  }

  public boolean isSuppressed() {
    // False keeps the bean available for injection.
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
      // Compares only the identifier reported by the other bean.
      return "09twCDAhWxS0811h6PjdIPxoV4Y".equals(((InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    // Fixed value, the same for every instance of this class.
    return 690422599;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }

}
