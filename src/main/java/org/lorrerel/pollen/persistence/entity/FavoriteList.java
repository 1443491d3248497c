/*
 * Persists a user's named list of favourite contacts; its members point back to it, and
 * FavoriteListDao lists and searches a user's lists by name.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A list of favourite contacts of a user.
 */
@Entity
public class FavoriteList extends PollenEntity {

    /**
     * Deleting the owning user deletes their lists in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected PollenUser owner;

    protected String name;

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
