package org.lorrerel.pollen.services.bean.resource;

import java.io.InputStream;

import org.lorrerel.pollen.persistence.entity.ResourceType;

/**
 * A stored resource read back, to be sent to a client.
 */
public class ResourceStreamBean extends AbstractResourceBean {

    /**
     * Only a full constructor, so the stream always comes with the description.
     */
    public ResourceStreamBean(String name, String contentType, long size, ResourceType resourceType, InputStream content) {
        super(name, contentType, size, resourceType, content);
    }
}
