/*
 * Persistent stored file: a name, a content type, a byte size, the raw bytes in a large-object
 * column, the use it serves and an optional owning user. PollenResourceDao lists resources by type
 * and picks the newest one of a type, and PollenUser points at one as its avatar.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A stored file (avatar, picture, terms of use, choice attachment).
 */
@Entity
public class PollenResource extends PollenEntity {

    protected String name;

    protected String contentType;

    /**
     * Stored separately from content, so it holds whatever setSize received and is not derived
     * from the array length.
     */
    protected long size;

    @Lob
    protected byte[] content;

    /**
     * Stored as the constant's name, so renaming a ResourceType constant leaves saved rows
     * unreadable, while reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    protected ResourceType resourceType;

    /**
     * Deleting the owner nulls this column and keeps the file.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenUser owner;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }

}
