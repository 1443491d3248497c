package org.lorrerel.pollen.rest.api.beans;

import org.lorrerel.pollen.persistence.entity.ResourceType;

/**
 * Body of the v1 base64 upload: a file name, its content type, its content in base64 and its
 * optional resource type.
 */
public class Resource64Bean {

    private String name;

    private String contentType;

    /**
     * The file content stays base64 text here. It is held as one String, so the whole file sits in
     * memory during the request.
     */
    private String content;

    /**
     * Optional: it stays null when the body does not give one.
     */
    private ResourceType resourceType;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }
}
