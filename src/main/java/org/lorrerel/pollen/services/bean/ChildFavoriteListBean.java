package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;

/**
 * A favorite list used as a weighted child of another favorite list.
 */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    /**
     * Null until set.
     */
    private FavoriteListBean child;

    /** Weight of the child list; 1 unless set. */
    private double weight = 1;

    /**
     * The entity class lets setEntityId build a typed id from a full id.
     */
    public ChildFavoriteListBean() {
        super(ChildFavoriteList.class);
    }

    public FavoriteListBean getChild() {
        return child;
    }

    public void setChild(FavoriteListBean child) {
        this.child = child;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Not checked: zero, negative or NaN weights are kept as given.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
