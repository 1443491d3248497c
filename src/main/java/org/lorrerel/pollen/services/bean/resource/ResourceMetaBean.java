/*
 * Mutable holder for a stored resource's name, content type, size and creation date, tied to the
 * PollenResource entity type, so resources can be described without their content; GtuMetaBean
 * extends it.
 */
package org.lorrerel.pollen.services.bean.resource;

import java.util.Date;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenBean;

/**
 * Description of a stored resource, without its content.
 */
public class ResourceMetaBean extends PollenBean<PollenResource> {

    private String name;

    private String contentType;

    /** Size of the content in bytes. */
    private long size;

    /**
     * Held as given: the bean does not set it itself, so a new bean reads null until a setter
     * call.
     */
    private Date createDate;

    public ResourceMetaBean() {
        super(PollenResource.class);
    }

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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
