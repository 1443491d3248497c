package org.lorrerel.pollen.rest.api.converter;

import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * Path and query parameters of type {@code PollenEntityId<E>}: the value is the reduced id (the part
 * of the topiaId after {@code #}) of an entity of type {@code E}, read from the parameter's generic
 * type.
 */
@Provider
@Singleton
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Returning null lets JAX-RS try the other providers for every other parameter type.
        if (!PollenEntityId.class.equals(rawType)) {
            return null;
        }
        Class<? extends PollenEntity> entityClass = entityClassOf(genericType);
        // For a raw or wildcard PollenEntityId parameter, this provider offers no converter.
        if (entityClass == null) {
            return null;
        }
        return (ParamConverter<T>) new PollenEntityIdConverter<>(entityClass);
    }

    /**
     * The entity class {@code E} of a {@code PollenEntityId<E>} type, null when the type does not
     * name a concrete entity class (raw type, wildcard, type variable).
     */
    static Class<? extends PollenEntity> entityClassOf(Type type) {
        // Only a concrete class as the first type argument qualifies. A wildcard (? extends X) or
        // a type variable is not a Class instance, so it gives null.
        if (type instanceof ParameterizedType parameterizedType
                && parameterizedType.getActualTypeArguments()[0] instanceof Class<?> argumentClass) {
            return asEntityClass(argumentClass);
        }
        return null;
    }

    /** The class itself when it is a concrete entity class (a subclass of PollenEntity), else null. */
    @SuppressWarnings("unchecked")
    static Class<? extends PollenEntity> asEntityClass(Class<?> type) {
        // The base class is excluded, so PollenEntityId<PollenEntity> gives null. Subclasses such
        // as PollenEntityId<E> give E.
        if (type != null && PollenEntity.class.isAssignableFrom(type) && !PollenEntity.class.equals(type)) {
            return (Class<? extends PollenEntity>) type;
        }
        return null;
    }

    static class PollenEntityIdConverter<E extends PollenEntity> implements ParamConverter<PollenEntityId<E>> {

        private final Class<E> entityClass;

        PollenEntityIdConverter(Class<E> entityClass) {
            this.entityClass = entityClass;
        }

        @Override
        public PollenEntityId<E> fromString(String value) {
            // A null value maps to null instead of reaching fromReducedId.
            return value == null ? null : PollenEntityId.fromReducedId(entityClass, value);
        }

        @Override
        public String toString(PollenEntityId<E> value) {
            // The reverse of fromString: the reduced id is written without the entity type.
            return value == null ? null : value.getReducedId();
        }
    }
}
