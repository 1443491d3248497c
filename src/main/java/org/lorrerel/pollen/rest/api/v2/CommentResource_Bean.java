/*
 * Supplies CommentResource instances to the Quarkus ArC container. create instantiates the
 * resource and injects commentService, then mapper, from the providers that the two constructor
 * suppliers return. get(CreationalContext) links the new instance to its parent context when
 * dependents were created. equals matches any InjectableBean reporting the same fixed identifier.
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

import org.lorrerel.pollen.services.service.CommentService;

public class CommentResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier commentServiceSupplier;
   private final Supplier mapperSupplier;

   public CommentResource_Bean(Supplier commentServiceSupplier, Supplier mapperSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // The lookup types are Object, CommentResource and CommentApi, resolved without class
         // initialisation through the thread's context class loader.
         this.types = Set.of(Object.class, Class.forName("org.lorrerel.pollen.rest.api.v2.CommentResource", false, cl), Class.forName("org.lorrerel.pollen.rest.api.v2.api.CommentApi", false, cl));
         this.commentServiceSupplier = commentServiceSupplier;
         this.mapperSupplier = mapperSupplier;
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked ClassNotFoundException leave the constructor without a throws
         // clause.
         throw rethrow$(undeclared$);
      }
   }

   public CommentResource create(CreationalContext creationalContext) {
      try {
         CommentResource instance = new CommentResource();

         try {
            // The child context keeps the service's dependent objects attached to the resource's
            // own creational context.
            InjectableReferenceProvider<CommentService> provider = (InjectableReferenceProvider)this.commentServiceSupplier.get();
            instance.commentService = (CommentService)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            // Wrapping with the field name shows which of the two injections failed.
            throw new RuntimeException("Error injecting org.lorrerel.pollen.services.service.CommentService org.lorrerel.pollen.rest.api.v2.CommentResource.commentService", e);
         }

         try {
            InjectableReferenceProvider<RestMapper> provider = (InjectableReferenceProvider)this.mapperSupplier.get();
            instance.mapper = (RestMapper)provider.get((CreationalContext)CreationalContextImpl.child(provider, creationalContext));
            return instance;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.v2.CommentResource.mapper", e);
         }
      } catch (Exception e) {
         // Only non-runtime exceptions are turned into CreationException; a RuntimeException keeps
         // its original type.
         if (!(e instanceof RuntimeException runtimeException)) {
            throw new CreationException(e);
         } else {
            throw runtimeException;
         }
      }
   }

   public Object get() {
      // As a Supplier, the bean returns itself rather than a new resource.
      return this;
   }

   public CommentResource get(CreationalContext creationalContext) {
      CommentResource instance = this.create(creationalContext);
      // The hasDependentInstances check skips parent registration when nothing dependent was
      // created for this instance.
      if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public String getIdentifier() {
      return "tIR8XZJB2Z4HXWCcjWKAhGjQW68";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return CommentResource.class;
   }

   public boolean isSuppressed() {
      // Returning false keeps the bean eligible for resolution.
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
         // Equality compares identifiers only, so a different InjectableBean object with the same
         // identifier counts as equal.
         return "tIR8XZJB2Z4HXWCcjWKAhGjQW68".equals(target.getIdentifier());
      }
   }

   public int hashCode() {
      return -1108155008;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
