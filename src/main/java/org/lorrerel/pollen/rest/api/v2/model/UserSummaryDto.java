/*
 * Summarizes a user account: id, name, default email, avatar and terms-of-use flag. Each property
 * has a getter, a setter and a fluent method that sets it and returns this. Nothing is validated,
 * and unset fields stay null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * Short description of a user account.
 */
public class UserSummaryDto {

    /**
     * A plain String, whereas UserDto types its id as PollenEntityId<PollenUser>.
     */
    private String id;

    private String name;

    /** Default email address. */
    private String email;

    /**
     * Typed to the PollenResource entity here, while UserDto gives the avatar as a plain String
     * id.
     */
    private PollenEntityId<PollenResource> avatar;

    /** True when the user accepted the terms of use. */
    private Boolean gtuValidated;

    public UserSummaryDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserSummaryDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserSummaryDto email(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public UserSummaryDto avatar(PollenEntityId<PollenResource> avatar) {
        this.avatar = avatar;
        return this;
    }

    public PollenEntityId<PollenResource> getAvatar() {
        return avatar;
    }

    public void setAvatar(PollenEntityId<PollenResource> avatar) {
        this.avatar = avatar;
    }

    public UserSummaryDto gtuValidated(Boolean gtuValidated) {
        this.gtuValidated = gtuValidated;
        return this;
    }

    public Boolean getGtuValidated() {
        return gtuValidated;
    }

    public void setGtuValidated(Boolean gtuValidated) {
        this.gtuValidated = gtuValidated;
    }
}
