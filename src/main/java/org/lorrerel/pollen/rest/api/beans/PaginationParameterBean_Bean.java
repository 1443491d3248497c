/*
 * Registers PaginationParameterBean with the ArC container as a dependent bean built by its
 * no-argument constructor. Each get(CreationalContext) call makes a new instance through create().
 * When the context already tracks dependents, the instance is recorded with that context's parent.
 */
package org.lorrerel.pollen.rest.api.beans;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation for scope Dependent
 */
public class PaginationParameterBean_Bean implements InjectableBean, Supplier {

  private final Set types;

  public PaginationParameterBean_Bean() {
    try {
      // The bean exposes only two types, Object and PaginationParameterBean, and the class is
      // loaded without initializing it.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object o0 = Object.class;
      Object o1 = null;
      Object o2 = Class.forName("org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", false, classLoader);
      this.types = Set.of((Class) o0, (Class) o2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public PaginationParameterBean create(CreationalContext arg) {
    try {
      // No injection or initializer steps follow construction; a checked exception becomes a
      // CreationException and unchecked ones propagate.
      PaginationParameterBean bean = new PaginationParameterBean();
      return bean;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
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
  public PaginationParameterBean get(CreationalContext ctx) {
    // A new instance is made on every call, with no proxy or caching.
    PaginationParameterBean instance = create(ctx);
    // The cast means ctx must be ArC's own CreationalContextImpl, otherwise a ClassCastException
    // results.
    CreationalContextImpl creationalContextImpl = (CreationalContextImpl) ctx;
    // The instance is registered with the parent only when this context holds dependent instances.
    if (creationalContextImpl.hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, ctx);
    }
    return instance;
  }

  @Override
  public String getIdentifier() {
    return "30B8t6pMz7wHWOVULbo80FK7ZOc";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return PaginationParameterBean.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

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
    // Equality depends only on the identifier, so any InjectableBean that reports it counts as
    // equal.
    return ("30B8t6pMz7wHWOVULbo80FK7ZOc").equals(otherBean.getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant hash keeps hashCode consistent with the identifier-only equals.
    return 1632358710;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
