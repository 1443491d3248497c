package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Date;
import java.util.Set;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.PollCreateBean;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.PollService;

/**
 * The polls: creation, edition, listing, closing, export and feed.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollApi {

    /**
     * Media type of the poll feed.
     */
    private static final String ATOM_XML = "application/atom+xml";

    /**
     * Value of {@code use} listing every poll of the application.
     */
    private static final String USE_ADMIN = "admin";

    @Inject
    ChoiceService choiceService;

    @Inject
    FeedService feedService;

    @Inject
    PollService pollService;

    /**
     * Adds a choice to a question (while choices may be added).
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                             @PathParam("questionId") PollenEntityId<Question> questionId,
                                             ChoiceBean choice) {
        // The choice service takes raw entity ids, so the path wrappers are unwrapped here.
        return choiceService.addChoice(pollId.getEntityId(), questionId.getEntityId(), choice);
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.clonePoll(pollId.getEntityId());
    }

    /**
     * Creates a poll with its questions, choices and voter lists.
     *
     * @return the id of the new poll and the creator's permission token
     */
    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        // The poll, its voter lists and its individual voters all come from one request body.
        return pollService.createPoll(pollCreateBean.getPoll(), pollCreateBean.getVoterLists(), pollCreateBean.getVoters());
    }

    /**
     * Edits a poll; the poll's id is in the body.
     */
    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        // The {pollId} of the path is not read. The poll edited is the one whose id the body
        // holds.
        return pollService.editPoll(poll);
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return ApiUtils.exportBeanToResponse(pollService.exportPoll(pollId.getEntityId()));
    }

    /**
     * The Atom feed of the events of a poll.
     */
    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The Atom type is set on the response itself as well as in @Produces.
        return Response.ok(feedService.getFeedContentForPoll(pollId.getEntityId()), ATOM_XML).build();
    }

    /**
     * @return the email addresses of the voters of the poll whose invitation could not be sent
     */
    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Unlike most calls here, the id wrapper is passed on as is.
        return pollService.getInvalidEmails(pollId);
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getPoll(pollId.getEntityId());
    }

    /**
     * Lists polls, one page at a time.
     *
     * @param search a text the titles must contain
     * @param use    {@code admin}: every poll (administrators only); else which polls of the
     *               connected user: {@code all} (default), {@code created}, {@code invited},
     *               {@code participated}
     */
    @GET
    @Path("/polls")
    public PaginationResultBean<PollSummaryBean> getPolls(@BeanParam PaginationParameterBean pagination,
                                                          @QueryParam("search") String search,
                                                          @QueryParam("use") String use) {
        // The comparison ignores case, so "Admin" also selects every poll. A missing use never
        // selects admin mode, because equalsIgnoreCase(null) is false.
        boolean admin = USE_ADMIN.equalsIgnoreCase(use);
        PollGetFilterDto filter;
        try {
            // No filter is built in admin mode, so the admin flag alone drives the listing.
            filter = admin ? null : PollGetFilterDto.fromString(use);
        } catch (IllegalArgumentException e) {
            // An unknown use value becomes a 400 response instead of a server error.
            throw new BadRequestException("Unknown use: " + use, e);
        }
        return PaginationResultBean.from(ApiUtils.listPolls(pollService, pagination.toPaginationParameter(), search, admin, filter));
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.deletePoll(pollId.getEntityId());
    }

    /**
     * Gives a poll created without an account to the connected user.
     */
    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.assignPollToConnectedUser(pollId.getEntityId());
    }

    /**
     * @return the closing date
     */
    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.closePoll(pollId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        // PUT behaves exactly like POST.
        return editPollPost(poll);
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.reopenPoll(pollId.getEntityId());
    }
}
