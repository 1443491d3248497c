/*
 * Describes the application-scoped bean produced by
 * PollenServicesConfigProvider.defaultServicesConfig(). create fetches the declaring bean from its
 * supplier, asks it for a reference and unwraps the client proxy to reach the real provider
 * instance. It then calls the producer method and refuses a null result. get(CreationalContext)
 * returns one client proxy of PollenServicesConfig, made lazily. getDeclaringBean, getBeanClass,
 * getImplementationClass and getKind tell the container which bean declares the method and what it
 * yields.
 */
package org.lorrerel.pollen.rest.api;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.config.PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_ClientProxy;

/**
 * Definition of the producer method {@code @ApplicationScoped} {@link PollenServicesConfig} bean.
 */
public class PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean
   implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier declaringProviderSupplier;

  private volatile PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_ClientProxy proxy;

  private PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_ClientProxy proxy() {
    PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_ClientProxy("tTegxql31u4IzFpnexDbAPphZbY");
      this.proxy = proxy;
    }
    return proxy;
  }

  public PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class type0 = null;
      Type type1 = null;
      Class type2 = null;
      Class type3 = null;
      Class type4 = null;
      type0 = Object.class;
      // typeDecl0 is used twice. It first holds ApplicationConfig, which is stored as the only
      // type argument; it is then reset to Supplier as the raw type, so the result is
      // Supplier<ApplicationConfig>.
      Class[] typeParams0 = null;
      Class typeDecl0 = null;
      typeDecl0 = java.lang.Class.forName("org.nuiton.config.ApplicationConfig", false, classLoader);
      typeParams0 = new Class<?>[] {typeDecl0};
      typeDecl0 = Supplier.class;
      type1 = new ParameterizedTypeImpl(typeDecl0, typeParams0, null);
      // Listing GeneratedPollenServicesConfig and PollenServicesConfig as well means that an
      // injection point of any of these four types can match this bean.
      type2 = java.lang.Class.forName("org.lorrerel.pollen.services.config.GeneratedPollenServicesConfig", false, classLoader);
      type3 = java.lang.Class.forName("org.lorrerel.pollen.services.config.PollenServicesConfig", false, classLoader);
      this.types = Set.of(type0, type1, type2, type3);
      this.declaringProviderSupplier = declaringProviderSupplier;
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public PollenServicesConfig create(CreationalContext creationalContext) {
    try {
      PollenServicesConfig instance;
      Object receiver = declaringProviderSupplier.get();
      // The supplier's value must be an InjectableReferenceProvider, and in practice it is the
      // declaring bean itself.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) receiver;
      // The declaring bean's get returns its client proxy, so arc_contextualInstance unwraps it
      // and defaultServicesConfig runs on the actual provider instance. If a non-proxy were
      // returned, the cast to ClientProxy would throw.
      var declaringProvider = (PollenServicesConfigProvider) ((ClientProxy) provider.get(new CreationalContextImpl<>(this))).arc_contextualInstance();
      instance = declaringProvider.defaultServicesConfig();
      // An application-scoped product is reached through a proxy, so a null result from the
      // producer is rejected with IllegalProductException.
      if (instance == null) {
        throw new IllegalProductException("Normal scoped producer method may not return null: org.lorrerel.pollen.rest.api.PollenServicesConfigProvider.defaultServicesConfig()");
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
  public PollenServicesConfig get(CreationalContext creationalContext) {
    // The argument is ignored; all callers share one proxy, whose lazy creation may race
    // harmlessly, keeping the last one written.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "tTegxql31u4IzFpnexDbAPphZbY";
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
  public InjectableBean getDeclaringBean() {
    // The supplier is asked on each call, and nothing is cached here.
    Object receiver = declaringProviderSupplier.get();
    return (InjectableBean) receiver;
  }

  @Override
  public Class getBeanClass() {
    // The bean class is the declaring provider class, while getImplementationClass reports the
    // produced type.
    return PollenServicesConfigProvider.class;
  }

  @Override
  public Class getImplementationClass() {
    return PollenServicesConfig.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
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
    // Any InjectableBean that reports this identifier compares equal.
    if (!(other instanceof InjectableBean))
       return false;
    return "tTegxql31u4IzFpnexDbAPphZbY".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1214394356;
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
