/*
 * Describes a favorite list attached to another as a child. It holds the link's own id, the child
 * list as a nested FavoriteListDto, and the weight of that link. Fluent setters return the same
 * instance for chaining.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * A favorite list used as a weighted child of another one.
 */
public class ChildFavoriteListDto {

    /**
     * Id of the child link itself, typed to ChildFavoriteList, not the id of the nested list.
     */
    private PollenEntityId<ChildFavoriteList> id;

    private FavoriteListDto child;

    /**
     * Boxed Double, so a weight can be absent (null) rather than zero.
     */
    private Double weight;

    public ChildFavoriteListDto id(PollenEntityId<ChildFavoriteList> id) {
        this.id = id;
        return this;
    }

    public PollenEntityId<ChildFavoriteList> getId() {
        return id;
    }

    public void setId(PollenEntityId<ChildFavoriteList> id) {
        this.id = id;
    }

    public ChildFavoriteListDto child(FavoriteListDto child) {
        this.child = child;
        return this;
    }

    public FavoriteListDto getChild() {
        return child;
    }

    public void setChild(FavoriteListDto child) {
        this.child = child;
    }

    public ChildFavoriteListDto weight(Double weight) {
        this.weight = weight;
        return this;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
