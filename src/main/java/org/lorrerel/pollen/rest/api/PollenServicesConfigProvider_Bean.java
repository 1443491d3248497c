/*
 * Describes the application-scoped PollenServicesConfigProvider bean, which has no injected
 * fields. create only calls the no-argument constructor, and lookups receive one client proxy made
 * lazily. The producer bean for PollenServicesConfig reaches this bean through its supplier and
 * unwraps that proxy to call defaultServicesConfig.
 */
package org.lorrerel.pollen.rest.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Definition of the {@code @ApplicationScoped} {@link PollenServicesConfigProvider} bean.
 */
public class PollenServicesConfigProvider_Bean
   implements InjectableBean, Supplier {
  private final Set types;

  private volatile PollenServicesConfigProvider_ClientProxy proxy;

  private PollenServicesConfigProvider_ClientProxy proxy() {
    PollenServicesConfigProvider_ClientProxy proxy = this.proxy;
    // Without a lock, two threads can each build a proxy and the last write is kept; both use the
    // same identifier.
    if (proxy == null) {
      proxy = new PollenServicesConfigProvider_ClientProxy("NuiEU6s7eIdl5KsAZE4Up_GV-zM");
      this.proxy = proxy;
    }
    return proxy;
  }

  public PollenServicesConfigProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class type0 = null;
      Class type1 = null;
      type0 = Object.class;
      // The context class loader loads the class without initializing it; a missing class is
      // rethrown as is.
      type1 = java.lang.Class.forName("org.lorrerel.pollen.rest.api.PollenServicesConfigProvider", false, classLoader);
      this.types = Set.of(type0, type1);
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public PollenServicesConfigProvider create(CreationalContext creationalContext) {
    // With nothing to inject, only the constructor can fail here. A checked exception becomes a
    // CreationException, and runtime ones pass through.
    try {
      PollenServicesConfigProvider instance = new PollenServicesConfigProvider();
      return instance;
    }
    catch (Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PollenServicesConfigProvider get(CreationalContext creationalContext) {
    // The creationalContext is ignored; every caller shares the one proxy.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "NuiEU6s7eIdl5KsAZE4Up_GV-zM";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return PollenServicesConfigProvider.class;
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
    if (!(other instanceof InjectableBean))
       return false;
    // Any InjectableBean with this identifier compares equal.
    return "NuiEU6s7eIdl5KsAZE4Up_GV-zM".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 910265118;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
