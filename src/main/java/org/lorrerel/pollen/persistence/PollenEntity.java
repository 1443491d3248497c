package org.lorrerel.pollen.persistence;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.util.Date;
import java.util.Objects;

/**
 * Base of every entity: a String id {@code <entity class FQN>#<uuid without dashes>} and a creation
 * date, both given by {@link PollenDao#create(PollenEntity)}.
 * Two entities are equal when they have the same (non null) topiaId.
 */
@MappedSuperclass
public abstract class PollenEntity implements Persistable {

    /** Separator between the entity class name and the short id in a topiaId. */
    public static final String ID_SEPARATOR = "#";

    /**
     * Assigned by the application (see PollenDao.create), never generated by the database.
     */
    @Id
    protected String topiaId;

    protected Date topiaCreateDate;

    /**
     * @param topiaId a full id (or null)
     * @return the short id used in URLs: the part after {@code #} (the id itself if it has none)
     */
    public static String reduceId(String topiaId) {
        if (topiaId == null) {
            return null;
        }
        // The last # is used, so only the part after it is the short id: "a.b.Poll#3f2c" gives
        // "3f2c".
        int index = topiaId.lastIndexOf(ID_SEPARATOR);
        return index < 0 ? topiaId : topiaId.substring(index + 1);
    }

    /**
     * @return the full id of an entity of the given type from its short id (null for null)
     */
    public static String topiaIdOf(Class<? extends PollenEntity> type, String reducedId) {
        if (reducedId == null) {
            return null;
        }
        // Example: (Poll.class, "3f2c") gives "org.lorrerel.pollen.persistence.entity.Poll#3f2c".
        return type.getName() + ID_SEPARATOR + reducedId;
    }

    @Override
    public String getTopiaId() {
        return topiaId;
    }

    @Override
    public void setTopiaId(String topiaId) {
        this.topiaId = topiaId;
    }

    public Date getTopiaCreateDate() {
        return topiaCreateDate;
    }

    public void setTopiaCreateDate(Date topiaCreateDate) {
        this.topiaCreateDate = topiaCreateDate;
    }

    @Override
    public boolean isPersisted() {
        return getTopiaId() != null;
    }

    /**
     * @return the short id of this entity (see {@link #reduceId(String)})
     */
    public String getReducedId() {
        return reduceId(getTopiaId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollenEntity)) {
            return false;
        }
        String id = getTopiaId();
        // Without an id an entity is equal only to itself. getTopiaId() is called rather than the
        // field, so a proxy compares by its id too.
        return id != null && id.equals(((PollenEntity) o).getTopiaId());
    }

    @Override
    public int hashCode() {
        // The hash changes once an id is set, so an entity put in a hash set or map before it gets
        // an id cannot be found there afterwards.
        return Objects.hashCode(getTopiaId());
    }

}
