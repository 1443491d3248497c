/*
 * Makes PollenInvalidSessionTokenExceptionMapper available as a singleton Arc bean. The
 * constructor fixes the injectable types and keeps two suppliers. When the singleton context first
 * needs the mapper, it calls create. Create builds the mapper and injects its RestMapper, then its
 * ContainerRequestContext, through providers taken from those suppliers. After that, get(context)
 * returns the same instance, and a constant identifier and hash give the bean its identity.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;

import org.lorrerel.pollen.rest.api.v2.RestMapper;

public class PollenInvalidSessionTokenExceptionMapper_Bean
            implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
      /**
       * Lets the bean match injection points for ExceptionMapper or PollenAbstractExceptionMapper
       * typed on PollenInvalidSessionTokenException, for Object, or for the mapper class.
       */
      private final java.util.Set types;
      /**
       * Supplies the provider for the RestMapper field; the provider is fetched anew on each
       * create.
       */
      private final java.util.function.Supplier injectProviderSupplier1;
      /**
       * Supplies the provider for the ContainerRequestContext field.
       */
      private final java.util.function.Supplier injectProviderSupplier2;

      public PollenInvalidSessionTokenExceptionMapper_Bean(java.util.function.Supplier injectProviderSupplier1,
          java.util.function.Supplier injectProviderSupplier2) {
         try {
            // Names are resolved through the thread's context class loader without initializing
            // the classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Object unused2 = null;
            java.lang.reflect.Type[] mapperTypeArgs = new java.lang.reflect.Type[1];
            mapperTypeArgs[0] = Class.forName("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", false, classLoader);
            java.lang.reflect.Type exceptionMapperType = new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader), mapperTypeArgs, null);
            Object unused3 = null;
            Object objectType = Object.class;
            Object unused4 = null;
            Object unused5 = null;
            java.lang.reflect.Type[] abstractMapperTypeArgs = new java.lang.reflect.Type[1];
            abstractMapperTypeArgs[0] = Class.forName("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", false, classLoader);
            java.lang.reflect.Type abstractMapperType = new ParameterizedTypeImpl(Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, classLoader), abstractMapperTypeArgs, null);
            Object unused6 = null;
            // The four types differ, as Set.of requires; a duplicate would throw.
            this.types = java.util.Set.of(exceptionMapperType, objectType, abstractMapperType, Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", false, classLoader));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
         } catch (Throwable t) {
            // Rethrows the original throwable unwrapped, even a checked one.
            throw rethrow(t);
         }
      }

      public org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper create(CreationalContext context) {
         try {
            org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper mapper = new org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper();
            try {
               Object provider = injectProviderSupplier1.get();
               // The child context records what the provider creates under this mapper, so those
               // instances can be destroyed with it.
               mapper.mapper = (RestMapper) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException ex) {
               // Only runtime failures are caught; they are rewrapped with the injection point,
               // which is the mapper field of PollenAbstractExceptionMapper.
               throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", ex);
            }
            try {
               Object provider = injectProviderSupplier2.get();
               // Runs second; if the RestMapper step failed, this field is never set and the
               // mapper is not returned.
               mapper.requestContext = (ContainerRequestContext) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException ex) {
               throw new RuntimeException("Error injecting jakarta.ws.rs.container.ContainerRequestContext org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.requestContext", ex);
            }
            return mapper;
         } catch (RuntimeException | Error ex) {
            throw ex;
         } catch (Exception e) {
            throw new jakarta.enterprise.inject.CreationException(e);
         }
      }

      public Object get() {
         // The bean is its own Supplier value.
         return this;
      }

      public org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper get(jakarta.enterprise.context.spi.CreationalContext context) {
         // Requires an active container; the singleton context calls create at most once, with a
         // fresh creational context tied to this bean, and otherwise returns the stored mapper.
         return (org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
      }

      public String getIdentifier() {
         return "iMeDML34KTE9Be46sGfZRG9Zkus";
      }

      public java.util.Set getTypes() {
         return this.types;
      }

      public Class getScope() {
         // Singleton scope: a single instance, and no client proxy.
         return Singleton.class;
      }

      public Class<?> getBeanClass() {
         return org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper.class;
      }

      public boolean isSuppressed() {
         // False, so the container never excludes this bean as suppressed.
         return false;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (o == null) {
            return false;
         } else if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
         } else {
            io.quarkus.arc.InjectableBean<?> bean = (io.quarkus.arc.InjectableBean)o;
            // Equal to any InjectableBean whose getIdentifier returns the same string.
            return "iMeDML34KTE9Be46sGfZRG9Zkus".equals(((InjectableBean)bean).getIdentifier());
         }
      }

      public int hashCode() {
         // The hash never varies, matching equals, which depends only on the fixed identifier.
         return -1291919194;
      }

      public String toString() {
         return Beans.toString(this);
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
         // With T inferred as RuntimeException, any Throwable passes the checked-exception rules;
         // the return type exists so callers can write throw rethrow(t).
         throw (T)x;
      }
   }
