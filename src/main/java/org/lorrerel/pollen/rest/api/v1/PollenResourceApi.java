package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.EntityTag;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.rest.api.beans.Resource64Bean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.bean.resource.ResourceMetaBean;
import org.lorrerel.pollen.services.service.PollenResourceService;

/**
 * Uploaded resources (pictures of polls and choices, files): upload, download, preview.
 */
@Path("/v1")
@Singleton
public class PollenResourceApi {

    @Inject
    PollenResourceService pollenResourceService;

    /**
     * Stores the file of a multipart request, as it is sent.
     *
     * @param width  not used: the picture is stored as sent, {@code /preview} gives it scaled
     * @param height not used, as {@code width}
     * @return the id of the new resource
     */
    @POST
    @Path("/resources")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input,
                                                          @QueryParam("width") Integer width,
                                                          @QueryParam("height") Integer height) {
        // Width and height are not passed on, so the stored bytes are exactly the uploaded ones.
        ResourceFileBean resource = ApiUtils.multipartFileToResourceBean(input);
        return pollenResourceService.createResource(resource);
    }

    /**
     * Stores a file sent as Base64 in a JSON body.
     *
     * @return the id of the new resource
     */
    @POST
    @Path("/resources64")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        // The basic decoder accepts only the plain Base64 alphabet. A line break or a data-URL
        // prefix throws IllegalArgumentException, and null content throws NullPointerException.
        // The whole file is decoded into memory.
        byte[] content = Base64.getDecoder().decode(input.getContent());
        ResourceFileBean resource = ApiUtils.inputStreamToResourceBean(new ByteArrayInputStream(content),
                                                                        input.getName(), input.getContentType());
        // inputStreamToResourceBean receives only the name and content type, so the resource type
        // from the body is set afterwards.
        resource.setResourceType(input.getResourceType());
        return pollenResourceService.createResource(resource);
    }

    /**
     * Downloads a resource (as an attachment).
     */
    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return ApiUtils.resourceToResponse(pollenResourceService.getResource(resourceId), true);
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return pollenResourceService.getMetaResource(resourceId);
    }

    /**
     * A preview of a resource (a picture scaled down).
     */
    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
                                       @QueryParam("maxDimension") boolean maxDimension) {
        // A missing maxDimension parameter binds to false. False also means the response is not
        // sent as an attachment.
        return ApiUtils.resourceToResponse(pollenResourceService.getResourcePreview(resourceId, maxDimension), false);
    }

    /**
     * A resource, shown inline. A stored resource never changes, so its id is its entity tag: a
     * client that already holds it gets 304 Not Modified.
     */
    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
                                @Context Request request) {
        // The tag is built from the id alone, so no lookup is needed to answer a cache check.
        EntityTag tag = new EntityTag(resourceId.getReducedId());
        // The check runs before the resource is loaded. A matching If-None-Match on this GET
        // yields a 304 builder and skips the service call entirely.
        Response.ResponseBuilder notModified = request.evaluatePreconditions(tag);
        if (notModified != null) {
            return notModified.build();
        }
        Response response = ApiUtils.resourceToResponse(pollenResourceService.getResource(resourceId), false);
        // The service response is copied so the same tag goes out with the 200 response that the
        // client will later send back.
        return Response.fromResponse(response).tag(tag).build();
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        pollenResourceService.deleteResource(resourceId);
    }
}
