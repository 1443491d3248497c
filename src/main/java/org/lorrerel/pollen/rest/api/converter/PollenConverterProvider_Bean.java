/*
 * Registers PollenConverterProvider with the ArC container as a singleton bean injectable as
 * ParamConverterProvider, Object or its own class; create builds the instance with its no-argument
 * constructor and get(CreationalContext) returns the one instance held by the active singleton
 * context.
 */
package org.lorrerel.pollen.rest.api.converter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PollenConverterProvider_Bean implements InjectableBean, Supplier {

  private final Set types;
  
  public PollenConverterProvider_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Type type0 = null;
      // The class is loaded without initialization, through the thread's context class loader
      // rather than this class's own loader.
      type0 = Class.forName("jakarta.ws.rs.ext.ParamConverterProvider", false, contextClassLoader);
      Type type1 = null;
      Type type2 = Object.class;
      Type type3 = null;
      type3 = Class.forName("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider", false, contextClassLoader);
      // Set.of rejects duplicates and nulls, so each of the three entries must differ and resolve.
      types = Set.of(type0, type2, type3);
    } catch (Throwable t) {
      // rethrow throws the Throwable itself, checked or not; its return type only lets this line
      // read as a throw.
      throw rethrow(t);
    }
  }

  public PollenConverterProvider create(CreationalContext context) {
    try {
      return new PollenConverterProvider();
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  public PollenConverterProvider get(CreationalContext creationalContext) {
    // Only the first call creates the provider; later calls get the stored instance.
    return (PollenConverterProvider) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "MdLz6oCB7dAJybElO35fmpIFr80";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PollenConverterProvider.class;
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
      // Equality rests on the identifier alone, so two separate descriptions of this bean compare
      // equal.
      return "MdLz6oCB7dAJybElO35fmpIFr80".equals(((InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return 1739899410;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }

}
