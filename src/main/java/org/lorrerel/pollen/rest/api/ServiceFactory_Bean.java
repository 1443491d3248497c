/*
 * Describes the request-scoped ServiceFactory bean to ArC. get(CreationalContext) always hands out
 * one shared client proxy. create builds a ServiceFactory and injects the ContainerRequestContext
 * from the provider that its supplier yields. Serializable is listed among the bean types,
 * alongside Object and ServiceFactory.
 */
package org.lorrerel.pollen.rest.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.container.ContainerRequestContext;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Definition of the {@code @RequestScoped} {@link ServiceFactory} bean.
 */
public class ServiceFactory_Bean
   implements InjectableBean, Supplier {
  private final Set types;

  private volatile ServiceFactory_ClientProxy proxy;

  /**
   * A single proxy serves every caller; this method never builds a ServiceFactory, so instances
   * come only from create.
   */
  private ServiceFactory_ClientProxy proxy() {
    ServiceFactory_ClientProxy proxy = this.proxy;
    // With no lock, two threads can both see null and each build a proxy; the last one written is
    // kept, and both use the same identifier.
    if (proxy == null) {
      proxy = new ServiceFactory_ClientProxy("1_NImrEDeHUfmEG0JuUSX8aR65I");
      this.proxy = proxy;
    }
    return proxy;
  }

  private final Supplier containerRequestContextProvider;

  public ServiceFactory_Bean(Supplier containerRequestContextProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class type0 = null;
      Class type1 = null;
      Class type2 = null;
      type0 = Serializable.class;
      type1 = Object.class;
      // ServiceFactory is loaded without initialization; if the class is missing, the original
      // exception is rethrown.
      type2 = java.lang.Class.forName("org.lorrerel.pollen.rest.api.ServiceFactory", false, classLoader);
      this.types = Set.of(type0, type1, type2);
      this.containerRequestContextProvider = containerRequestContextProvider;
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public ServiceFactory create(CreationalContext creationalContext) {
    try {
      ServiceFactory instance = new ServiceFactory();
      try {
        // The provider is taken from the supplier only at creation time. A failure there, or in
        // the cast, is wrapped with a message that names containerRequestContext.
        InjectableReferenceProvider provider0 = (InjectableReferenceProvider) containerRequestContextProvider.get();
        Object dependency = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
        instance.containerRequestContext = (ContainerRequestContext) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.ServiceFactory.containerRequestContext", e);
      }
      return instance;
    }
    catch (Exception e) {
      // Runtime failures pass through unchanged; checked ones become CreationException.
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
  public ServiceFactory get(CreationalContext creationalContext) {
    // The creationalContext is not used; the same proxy is returned every time.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "1_NImrEDeHUfmEG0JuUSX8aR65I";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return RequestScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return ServiceFactory.class;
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
    // Equality depends only on the identifier, so a different InjectableBean class that reports
    // this identifier is still equal.
    if (!(other instanceof InjectableBean))
       return false;
    return "1_NImrEDeHUfmEG0JuUSX8aR65I".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 862711150;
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
