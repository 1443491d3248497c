package org.lorrerel.pollen.services.bean.resource;

import java.io.InputStream;

import org.lorrerel.pollen.persistence.entity.ResourceType;

/**
 * A resource sent by a client (an uploaded file), to be stored.
 */
public class ResourceFileBean extends AbstractResourceBean {

    /**
     * Leaves every field unset, for filling through the setters.
     */
    public ResourceFileBean() {
    }

    public ResourceFileBean(String name, String contentType, long size, ResourceType resourceType, InputStream content) {
        super(name, contentType, size, resourceType, content);
    }
}
