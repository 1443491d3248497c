/*
 * Links a parent FavoriteList to a child FavoriteList with a weight. Both references are CASCADE,
 * so deleting either list makes the database delete the link, and PollenDao.delete detaches a
 * loaded link before the list is removed.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A favourite list included in another one.
 */
@Entity
public class ChildFavoriteList extends PollenEntity {

    /**
     * Loaded lazily, so this may be a proxy. ForeignKeyActions unproxies such a value before
     * following it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected FavoriteList parent;

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected FavoriteList child;

    protected double weight;

    public FavoriteList getParent() {
        return parent;
    }

    public void setParent(FavoriteList parent) {
        this.parent = parent;
    }

    public FavoriteList getChild() {
        return child;
    }

    public void setChild(FavoriteList child) {
        this.child = child;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

}
