/*
 * Implements the v2 CommentApi interface for a poll's comments by translating between v2 DTOs and
 * service beans. Create and update build a CommentInputsBean from the DTO, call CommentService,
 * and map the returned reference to a CommentRefDto through RestMapper. Listing turns the optional
 * page arguments into a PaginationParameter, with 20 as the fallback size, then wraps the service
 * page in PaginationResultBean before mapping it. Delete passes both typed ids straight to the
 * service.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.api.CommentApi;
import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.CommentService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * REST handler of the comments of a poll.
 */
public class CommentResource implements CommentApi {

    /**
     * Page size when the client gives none.
     */
    private static final int PAGE_SIZE_DEFAULT = 20;

    @Inject
    CommentService commentService;

    @Inject
    RestMapper mapper;

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto commentInputs) {
        // Passing null as the id gives a bean with no id set, the form used for a new comment.
        PollenEntityRef<Comment> comment = commentService.createPollComment(pollId, toBean(null, commentInputs));
        return mapper.convertCommentRef(comment);
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize,
                                                String order, Boolean desc) {
        // Any of the page arguments may be null; PAGE_SIZE_DEFAULT is supplied so PaginationUtils
        // has a size to use when pageSize is absent.
        PaginationParameter page = PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, PAGE_SIZE_DEFAULT);
        PaginationResult<CommentBean> comments = commentService.getPollComments(pollId, page);
        // The library PaginationResult is first wrapped in PaginationResultBean, the type the
        // mapper converts into PaginatedCommentsDto.
        return mapper.convertComments(PaginationResultBean.from(comments));
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        // Both typed ids are passed whole, without getEntityId().
        commentService.deletePollComment(pollId, commentId);
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId,
                                           CommentInputsDto commentInputs) {
        // The comment id from the path is set on the bean, so the service reads it from there
        // rather than as a separate argument.
        PollenEntityRef<Comment> comment = commentService.updatePollComment(pollId, toBean(commentId, commentInputs));
        return mapper.convertCommentRef(comment);
    }

    /**
     * The inputs of a new comment ({@code commentId} null) or of an edited one.
     */
    private CommentInputsBean toBean(PollenEntityId<Comment> commentId, CommentInputsDto commentInputs) {
        // Copies only the author name and text from the DTO; a null commentInputs throws
        // NullPointerException on the first getter.
        CommentInputsBean bean = new CommentInputsBean();
        bean.setId(commentId);
        bean.setAuthorName(commentInputs.getAuthorName());
        bean.setText(commentInputs.getText());
        return bean;
    }
}
