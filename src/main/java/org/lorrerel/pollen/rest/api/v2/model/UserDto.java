/*
 * Describes a user account: a typed id, a name, an avatar id, a list of email addresses and the
 * terms-of-use flag. Each property has a getter, a setter and a fluent method that sets it and
 * returns this. The address list is stored by reference, so removeEmailAddressesItem and outside
 * changes both act on that same list.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * A user account.
 */
public class UserDto {

    /**
     * Typed to the PollenUser entity, while UserSummaryDto carries its user id as a plain String.
     */
    private PollenEntityId<PollenUser> id;

    private String name;

    /** Id of the avatar resource, if any. */
    private String avatar;

    private List<UserEmailAddressDto> emailAddresses;

    /** True when the user accepted the terms of use. */
    private Boolean gtuValidated;

    public UserDto id(PollenEntityId<PollenUser> id) {
        this.id = id;
        return this;
    }

    public PollenEntityId<PollenUser> getId() {
        return id;
    }

    public void setId(PollenEntityId<PollenUser> id) {
        this.id = id;
    }

    public UserDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserDto avatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public UserDto emailAddresses(List<UserEmailAddressDto> emailAddresses) {
        this.emailAddresses = emailAddresses;
        return this;
    }

    /**
     * Removes the first matching element through List.remove. Because UserEmailAddressDto declares
     * no equals, only the very same instance matches, not an equal-looking copy. A null item or an
     * unset list changes nothing, and the method returns this either way.
     */
    public UserDto removeEmailAddressesItem(UserEmailAddressDto emailAddressesItem) {
        if (emailAddressesItem != null && this.emailAddresses != null) {
            this.emailAddresses.remove(emailAddressesItem);
        }
        return this;
    }

    public List<UserEmailAddressDto> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<UserEmailAddressDto> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public UserDto gtuValidated(Boolean gtuValidated) {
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
