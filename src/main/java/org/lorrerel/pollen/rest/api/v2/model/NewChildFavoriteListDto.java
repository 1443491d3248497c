/*
 * Pairs a favorite list with the weight it gets as a child of another list. Each field has a
 * getter, a setter and a chaining method that returns this; the child object is stored by
 * reference, not copied, and both fields stay null until set.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A favorite list to add as a weighted child of another one.
 */
public class NewChildFavoriteListDto {

    private FavoriteListDto child;

    private Double weight;

    public NewChildFavoriteListDto child(FavoriteListDto child) {
        this.child = child;
        return this;
    }

    public FavoriteListDto getChild() {
        return child;
    }

    public void setChild(FavoriteListDto child) {
        this.child = child;
    }

    public NewChildFavoriteListDto weight(Double weight) {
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
