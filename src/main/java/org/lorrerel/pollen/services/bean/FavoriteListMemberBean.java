/*
 * Carries one favorite list member's name, email and weight; the constructor gives PollenBean the
 * FavoriteListMember class, so a full id passed to setEntityId becomes a typed id.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.FavoriteListMember;

/**
 * A member (a person) of a favorite list.
 */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    private String name;

    private String email;

    /** Weight of the member; 1 unless set. */
    private double weight = 1;

    public FavoriteListMemberBean() {
        super(FavoriteListMember.class);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Any double is stored as given; no range is checked here.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
