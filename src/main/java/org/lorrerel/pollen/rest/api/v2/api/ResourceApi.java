package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * API of the uploaded resources (pictures, files).
 */
@Path(value = "/v2/resources/{resourceId}/preview")
public interface ResourceApi {

    /**
     * Gives a preview of a resource.
     *
     * @param resourceId   the id of the resource
     * @param maxDimension whether to give the preview in its largest size
     * @return the preview content
     */
    @GET
    @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
    Response getPreview(@PathParam(value = "resourceId") PollenEntityId<PollenResource> resourceId,
                        @QueryParam(value = "maxDimension") Boolean maxDimension);

}
