/*
 * Wraps one user id as a plain String, set through setId or through the chaining id method.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Id of a user account.
 */
public class PollenUserIdDto {

    private String id;

    public PollenUserIdDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
