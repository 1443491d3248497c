package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.FavoriteList;

/**
 * A favorite list (a named list of people, and of child lists, that a user reuses to invite voters).
 */
public class FavoriteListBean extends PollenBean<FavoriteList> {

    /**
     * Not checked for uniqueness here.
     */
    private String name;

    /** Number of child lists. */
    private long countChildren;

    /** Number of members. */
    private long countMembers;

    public FavoriteListBean() {
        super(FavoriteList.class);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCountChildren() {
        return countChildren;
    }

    /**
     * A long count. It is read-only information and changing it has no effect on the list.
     */
    public void setCountChildren(long countChildren) {
        this.countChildren = countChildren;
    }

    public long getCountMembers() {
        return countMembers;
    }

    /**
     * Counts the direct members only, not those of child lists.
     */
    public void setCountMembers(long countMembers) {
        this.countMembers = countMembers;
    }
}
