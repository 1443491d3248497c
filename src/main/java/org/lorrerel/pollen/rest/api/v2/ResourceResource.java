/*
 * Serves the preview of an uploaded resource. It asks the resource service for it, in small or
 * largest size, and turns it into an HTTP response.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.rest.api.v1.ApiUtils;
import org.lorrerel.pollen.rest.api.v2.api.ResourceApi;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.PollenResourceService;

/**
 * REST handler of the uploaded resources.
 */
public class ResourceResource implements ResourceApi {

    @Inject
    PollenResourceService pollenResourceService;

    /**
     * Reads maxDimension with Boolean.TRUE.equals, so a null query value becomes false without an
     * unboxing error.
     */
    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        // No maxDimension means the usual (small) preview.
        boolean max = Boolean.TRUE.equals(maxDimension);
        return ApiUtils.resourceToResponse(pollenResourceService.getResourcePreview(resourceId, max), false);
    }
}
