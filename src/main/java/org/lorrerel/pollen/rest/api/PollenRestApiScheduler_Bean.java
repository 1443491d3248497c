/*
 * Describes the application-scoped PollenRestApiScheduler bean to ArC. A lookup through
 * get(CreationalContext) receives a single client proxy, made lazily, rather than the scheduler
 * itself. create builds the real instance and injects the services config, the application context
 * and the Quartz Scheduler from three providers. The constructor only records the bean types and
 * the three suppliers, and those suppliers are not called until create runs.
 */
package org.lorrerel.pollen.rest.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.quartz.Scheduler;

/**
 * Definition of the {@code @ApplicationScoped} {@link PollenRestApiScheduler} bean.
 */
public class PollenRestApiScheduler_Bean
   implements InjectableBean, Supplier {
  private final Set types;

  /**
   * The field is volatile so that a proxy stored by one thread is seen fully built by the others.
   */
  private volatile PollenRestApiScheduler_ClientProxy proxy;

  private PollenRestApiScheduler_ClientProxy proxy() {
    PollenRestApiScheduler_ClientProxy proxy = this.proxy;
    // There is no lock here. Two threads may each build a proxy and the last write wins; both
    // carry the same identifier, and later calls reuse whichever one was stored.
    if (proxy == null) {
      proxy = new PollenRestApiScheduler_ClientProxy("2QXnKS-pGLEB7C4PFh9JdNGQRVc");
      this.proxy = proxy;
    }
    return proxy;
  }

  private final Supplier applicationConfigProvider;
  private final Supplier applicationContextProvider;
  private final Supplier schedulerProvider;

  public PollenRestApiScheduler_Bean(Supplier applicationConfigProvider,
                                     Supplier applicationContextProvider,
                                     Supplier schedulerProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class type0 = null;
      Class type1 = null;
      type0 = Object.class;
      // The class is loaded without running its static initializers. If it is missing, rethrow$
      // passes the original exception on.
      type1 = java.lang.Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiScheduler", false, classLoader);
      this.types = Set.of(type0, type1);
      this.applicationConfigProvider = applicationConfigProvider;
      this.applicationContextProvider = applicationContextProvider;
      this.schedulerProvider = schedulerProvider;
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public PollenRestApiScheduler create(CreationalContext creationalContext) {
    try {
      PollenRestApiScheduler instance = new PollenRestApiScheduler();
      // Injection runs config, then application context, then scheduler. A failure in one stops
      // the rest, and no instance is returned.
      try {
        InjectableReferenceProvider provider0 = (InjectableReferenceProvider) applicationConfigProvider.get();
        Object dependency = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
        // A provider that yields the wrong type fails this cast with a ClassCastException, which
        // the catch below wraps with the field name.
        instance.applicationConfig = (PollenServicesConfig) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.lorrerel.pollen.services.config.PollenServicesConfig org.lorrerel.pollen.rest.api.PollenRestApiScheduler.applicationConfig", e);
      }
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) applicationContextProvider.get();
        Object dependency = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.applicationContext = (PollenRestApiApplicationContext) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext org.lorrerel.pollen.rest.api.PollenRestApiScheduler.applicationContext", e);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) schedulerProvider.get();
        Object dependency = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        instance.scheduler = (Scheduler) dependency;
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.quartz.Scheduler org.lorrerel.pollen.rest.api.PollenRestApiScheduler.scheduler", e);
      }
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
  public PollenRestApiScheduler get(CreationalContext creationalContext) {
    // The argument is unused. Callers always get the shared proxy and never a fresh instance;
    // instances are made only through create.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "2QXnKS-pGLEB7C4PFh9JdNGQRVc";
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
    return PollenRestApiScheduler.class;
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
    // Equality is decided by the identifier alone, so any InjectableBean that reports the same one
    // compares equal.
    if (!(other instanceof InjectableBean))
       return false;
    return "2QXnKS-pGLEB7C4PFh9JdNGQRVc".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 713156558;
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
