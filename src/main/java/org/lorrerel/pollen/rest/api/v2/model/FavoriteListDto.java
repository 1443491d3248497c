/*
 * Describes a favorite list: its typed id, its name, and how many child lists and members it
 * holds. The two counts are boxed Long values, so they can be null when not filled in. Fluent
 * setters return the same instance for chaining.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * A favorite list.
 */
public class FavoriteListDto {

    /**
     * Typed by FavoriteList, so an id of another entity kind cannot be assigned here at compile
     * time.
     */
    private PollenEntityId<FavoriteList> id;

    private String name;

    /** Number of child lists. */
    private Long countChildren;

    /** Number of members. */
    private Long countMembers;

    /**
     * Used for the fluent build: each method of this kind assigns its field and returns this.
     */
    public FavoriteListDto id(PollenEntityId<FavoriteList> id) {
        this.id = id;
        return this;
    }

    public PollenEntityId<FavoriteList> getId() {
        return id;
    }

    public void setId(PollenEntityId<FavoriteList> id) {
        this.id = id;
    }

    public FavoriteListDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FavoriteListDto countChildren(Long countChildren) {
        this.countChildren = countChildren;
        return this;
    }

    public Long getCountChildren() {
        return countChildren;
    }

    public void setCountChildren(Long countChildren) {
        this.countChildren = countChildren;
    }

    public FavoriteListDto countMembers(Long countMembers) {
        this.countMembers = countMembers;
        return this;
    }

    public Long getCountMembers() {
        return countMembers;
    }

    public void setCountMembers(Long countMembers) {
        this.countMembers = countMembers;
    }
}
