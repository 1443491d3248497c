/*
 * Holds only the name of a favorite list to create, set through setName or through the chaining
 * name method, which returns this.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A favorite list to create.
 */
public class NewFavoriteListDto {

    private String name;

    public NewFavoriteListDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
