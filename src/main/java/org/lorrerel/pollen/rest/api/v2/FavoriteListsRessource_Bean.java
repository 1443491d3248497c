/*
 * Creates FavoriteListsRessource instances for the Quarkus ArC container. The constructor stores
 * the suppliers for favoriteListService and mapper, and create builds the resource and injects
 * both fields, in that order, from the providers those suppliers return. get(CreationalContext)
 * attaches the instance to its parent context when dependents appeared. The lookup types, the bean
 * class and a fixed identifier used by equals describe the bean to the container.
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

import org.lorrerel.pollen.services.service.FavoriteListService;

public class FavoriteListsRessource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier favoriteListServiceSupplier;
   private final Supplier mapperSupplier;

   public FavoriteListsRessource_Bean(Supplier favoriteListServiceSupplier, Supplier mapperSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Registers Object, FavoriteListsRessource and FavoriteListApi as the types the resource
         // can be injected as; loading uses initialize set to false and the context class loader.
         this.types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi", false, cl));
         this.favoriteListServiceSupplier = favoriteListServiceSupplier;
         this.mapperSupplier = mapperSupplier;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public FavoriteListsRessource create(CreationalContext creationalContext) {
      try {
         FavoriteListsRessource instance = new FavoriteListsRessource();

         try {
            // Each supplier yields an InjectableReferenceProvider; asking it with a child of the
            // given context keeps dependent objects owned by this resource.
            InjectableReferenceProvider<FavoriteListService> provider = (InjectableReferenceProvider)this.favoriteListServiceSupplier.get();
            instance.favoriteListService = (FavoriteListService)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            // A failed service lookup is wrapped with the field's full name, and in that case
            // mapper is never injected.
            throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.FavoriteListService org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource.favoriteListService", e);
         }

         try {
            InjectableReferenceProvider<RestMapper> provider = (InjectableReferenceProvider)this.mapperSupplier.get();
            instance.mapper = (RestMapper)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
            // The return sits inside the last try, so it runs only after both fields are filled.
            return instance;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource.mapper", e);
         }
      } catch (Exception e) {
         // Checked failures surface as CreationException; runtime ones pass through unchanged.
         if (!(e instanceof RuntimeException runtimeException)) {
            throw new CreationException(e);
         } else {
            throw runtimeException;
         }
      }
   }

   /**
    * The Supplier view returns this bean object itself.
    */
   public Object get() {
      return this;
   }

   public FavoriteListsRessource get(CreationalContext creationalContext) {
      FavoriteListsRessource instance = this.create(creationalContext);
      // With no dependent instances created there is nothing for the parent to track, so
      // registration is skipped.
      if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public String getIdentifier() {
      return "g77TX0WWv2d9tke3I2VSLUVg9WA";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return FavoriteListsRessource.class;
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
         // Any InjectableBean with the same identifier is equal, whatever its class.
         return "g77TX0WWv2d9tke3I2VSLUVg9WA".equals(target.getIdentifier());
      }
   }

   public int hashCode() {
      return -415415064;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
