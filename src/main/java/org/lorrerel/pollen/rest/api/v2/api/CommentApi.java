package org.lorrerel.pollen.rest.api.v2.api;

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

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * API of the comments of a poll.
 */
@Path(value = "/v2/polls/{pollId}/comments")
public interface CommentApi {

    /**
     * Adds a comment to a poll.
     *
     * @param pollId        the id of the poll
     * @param commentInputs the author name and the text of the comment
     * @return the id of the new comment and the permission to edit it
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CommentRefDto createPollComment(@PathParam(value = "pollId") PollenEntityId<Poll> pollId,
                                    CommentInputsDto commentInputs);

    /**
     * Lists the comments of a poll, one page at a time.
     *
     * @param pollId     the id of the poll
     * @param pageNumber the page (first is 0)
     * @param pageSize   the size of a page
     * @param order      the property to sort on
     * @param desc       whether to sort in descending order
     * @return a page of comments
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedCommentsDto getPollComments(@PathParam(value = "pollId") PollenEntityId<Poll> pollId,
                                         @QueryParam(value = "pageNumber") Integer pageNumber,
                                         @QueryParam(value = "pageSize") Integer pageSize,
                                         @QueryParam(value = "order") String order,
                                         @QueryParam(value = "desc") Boolean desc);

    /**
     * Deletes a comment of a poll.
     *
     * @param pollId    the id of the poll
     * @param commentId the id of the comment
     */
    @DELETE
    @Path(value = "/{commentId}")
    @Produces(MediaType.APPLICATION_JSON)
    void deletePollComment(@PathParam(value = "pollId") PollenEntityId<Poll> pollId,
                           @PathParam(value = "commentId") PollenEntityId<Comment> commentId);

    /**
     * Edits a comment of a poll.
     *
     * @param pollId        the id of the poll
     * @param commentId     the id of the comment
     * @param commentInputs the new author name and text
     * @return the id of the comment and the permission to edit it
     */
    @PUT
    @Path(value = "/{commentId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CommentRefDto updatePollComment(@PathParam(value = "pollId") PollenEntityId<Poll> pollId,
                                    @PathParam(value = "commentId") PollenEntityId<Comment> commentId,
                                    CommentInputsDto commentInputs);

}
