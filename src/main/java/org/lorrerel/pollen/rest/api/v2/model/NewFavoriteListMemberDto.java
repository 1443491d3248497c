/*
 * Holds the name, email and weight of a member to add to a favorite list; unlike
 * FavoriteListMemberDto it carries no id. Each field has a getter, a setter and a chaining method
 * that returns this, and all three stay null until set, with no validation here.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A member to add to a favorite list.
 */
public class NewFavoriteListMemberDto {

    private String name;

    private String email;

    private Double weight;

    public NewFavoriteListMemberDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NewFavoriteListMemberDto email(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public NewFavoriteListMemberDto weight(Double weight) {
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
