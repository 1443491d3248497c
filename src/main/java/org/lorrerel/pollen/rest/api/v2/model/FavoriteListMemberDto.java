/*
 * Carries one favorite list member through the v2 REST API: an id typed to the FavoriteListMember
 * entity, a name, an email and a weight. Each property has a getter, a setter and a fluent method
 * of the same name that sets it and returns this, so a member can be built in one chained
 * expression. Nothing is validated, copied or defaulted, so every field stays null until set.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * A member of a favorite list.
 */
public class FavoriteListMemberDto {

    private PollenEntityId<FavoriteListMember> id;

    private String name;

    private String email;

    private Double weight;

    public FavoriteListMemberDto id(PollenEntityId<FavoriteListMember> id) {
        this.id = id;
        return this;
    }

    public PollenEntityId<FavoriteListMember> getId() {
        return id;
    }

    public void setId(PollenEntityId<FavoriteListMember> id) {
        this.id = id;
    }

    public FavoriteListMemberDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FavoriteListMemberDto email(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public FavoriteListMemberDto weight(Double weight) {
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
