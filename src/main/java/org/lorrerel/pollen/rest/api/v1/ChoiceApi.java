/*
 * JAX-RS resource under /v1 that reads, edits and deletes choices through ChoiceService. The URLs
 * nest a choice under a poll and a question, but only the poll id and, where used, the choice id
 * reach the service. The question id is bound but not passed on, so the poll alone sets the scope
 * of each call. The PUT edit delegates to the POST edit, so both behave the same.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.ChoiceService;

/**
 * The choices of a question (adding one is in {@link PollApi}).
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ChoiceApi {

    /**
     * The only service used; every endpoint forwards to it.
     */
    @Inject
    ChoiceService choiceService;

    /**
     * Edits a choice; the choice's id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                     @PathParam("questionId") PollenEntityId<Question> questionId,
                                     ChoiceBean choice) {
        // The choiceId path segment is not bound, so the choice to edit is identified only by the
        // id in the body, within the poll of the path.
        return choiceService.editChoice(pollId.getEntityId(), choice);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("questionId") PollenEntityId<Question> questionId,
                                @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Lookup by poll id and choice id; PollenEntityId wrappers are unwrapped to raw entity ids
        // before the call.
        return choiceService.getChoice(pollId.getEntityId(), choiceId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Returns what ChoiceService finds for the poll id alone; the questionId segment does not
        // narrow the list.
        return choiceService.getChoices(pollId.getEntityId());
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                             @PathParam("questionId") PollenEntityId<Question> questionId,
                             @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Deletion by poll id and choice id only, like the lookup above.
        choiceService.deleteChoice(pollId.getEntityId(), choiceId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                    @PathParam("questionId") PollenEntityId<Question> questionId,
                                    ChoiceBean choice) {
        // PUT form of the edit, delegating so both verbs share one code path.
        return editChoicePost(pollId, questionId, choice);
    }
}
