/*
 * Persists one contact of a favourite list as a name, an email and a weight; FavoriteListMemberDao
 * finds members by exact name or by email ignoring case, and orders them by name.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A contact of a favourite list.
 */
@Entity
public class FavoriteListMember extends PollenEntity {

    /**
     * Deleting the list deletes its members in the database through the foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected FavoriteList favoriteList;

    protected String name;

    protected String email;

    /**
     * Primitive double, so an unset weight is 0.0.
     */
    protected double weight;

    public FavoriteList getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(FavoriteList favoriteList) {
        this.favoriteList = favoriteList;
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

    public void setWeight(double weight) {
        this.weight = weight;
    }

}
