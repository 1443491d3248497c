/*
 * JAX-RS resource under /v1 for comments attached either to a whole poll or to one question of it,
 * and for the reports filed against those comments. Each endpoint forwards its typed path ids,
 * still wrapped in PollenEntityId, to CommentService or ReportService, with one service method per
 * URL shape. Paged lists turn the bound query-parameter bean into a PaginationParameter and wrap
 * the service result with PaginationResultBean.from. Edits exist as POST and PUT, the PUT side
 * delegating to the POST side. Where a path segment for the edited comment or report is not bound,
 * its id comes from the body.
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

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.ReportService;

/**
 * The comments of a poll or of a question, and the reports on them.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class CommentApi {

    /**
     * Handles creation, reading, editing and deletion of poll and question comments.
     */
    @Inject
    CommentService commentService;

    /**
     * Handles the reports filed against comments, for both poll and question comments.
     */
    @Inject
    ReportService reportService;

    /**
     * @return the id of the new comment and the permission token to edit it
     */
    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // Only the author name and the text are copied into a CommentInputsBean, so any other
        // field the client sends in the CommentBean is dropped before creation.
        CommentInputsBean inputs = new CommentInputsBean();
        inputs.setAuthorName(comment.getAuthorName());
        inputs.setText(comment.getText());
        // The returned reference carries the new comment's id together with the token needed to
        // edit it later.
        return commentService.createPollComment(pollId, inputs);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                       @PathParam("questionId") PollenEntityId<Question> questionId,
                                                       CommentBean comment) {
        // Unlike the poll variant, the whole CommentBean goes to the service, with both the poll
        // and question ids still wrapped.
        return commentService.addQuestionComment(pollId, questionId, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                  @PathParam("questionId") PollenEntityId<Question> questionId,
                                  @PathParam("commentId") PollenEntityId<Comment> commentId,
                                  ReportBean report) {
        // Files a report on a question comment; all three path ids and the body go to
        // ReportService, and the endpoint answers with no body.
        reportService.addQuestionCommentReport(pollId, questionId, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("commentId") PollenEntityId<Comment> commentId,
                          ReportBean report) {
        // Files a report on a poll comment; the endpoint answers with no body.
        reportService.addCommentReport(pollId, commentId, report);
    }

    /**
     * Edits a comment of a poll; the comment's id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // The commentId path segment is not bound; the comment to edit is identified by the body,
        // within the poll of the path.
        return commentService.editPollComment(pollId, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                               @PathParam("questionId") PollenEntityId<Question> questionId,
                                               CommentBean comment) {
        // The commentId path segment is not bound here either; poll and question come from the
        // path, the comment from the body.
        return commentService.editQuestionComment(pollId, questionId, comment);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                   @PathParam("questionId") PollenEntityId<Question> questionId,
                                   @PathParam("commentId") PollenEntityId<Comment> commentId,
                                   ReportBean report) {
        // The reportId path segment is not bound, so the report to save is identified by the body.
        reportService.saveQuestionCommentReport(pollId, questionId, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("commentId") PollenEntityId<Comment> commentId,
                           ReportBean report) {
        // As for question reports, reportId comes from the body and not from the path.
        reportService.saveCommentReport(pollId, commentId, report);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                  @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Reads one poll comment by poll id and comment id.
        return commentService.getPollComment(pollId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                         @BeanParam PaginationParameterBean pagination) {
        // Converts the bound pagination query parameters into the service's PaginationParameter,
        // then wraps the resulting page as the REST bean.
        return PaginationResultBean.from(commentService.getPollComments(pollId, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                          @PathParam("questionId") PollenEntityId<Question> questionId,
                                          @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Reads one comment of a question; all three ids go to the service.
        return commentService.getQuestionComment(pollId, questionId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                                 @PathParam("questionId") PollenEntityId<Question> questionId,
                                                                 @BeanParam PaginationParameterBean pagination) {
        // Same paging round trip as the poll comments, scoped by both poll and question.
        return PaginationResultBean.from(commentService.getQuestionComments(pollId, questionId,
                                                                            pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                               @PathParam("questionId") PollenEntityId<Question> questionId,
                                               @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Reports come back as a plain list, without paging.
        return reportService.getQuestionCommentReports(pollId, questionId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Unpaged list of the reports on one poll comment.
        return reportService.getCommentReports(pollId, commentId);
    }

    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                              @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Deletes a poll comment by poll id and comment id.
        commentService.deletePollComment(pollId, commentId);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                      @PathParam("questionId") PollenEntityId<Question> questionId,
                                      @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Deletes a question comment; all three path ids go to the service.
        commentService.deleteQuestionComment(pollId, questionId, commentId);
    }

    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // PUT form of the poll-comment edit, delegating so both verbs behave the same.
        return editCommentPost(pollId, comment);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                              @PathParam("questionId") PollenEntityId<Question> questionId,
                                              CommentBean comment) {
        // PUT form of the question-comment edit, delegating to the POST method.
        return editQuestionCommentPost(pollId, questionId, comment);
    }
}
