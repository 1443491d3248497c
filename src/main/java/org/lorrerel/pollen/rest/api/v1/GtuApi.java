package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;
import org.lorrerel.pollen.services.service.GtuService;

/**
 * General terms of use: the current document, its versions, and their acceptance by the connected
 * user.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class GtuApi {

    @Inject
    GtuService gtuService;

    /**
     * The connected user accepts the current terms.
     */
    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        gtuService.validateGtu();
    }

    /**
     * Downloads the current terms.
     */
    @GET
    @Path("/gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        // The true flag is the same one the resource download endpoint passes for attachments.
        return ApiUtils.resourceToResponse(gtuService.getCurrentGtu(), true);
    }

    @GET
    @Path("/gtus")
    public List<GtuMetaBean> getGtus() {
        return gtuService.getAllGtus();
    }

    /**
     * @return whether terms of use are defined
     */
    @GET
    @Path("/gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        // Clients call this to learn whether terms exist before fetching or accepting them.
        return gtuService.isGtu();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        // PUT and POST both record acceptance of the current terms.
        validateGtuPost();
    }
}
