/*
 * Describes UserResource to the Quarkus ArC container and builds its instances. The constructor
 * works out the bean's type set by loading classes through the thread's context class loader. It
 * also keeps three suppliers of reference providers, one per injected field. create makes a new
 * UserResource and fills mapper, pollenUserService and securityService in that order, each from
 * its own provider under a child creational context. get wraps create and registers the instance
 * with its parent context when dependents were made. Bean equality rests on the fixed identifier
 * string alone.
 */
package org.lorrerel.pollen.rest.api.v2;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Generated
 */
public class UserResource_Bean implements InjectableBean, Supplier {
  /**
   * Types the bean can be looked up by: Object, UserResource and UserApi. The set is fixed at
   * construction and getTypes hands it out as is.
   */
  private final java.util.Set types;
  /**
   * Each supplier yields an InjectableReferenceProvider on every call in create: 1 feeds mapper, 2
   * feeds pollenUserService and 3 feeds securityService.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;

  public UserResource_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3) {
    try {
      java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      java.lang.Object unused1 = null;
      java.lang.Class objectClass = Object.class;
      java.lang.Object unused2 = null;
      // forName with initialize set to false loads the class without running its static
      // initializers. A missing class is thrown out through the catch below.
      java.lang.Class resourceClass = java.lang.Class.forName("org.lorrerel.pollen.rest.api.v2.UserResource", false, contextClassLoader);
      java.lang.Object unused3 = null;
      this.types = java.util.Set.<java.lang.Class>of(objectClass, resourceClass, java.lang.Class.forName("org.lorrerel.pollen.rest.api.v2.api.UserApi", false, contextClassLoader));
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
    } catch (Throwable undeclared) {
      // rethrow$ never returns and throws the original throwable, checked or not, unchanged; the
      // throw keyword here only satisfies the compiler.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The Supplier view gives back the bean object itself, not a UserResource instance.
   */
  @Override
  public java.lang.Object get() {
    return this;
  }

  /**
   * Builds a fresh UserResource on every call. If a provider fails, the error is wrapped in a
   * RuntimeException that names the field, and the fields after it are left unset.
   */
  @Override
  public UserResource create(CreationalContext context) {
    try {
      UserResource resource = new UserResource();
      InjectableReferenceProvider provider;
      try {
        provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child context for each injection lets dependent objects made for this field be tracked
        // under the resource's context.
        Object mapper = provider.get(CreationalContextImpl.child(provider, context));
        resource.mapper = (RestMapper) mapper;
      } catch (RuntimeException re) {
        throw new java.lang.RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.UserResource.mapper", re);
      }
      try {
        provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object pollenUserService = provider.get(CreationalContextImpl.child(provider, context));
        resource.pollenUserService = (PollenUserService) pollenUserService;
      } catch (RuntimeException re) {
        throw new java.lang.RuntimeException("Error injecting org.lorrerel.pollen.services.service.PollenUserService org.lorrerel.pollen.rest.api.v2.UserResource.pollenUserService", re);
      }
      try {
        provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object securityService = provider.get(CreationalContextImpl.child(provider, context));
        resource.securityService = (SecurityService) securityService;
      } catch (RuntimeException re) {
        throw new java.lang.RuntimeException("Error injecting org.lorrerel.pollen.services.service.security.SecurityService org.lorrerel.pollen.rest.api.v2.UserResource.securityService", re);
      }
      return resource;
    } catch (java.lang.Exception e) {
      // Runtime failures, including the per-field wrappers above, pass through unchanged; only
      // checked exceptions become CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Creates the instance, then links it to the parent context only when the context holds
   * dependent instances, so they can be destroyed along with it. The cast requires that the
   * context passed in be a CreationalContextImpl.
   */
  @Override
  public UserResource get(CreationalContext context) {
    UserResource resource = create(context);
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return resource;
    }
    CreationalContextImpl.addDependencyToParent(this, resource, context);
    return resource;
  }

  @Override
  public java.lang.String getIdentifier() {
    return "BLXmkoQS1enJukG1bndsR9y5Vks";
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.lang.Class getBeanClass() {
    return UserResource.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when the other is any InjectableBean with the same identifier, whatever
   * its class.
   */
  @Override
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    return "BLXmkoQS1enJukG1bndsR9y5Vks".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * A constant hash stays consistent with equals, which depends only on the fixed identifier.
   */
  @Override
  public int hashCode() {
    return 1135376651;
  }

  @Override
  public java.lang.String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked throwables get past the
    // compiler. The cast is erased and the original object is thrown.
    throw (T) thrown;
  }
}
