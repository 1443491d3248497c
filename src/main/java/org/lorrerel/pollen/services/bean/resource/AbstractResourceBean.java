/*
 * Base holder for a file resource: name, content type, size, resource type and an InputStream over
 * its content. ResourceFileBean, for uploads, and ResourceStreamBean, for resources read back, add
 * only constructors to it.
 */
package org.lorrerel.pollen.services.bean.resource;

import java.io.InputStream;

import org.lorrerel.pollen.persistence.entity.ResourceType;

/**
 * A resource (file) with its content.
 */
public abstract class AbstractResourceBean {

    /** File name. */
    private String name;

    private String contentType;

    /** Size of the content in bytes. */
    private long size;

    private ResourceType resourceType;

    /**
     * The bean holds the stream but never opens, reads or closes it; whoever consumes it reads it
     * and closes it.
     */
    private InputStream content;

    /**
     * Leaves every field unset (null or 0) for callers that fill it through the setters.
     */
    protected AbstractResourceBean() {
    }

    /**
     * The size is taken as given and is not checked against the length of the stream.
     */
    protected AbstractResourceBean(String name, String contentType, long size, ResourceType resourceType, InputStream content) {
        this.name = name;
        this.contentType = contentType;
        this.size = size;
        this.resourceType = resourceType;
        this.content = content;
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

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public InputStream getContent() {
        return content;
    }

    public void setContent(InputStream content) {
        this.content = content;
    }
}
