/*
 * Describes to the Quarkus ArC container a request-scoped VoteService made by calling
 * getVoteService() on the ServiceFactory bean. The constructor resolves the bean's type set once
 * and keeps the supplier of the declaring bean. Injection points receive a cached client proxy
 * from get(CreationalContext), while create() builds the real instance by fetching the
 * ServiceFactory, unwrapping its client proxy and calling the factory method. getIdentifier,
 * equals and the proxy constructor all use the same fixed identifier string.
 */
package org.lorrerel.pollen.rest.api;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.service.ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy;
import org.lorrerel.pollen.services.service.VoteService;

/**
 * Bean producer for scope RequestScoped
 */
public class ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Cached client proxy, volatile so that a proxy stored by one thread is seen fully built by
   * others.
   */
  private volatile ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy proxy;

  /**
   * Reads the field once into a local so the null check and the return see the same value. On
   * first use it builds a proxy with the identifier that getIdentifier returns and caches it.
   */
  private ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy proxy() {
    ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy v = proxy;
    if (v == null) {
      v = new ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy("eRbglGvDCBHvzFnU49o1WUoCyYY");
      proxy = v;
    }
    return v;
  }

  public ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean(Supplier declaringProviderSupplier) {
    try {
      // Classes are loaded with initialize=false, so resolving them does not run their static
      // initializers; the null locals o1, o3 and o5 are not part of the set.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object o0 = Object.class;
      Object o1 = null;
      Object o2 = Class.forName("org.lorrerel.pollen.services.PollenService", false, classLoader);
      Object o3 = null;
      Object o4 = Class.forName("org.lorrerel.pollen.services.service.PollenServiceSupport", false, classLoader);
      Object o5 = null;
      Object o6 = Class.forName("org.lorrerel.pollen.services.service.VoteService", false, classLoader);
      // Set.of yields an immutable set and rejects duplicates; the four classes here are distinct.
      this.types = Set.of((Class) o0, (Class) o2, (Class) o4, (Class) o6);
      this.declaringProviderSupplier = declaringProviderSupplier;
    } catch (Throwable undeclared$) {
      // A ClassNotFoundException is checked, so it goes out through rethrow$ unchanged because the
      // constructor declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  public VoteService create(CreationalContext arg) {
    try {
      Object v = declaringProviderSupplier.get();
      // Obtains the ServiceFactory bean under a fresh CreationalContextImpl owned by this bean,
      // unwraps its client proxy to the underlying contextual instance, then calls
      // getVoteService() on it.
      Object result = ((org.lorrerel.pollen.rest.api.ServiceFactory) ((ClientProxy) ((InjectableReferenceProvider) v).get(new CreationalContextImpl(this))).arc_contextualInstance()).getVoteService();
      // A normal-scoped bean is reached through a proxy, so a null product is refused here rather
      // than returned.
      if (result == null) {
        throw new IllegalProductException("Normal scoped producer method may not return null: " + "org.lorrerel.pollen.rest.api.ServiceFactory" + ".getVoteService()");
      }
      return (VoteService) result;
    } catch (Exception e) {
      // Unchecked exceptions, including the IllegalProductException above, propagate as they are;
      // only checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // The Supplier view yields this bean's metadata, not a VoteService.
    return this;
  }

  @Override
  public VoteService get(CreationalContext ctx) {
    // Returns the shared proxy instead of calling create(); ctx is not used.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "eRbglGvDCBHvzFnU49o1WUoCyYY";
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
  public InjectableBean getDeclaringBean() {
    // Fetches the declaring bean from the supplier on each call; anything but an InjectableBean
    // fails the cast.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Class getBeanClass() {
    return org.lorrerel.pollen.rest.api.ServiceFactory.class;
  }

  @Override
  public Class getImplementationClass() {
    return VoteService.class;
  }

  @Override
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal to any InjectableBean, of any class, that reports the same identifier.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    if (!(other instanceof InjectableBean)) {
        return false;
    }
    InjectableBean otherBean = (InjectableBean) other;
    return ("eRbglGvDCBHvzFnU49o1WUoCyYY").equals(otherBean.getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant hash keeps the equals contract, since equality rests only on a constant
    // identifier.
    return 1325892517;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
