package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Base of the service beans that describe one entity of type {@code E}: they carry its id.
 * <p>
 * {@code id} is the {@link PollenEntityId} of the entity; {@code entityId} is its full id (topiaId),
 * read from and written to that {@link PollenEntityId}.
 *
 * @param <E> type of the entity
 */
public abstract class PollenBean<E extends PollenEntity> {

    /**
     * Needed to build a typed PollenEntityId from a plain string in setEntityId.
     */
    private final Class<E> entityClass;

    private PollenEntityId<E> id;

    protected PollenBean(Class<E> entityClass) {
        this.entityClass = entityClass;
    }

    public PollenEntityId<E> getId() {
        return id;
    }

    public void setId(PollenEntityId<E> id) {
        this.id = id;
    }

    /**
     * @return the full id (topiaId) of the entity, or null when the bean has no id
     */
    public String getEntityId() {
        // Lets serializers carry the id as a plain full-id string.
        return id == null ? null : id.getEntityId();
    }

    /**
     * Sets the id from a full id (topiaId); null removes the id.
     */
    public void setEntityId(String entityId) {
        // Builds a new PollenEntityId rather than changing the current one, so an id object shared
        // with another bean stays as it was.
        this.id = entityId == null ? null : PollenEntityId.of(entityClass, entityId);
    }

}
