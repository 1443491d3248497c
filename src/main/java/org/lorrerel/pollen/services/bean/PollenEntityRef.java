package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Id of an entity together with the permission token that grants access to it (for instance the
 * token given to the creator of a poll or to the author of a comment).
 *
 * @param <E> type of the entity
 */
public class PollenEntityRef<E extends PollenEntity> extends PollenEntityId<E> {

    /** Permission token (may be null when the caller needs none). */
    private final String permission;

    /**
     * Stores the permission as given; callers go through of(), which also fills the short id.
     */
    protected PollenEntityRef(Class<E> entityClass, String entityId, String reducedId, String permission) {
        super(entityClass, entityId, reducedId);
        this.permission = permission;
    }

    /**
     * @return the reference of the entity with the given full id (topiaId), both id forms filled
     */
    public static <E extends PollenEntity> PollenEntityRef<E> of(Class<E> entityClass, String entityId, String permission) {
        // The short id starts null here; encode() derives it from the full id, so a reference from
        // of() carries both id forms.
        PollenEntityRef<E> ref = new PollenEntityRef<>(entityClass, entityId, null, permission);
        ref.encode();
        return ref;
    }

    /**
     * @return the reference of the given entity, both id forms filled
     */
    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity, String permission) {
        // Delegates to the id-based factory, so both ways of building a reference are encoded the
        // same way.
        return of(entityClassOf(entity), entity.getTopiaId(), permission);
    }

    public String getPermission() {
        return permission;
    }
}
