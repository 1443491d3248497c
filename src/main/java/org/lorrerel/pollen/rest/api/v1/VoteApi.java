/*
 * Exposes the votes of one question under /v1/polls/{pollId}/questions/{questionId}/votes: add,
 * read one, list a page, edit and delete. Each handler unwraps the typed path ids with
 * getEntityId() and passes the plain ids, with any JSON body, to VoteService. Editing is reachable
 * through both POST and PUT on the same path, and PUT calls the POST handler so the two behave
 * alike.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.service.VoteService;

/**
 * The votes on a question.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteApi {

    /**
     * One injected service instance is shared by all requests, since the class is a singleton.
     */
    @Inject
    VoteService voteService;

    /**
     * @return the id of the new vote and the permission token to edit it
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("questionId") PollenEntityId<Question> questionId,
                                         VoteBean vote) {
        // Only the poll and question ids are unwrapped; the new vote's content comes from the
        // body.
        return voteService.addVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    /**
     * Edits a vote; the vote's id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                 @PathParam("questionId") PollenEntityId<Question> questionId,
                                 VoteBean vote) {
        // The {voteId} path segment is not bound; only the poll and question ids go to the
        // service, and whatever VoteBean it returns is sent back.
        return voteService.editVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                            @PathParam("questionId") PollenEntityId<Question> questionId,
                            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // Unlike editing, reading takes the vote id from the path.
        return voteService.getVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                   @PathParam("questionId") PollenEntityId<Question> questionId,
                                                   @BeanParam PaginationParameterBean pagination) {
        // @BeanParam gathers the pagination query parameters into one bean; it is converted for
        // the service, and the service's page is wrapped by PaginationResultBean.from for the JSON
        // response.
        return PaginationResultBean.from(voteService.getVotes(pollId.getEntityId(), questionId.getEntityId(),
                                                              pagination.toPaginationParameter()));
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // With a void return, JAX-RS answers 204 No Content when the service call completes
        // without throwing.
        voteService.deleteVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("questionId") PollenEntityId<Question> questionId,
                                VoteBean vote) {
        // Calls the POST handler rather than the service, so any change to editing there applies
        // to PUT as well.
        return editVotePost(pollId, questionId, vote);
    }
}
