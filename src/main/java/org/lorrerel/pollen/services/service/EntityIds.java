package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * Lookups of entities from the ids callers give: a full id (topiaId, {@code <class>#<id>}) or its
 * short form (the part after {@code #}).
 */
public final class EntityIds {

    private EntityIds() {
    }

    /**
     * @throws TopiaNoResultException no id, or no such entity
     */
    public static <E extends PollenEntity> E find(PollenDao<E> dao, String id) {
        // A null or blank id fails here, with the entity's simple class name, before any lookup.
        if (id == null || id.isBlank()) {
            throw new TopiaNoResultException(dao.getEntityClass().getSimpleName() + ": no id given");
        }
        // Any id holding the separator is taken as a full id; anything else is looked up as a
        // short id.
        return id.contains(PollenEntity.ID_SEPARATOR) ? dao.findById(id) : dao.findByReducedId(id);
    }

    /**
     * @throws TopiaNoResultException no id, or no such entity
     */
    public static <E extends PollenEntity> E find(PollenDao<E> dao, PollenEntityId<?> id) {
        return find(dao, ServiceHelper.idOf(id));
    }

    /** Whether two ids (full or short) name the same entity. */
    public static boolean sameId(String id, String otherId) {
        // Reduces both sides, so a full id and its short form count as equal. Null on either side
        // is false.
        return id != null && otherId != null && PollenEntity.reduceId(id).equals(PollenEntity.reduceId(otherId));
    }
}
