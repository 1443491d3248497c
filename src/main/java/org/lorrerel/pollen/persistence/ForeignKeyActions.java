package org.lorrerel.pollen.persistence;

import jakarta.persistence.ManyToOne;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.engine.spi.Status;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mirrors in a session what the database foreign keys do when a row is deleted.
 * <p>
 * The {@code @ManyToOne} references marked {@code @OnDelete(CASCADE)} make the database delete the
 * dependent rows, those marked {@code @OnDelete(SET_NULL)} clear the reference. Hibernate does not
 * know it: a dependent entity still managed by the session would reference a deleted entity and
 * make the flush fail. Before an entity is removed, {@link #beforeDelete(Session, PollenEntity)}
 * detaches the managed entities the database will delete with it, and clears the
 * {@code SET_NULL} references to any of them.
 */
final class ForeignKeyActions {

    /** Per entity class: its {@code @ManyToOne} fields with an {@code @OnDelete} action. */
    private static final Map<Class<?>, List<Field>> REFERENCES = new ConcurrentHashMap<>();

    private ForeignKeyActions() {
    }

    /**
     * Call after a flush and before removing {@code removed} from the session.
     */
    static void beforeDelete(Session session, PollenEntity removed) {
        // Unproxying below can load entities into the session while these entries are walked; the
        // reentrant-safe array keeps that walk from being disturbed by the new entries.
        Map.Entry<Object, EntityEntry>[] entries = session.unwrap(SharedSessionContractImplementor.class)
                .getPersistenceContextInternal().reentrantSafeEntityEntries();
        // Caches the dependsOn answer per instance (by identity), so a chain shared by several
        // entities is walked only once.
        Map<Object, Boolean> dependsOn = new IdentityHashMap<>();
        Set<PollenEntity> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
        List<PollenEntity> kept = new ArrayList<>();
        for (Map.Entry<Object, EntityEntry> entry : entries) {
            // The removed entity itself and entries not MANAGED (already deleted, being loaded,
            // read-only) are neither detached nor changed.
            if (entry.getKey() instanceof PollenEntity && entry.getKey() != removed
                    && entry.getValue().getStatus() == Status.MANAGED) {
                PollenEntity entity = (PollenEntity) entry.getKey();
                if (dependsOn(entity, removed, dependsOn)) {
                    deleted.add(entity);
                } else {
                    kept.add(entity);
                }
            }
        }
        for (PollenEntity entity : kept) {
            for (Field field : references(entity.getClass())) {
                if (action(field) == OnDeleteAction.SET_NULL) {
                    Object value = get(field, entity);
                    // equals compares topiaIds through getTopiaId(), so it also matches a proxy of
                    // removed; deleted holds real instances by identity, so the reference is
                    // unproxied first.
                    if (value != null && (removed.equals(value) || deleted.contains(Hibernate.unproxy(value)))) {
                        set(field, entity, null);
                    }
                }
            }
        }
        // Detached last, so each dependent is classified and every SET_NULL reference to it is
        // cleared first; once detached, the flush after remove never writes rows the database has
        // deleted.
        deleted.forEach(session::detach);
    }

    /**
     * @return true when the database deletes {@code entity}'s row with {@code removed}'s
     */
    private static boolean dependsOn(Object entity, PollenEntity removed, Map<Object, Boolean> known) {
        Boolean result = known.get(entity);
        if (result != null) {
            return result;
        }
        // Marked false before recursing, so a cycle of CASCADE references ends; an entity met
        // again mid-walk counts as not dependent through that path.
        known.put(entity, false);
        result = false;
        for (Field field : references(entity.getClass())) {
            if (action(field) == OnDeleteAction.CASCADE) {
                Object value = get(field, entity);
                // A lazy reference may be a proxy whose own fields are unset; unproxy loads the
                // real instance so its fields can be read by reflection. Dependence is transitive:
                // A cascades from B, which cascades from removed.
                if (value != null && (removed.equals(value) || dependsOn(Hibernate.unproxy(value), removed, known))) {
                    result = true;
                    break;
                }
            }
        }
        known.put(entity, result);
        return result;
    }

    private static List<Field> references(Class<?> type) {
        // Built once per concrete class and reused by all threads; includes the fields declared in
        // superclasses.
        return REFERENCES.computeIfAbsent(type, t -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(ManyToOne.class) && field.isAnnotationPresent(OnDelete.class)) {
                        // The fields are protected, so reflection needs access opened before get
                        // and set.
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    private static OnDeleteAction action(Field field) {
        return field.getAnnotation(OnDelete.class).action();
    }

    private static Object get(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object entity, Object value) {
        try {
            field.set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
