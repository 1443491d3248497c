package org.lorrerel.pollen.services.bean;

import java.util.Objects;

import org.hibernate.Hibernate;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Id of an entity of type {@code E} as the services and the REST layer pass it around.
 * <p>
 * It holds the full id ({@link #getEntityId()}, the topiaId {@code <entity class FQN>#<uuid>}) and
 * its short form used in URLs ({@link #getReducedId()}, the part after {@code #}).
 * {@link #encode()} computes the short form from the full id, {@link #decode()} the full id from the
 * short form and the entity class. The static factories fill both forms.
 *
 * @param <E> type of the entity
 */
public class PollenEntityId<E extends PollenEntity> {

    /** Type of the entity (needed to rebuild a full id from a short one). */
    private final Class<E> entityClass;

    /** Full id (topiaId). */
    private String entityId;

    /** Short id, used in URLs. */
    private String reducedId;

    protected PollenEntityId(Class<E> entityClass, String entityId, String reducedId) {
        // Required: decode, equals and toString all use it.
        this.entityClass = Objects.requireNonNull(entityClass, "entityClass");
        this.entityId = entityId;
        this.reducedId = reducedId;
    }

    /**
     * @return the id of the entity with the given full id (topiaId), both forms filled
     */
    public static <E extends PollenEntity> PollenEntityId<E> of(Class<E> entityClass, String entityId) {
        PollenEntityId<E> id = new PollenEntityId<>(entityClass, entityId, null);
        // Fills the short form from the full one.
        id.encode();
        return id;
    }

    /**
     * @return the id of the entity with the given short id, both forms filled
     */
    public static <E extends PollenEntity> PollenEntityId<E> fromReducedId(Class<E> entityClass, String reducedId) {
        PollenEntityId<E> id = new PollenEntityId<>(entityClass, null, reducedId);
        // Fills the full form from the short one and the class.
        id.decode();
        return id;
    }

    /**
     * @return the id of the given entity, both forms filled (the entity must have a topiaId to give a
     * non-null id)
     */
    public static <E extends PollenEntity> PollenEntityId<E> of(E entity) {
        // Fails with NullPointerException on a null entity, before its topiaId is read.
        return of(entityClassOf(entity), entity.getTopiaId());
    }

    /**
     * @return the real class of an entity, also when it is a Hibernate proxy
     */
    @SuppressWarnings("unchecked")
    protected static <E extends PollenEntity> Class<E> entityClassOf(E entity) {
        // Unwraps Hibernate proxies, so an id built from a proxy has the real entity class and
        // equals one built from the loaded entity.
        return (Class<E>) Hibernate.getClass(Objects.requireNonNull(entity, "entity"));
    }

    /**
     * Computes the short id from the full id ({@link PollenEntity#reduceId(String)}); a null full id
     * gives a null short id.
     */
    public void encode() {
        reducedId = PollenEntity.reduceId(entityId);
    }

    /**
     * Computes the full id from the short id and the entity class
     * ({@link PollenEntity#topiaIdOf(Class, String)}); a null short id gives a null full id.
     */
    public void decode() {
        entityId = PollenEntity.topiaIdOf(entityClass, reducedId);
    }

    public Class<E> getEntityClass() {
        return entityClass;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        // Does not update reducedId: call encode afterwards, or the two forms disagree.
        this.entityId = entityId;
    }

    public String getReducedId() {
        return reducedId;
    }

    /** Same entity class and same full id. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollenEntityId<?> other)) {
            return false;
        }
        // Only the class and the full id count, so an id built from a short id equals one built
        // from the matching full id. reducedId plays no part.
        return entityClass.equals(other.entityClass) && Objects.equals(entityId, other.entityId);
    }

    @Override
    public int hashCode() {
        // Matches equals. Changing entityId while the id is a key in a hash set or map makes that
        // key unreachable.
        return Objects.hash(entityClass, entityId);
    }

    @Override
    public String toString() {
        // Rebuilds the full id from the short one without storing it.
        return entityId != null ? entityId : PollenEntity.topiaIdOf(entityClass, reducedId);
    }
}
