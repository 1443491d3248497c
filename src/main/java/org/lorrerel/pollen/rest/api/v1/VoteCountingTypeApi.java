/*
 * Lists the vote counting types the server knows and describes one of them by its numeric id,
 * delegating both to VoteCountingTypeService. A lookup failure reported as VoteCountingNotFound
 * becomes a JAX-RS 404.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.service.VoteCountingTypeService;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

/**
 * The vote countings a question can use.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingTypeApi {

    @Inject
    VoteCountingTypeService voteCountingTypeService;

    /**
     * Describes one vote counting; an unknown id answers 404.
     */
    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        try {
            // VoteCountings.fromId maps the number to a counting, then the service describes it; a
            // VoteCountingNotFound from either call lands in the catch.
            return voteCountingTypeService.getVoteCountingType(VoteCountings.fromId(id));
        } catch (VoteCountingNotFound e) {
            // NotFoundException makes JAX-RS answer 404 and keeps the original message and cause.
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        // No parameters; the whole list comes back in one response.
        return voteCountingTypeService.getVoteCountingTypes();
    }
}
