package org.lorrerel.pollen.persistence;

/**
 * Something stored in the database, identified by its topiaId.
 */
public interface Persistable {

    /**
     * Null until the object is given an id.
     */
    String getTopiaId();

    void setTopiaId(String id);

    /**
     * @return {@code true} once the object has an id (it was created by a DAO)
     */
    boolean isPersisted();

}
