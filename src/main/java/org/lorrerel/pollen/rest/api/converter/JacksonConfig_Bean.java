/*
 * Describes JacksonConfig to the ArC container as a singleton bean: the constructor resolves the
 * types it can be injected as, create builds the instance, and get(CreationalContext) asks the
 * active singleton context, which calls create once and returns that same instance afterwards.
 */
package org.lorrerel.pollen.rest.api.converter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class JacksonConfig_Bean implements InjectableBean, Supplier {

  private final Set types;
  
  public JacksonConfig_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Type type0 = null;
      Type type1 = null;
      // Passing false loads the class through the context class loader without running its static
      // initializers.
      type0 = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader);
      Type type0_p = new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ContextResolver", false, contextClassLoader),new Type[]{type0}, type1);
      Type type2 = null;
      Type type3 = Object.class;
      Type type4 = null;
      type4 = Class.forName("org.lorrerel.pollen.rest.api.converter.JacksonConfig", false, contextClassLoader);
      types = Set.of(type0_p, type3, type4);
    } catch (Throwable t) {
      // Any Throwable from the lookups is rethrown unwrapped, including checked ones such as
      // ClassNotFoundException.
      throw rethrow(t);
    }
  }

  public JacksonConfig create(CreationalContext context) {
    try {
      return new JacksonConfig();
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        // Runtime exceptions from the constructor pass through as they are; only checked ones are
        // wrapped here.
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    // The bean serves as its own Supplier, so get yields this description, not a JacksonConfig.
    return this;
  }

  public JacksonConfig get(CreationalContext creationalContext) {
    // The passed context is ignored; a fresh one bound to this bean is handed to the singleton
    // context.
    return (JacksonConfig) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "1RBxCPJ_8BYyN_XJjk-jSduaZiU";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return JacksonConfig.class;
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
      // Any bean reporting the same identifier counts as equal, whatever its class.
      return "1RBxCPJ_8BYyN_XJjk-jSduaZiU".equals(((InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return 1012464869;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }

}
