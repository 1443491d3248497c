/*
 * Exposes two read-only result views for a question: its main result and its result counted per
 * voter list. Both paths carry the poll id, but only the question id is unwrapped and passed to
 * VoteCountingService. Each handler returns the service's result bean as JSON.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.service.VoteCountingService;

/**
 * Results of the questions of a poll.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingApi {

    /**
     * Injected once; the singleton resource reuses it for every request.
     */
    @Inject
    VoteCountingService voteCountingService;

    /**
     * Results of a question counted per voter list (group poll).
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                     @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The pollId path value is bound but not passed on, so the result is looked up from the
        // question id alone.
        return voteCountingService.getGroupResult(questionId.getEntityId());
    }

    /**
     * Main result of a question.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Same lookup by question id only; the per-list split is requested through the /group path
        // instead.
        return voteCountingService.getMainResult(questionId.getEntityId());
    }
}
