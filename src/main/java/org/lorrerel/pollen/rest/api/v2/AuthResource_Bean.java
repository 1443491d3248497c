/*
 * Builds AuthResource instances for the Quarkus ArC container. The constructor receives one
 * supplier per injected field, and create instantiates the resource and fills mapper,
 * securityService and userService from the providers those suppliers yield. get(CreationalContext)
 * wraps create and ties dependent objects to the caller's context. equals relies on a fixed
 * identifier string, and getTypes, getBeanClass and isSuppressed describe the bean to the
 * container.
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

public class AuthResource_Bean implements InjectableBean, Supplier {
   /**
    * Types the bean can be looked up by: Object, AuthResource and AuthApi.
    */
   private final Set types;
   private final Supplier mapperSupplier;
   private final Supplier securityServiceSupplier;
   private final Supplier userServiceSupplier;

   public AuthResource_Bean(Supplier mapperSupplier, Supplier securityServiceSupplier, Supplier userServiceSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Classes are loaded through the context class loader with initialize set to false, so
         // their static initialisers don't run here; a ClassNotFoundException leaves unchecked
         // through rethrow$.
         this.types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.AuthResource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.AuthApi", false, cl));
         this.mapperSupplier = mapperSupplier;
         this.securityServiceSupplier = securityServiceSupplier;
         this.userServiceSupplier = userServiceSupplier;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public AuthResource create(CreationalContext creationalContext) {
      try {
         AuthResource instance = new AuthResource();

         try {
            // Each field gets its own child CreationalContext, so any dependent objects created
            // for it are recorded under this resource's context.
            InjectableReferenceProvider<RestMapper> provider = (InjectableReferenceProvider)this.mapperSupplier.get();
            instance.mapper = (RestMapper)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            // The message names the target field, so a failed lookup says which injection broke.
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.AuthResource.mapper", e);
         }

         try {
            InjectableReferenceProvider<SecurityService> provider = (InjectableReferenceProvider)this.securityServiceSupplier.get();
            instance.securityService = (SecurityService)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.security.SecurityService org.lorrerel.pollen.rest.api.v2.AuthResource.securityService", e);
         }

         try {
            InjectableReferenceProvider<PollenUserService> provider = (InjectableReferenceProvider)this.userServiceSupplier.get();
            instance.userService = (PollenUserService)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
            // The instance is returned only once all three fields are set.
            return instance;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.PollenUserService org.lorrerel.pollen.rest.api.v2.AuthResource.userService", e);
         }
      } catch (Exception e) {
         // Checked exceptions become CreationException; runtime exceptions, including the
         // per-field wrappers above, pass through unchanged.
         if (!(e instanceof RuntimeException runtimeException)) {
            throw new CreationException(e);
         } else {
            throw runtimeException;
         }
      }
   }

   public Object get() {
      return this;
   }

   public AuthResource get(CreationalContext creationalContext) {
      AuthResource instance = this.create(creationalContext);
      // If creating the resource produced dependent instances, the instance is registered with the
      // parent context so the parent tracks it with them; otherwise nothing extra is recorded.
      if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public String getIdentifier() {
      return "r_4Rk83UyVhwCyC4NbwSNpviJIU";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return AuthResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean target = (InjectableBean)obj;
         return "r_4Rk83UyVhwCyC4NbwSNpviJIU".equals(target.getIdentifier());
      }
   }

   public int hashCode() {
      // Returns the same value for every instance, in line with equals depending only on the fixed
      // identifier.
      return 600637028;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
