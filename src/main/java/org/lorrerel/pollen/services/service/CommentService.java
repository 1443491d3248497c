package org.lorrerel.pollen.services.service;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Comments on a poll or on one of its questions.
 * <p>
 * Whoever may read the poll comments it, under an author name; the returned permission token (the
 * one of the request, or a new one) lets the author edit or delete the comment. The poll's creator
 * may delete any comment. The comments are read as the poll's comment visibility says (the creator
 * always may).
 */
public class CommentService extends PollenServiceSupport {

    // ---------------------------------------------------------------- poll comments

    /** A blank comment with the request's author name. */
    public CommentBean getNewPollComment(PollenEntityId pollId) {
        Poll poll = getPollService().getPoll0(pollId);
        rules().checkCanReadPoll(poll);
        // The request's principal or connected user's name prefills the author name.
        return newComment();
    }

    /**
     * Comments a poll.
     *
     * @return the comment's id with its author's permission token
     */
    public PollenEntityRef<Comment> createPollComment(PollenEntityId pollId, CommentInputsBean comment) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        rules().checkCanReadPoll(poll);
        // Clearing the id makes savePollComment create a comment rather than edit the one named by
        // the bean.
        comment.setId(null);
        checkComment(comment).throwIfNotEmpty();
        Comment entity = savePollComment(poll, comment);
        return PollenEntityRef.of(entity, PollRules.tokenOf(entity.getAuthor()));
    }

    /** Updates a comment of a poll (the bean's id): its author only. */
    public PollenEntityRef<Comment> updatePollComment(PollenEntityId pollId, CommentInputsBean comment) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Comment entity = getPollComment(poll, comment.getId());
        // Only the author may edit; the poll's creator may delete a comment but not change it.
        checkPermission(PollenPermission.principal(entity.getAuthor()));
        checkComment(comment).throwIfNotEmpty();
        savePollComment(poll, comment);
        return PollenEntityRef.of(entity, PollRules.tokenOf(entity.getAuthor()));
    }

    /**
     * Edits a comment of a poll (the bean's id): its author only, who gets it back even when the
     * poll's comment visibility hides the comments from them.
     */
    public CommentBean editPollComment(PollenEntityId pollId, CommentBean comment) throws InvalidFormException {
        PollenEntityRef<Comment> ref = updatePollComment(pollId, toInputs(comment));
        // Reloaded without checkCanReadComments, unlike getPollComment.
        return toCommentBean(EntityIds.find(getCommentDao(), ref.getEntityId()));
    }

    /** Deletes a comment of a poll: its author or the poll's creator. */
    public void deletePollComment(PollenEntityId pollId, PollenEntityId commentId) {
        Poll poll = getPollService().getPoll0(pollId);
        Comment comment = getPollComment(poll, commentId);
        checkCanDelete(poll, comment);
        // The feed is written before the delete, while the comment still exists.
        getFeedService().onCommentDeleted(poll, comment);
        delete(comment);
    }

    /**
     * @throws InvalidEntityLinkException when the comment is not on the poll itself
     */
    public Comment getPollComment(Poll poll, PollenEntityId commentId) {
        Comment comment = EntityIds.find(getCommentDao(), commentId);
        // Question comments share the poll, so they are refused here and can only be reached
        // through their question.
        if (!poll.equals(comment.getPoll()) || comment.getQuestion() != null) {
            throw new InvalidEntityLinkException("Comment " + comment.getReducedId() + " is not on poll " + poll.getReducedId());
        }
        return comment;
    }

    public CommentBean getPollComment(PollenEntityId pollId, PollenEntityId commentId) {
        Poll poll = getPollService().getPoll0(pollId);
        checkCanReadComments(poll);
        return toCommentBean(getPollComment(poll, commentId));
    }

    /** The number of comments on the poll itself. */
    public long getPollCommentCount(Poll poll) {
        return getCommentDao().countByPoll(poll);
    }

    /** A page of the comments on the poll itself, oldest first unless the page says otherwise. */
    public PaginationResult<CommentBean> getPollComments(PollenEntityId pollId, PaginationParameter pagination) {
        Poll poll = getPollService().getPoll0(pollId);
        checkCanReadComments(poll);
        return getCommentDao().findByPoll(poll, pagination).transform(this::toCommentBean);
    }

    /**
     * Saves a comment of a poll (created when the bean has no id, by the request's principal, else a
     * new one named after the author); notifies and writes the feed. No check.
     */
    public Comment savePollComment(Poll poll, CommentInputsBean comment) {
        if (comment.getId() != null) {
            Comment entity = getPollComment(poll, comment.getId());
            // An edit replaces the author name and text; the author principal and post date stay.
            update(entity, comment.getAuthorName(), comment.getText());
            getFeedService().onCommentEdited(poll, entity);
            return entity;
        }
        Comment entity = create(poll, null, comment.getAuthorName(), comment.getText());
        getFeedService().onCommentAdded(poll, entity);
        // Only new comments notify; edits and deletes do not.
        notifyCreator(poll, entity);
        return entity;
    }

    // ---------------------------------------------------------------- question comments

    public CommentBean getNewQuestionComment(PollenEntityId pollId, PollenEntityId questionId) {
        Question question = getQuestion(pollId, questionId);
        rules().checkCanReadPoll(question.getPoll());
        return newComment();
    }

    /**
     * Comments a question of a poll.
     *
     * @return the comment's id with its author's permission token
     */
    public PollenEntityRef<Comment> addQuestionComment(PollenEntityId pollId, PollenEntityId questionId, CommentBean comment) throws InvalidFormException {
        Question question = getQuestion(pollId, questionId);
        rules().checkCanReadPoll(question.getPoll());
        // Same as for poll comments: no sent id may turn the add into an edit.
        comment.setId(null);
        checkComment(toInputs(comment)).throwIfNotEmpty();
        Comment entity = saveQuestionComment(question, comment);
        return PollenEntityRef.of(entity, PollRules.tokenOf(entity.getAuthor()));
    }

    /** Edits a comment of a question (the bean's id): its author only. */
    public CommentBean editQuestionComment(PollenEntityId pollId, PollenEntityId questionId, CommentBean comment) throws InvalidFormException {
        Question question = getQuestion(pollId, questionId);
        Comment entity = getQuestionComment(question, comment.getId());
        // Only the author may edit; the poll's creator may only delete.
        checkPermission(PollenPermission.principal(entity.getAuthor()));
        checkComment(toInputs(comment)).throwIfNotEmpty();
        return toCommentBean(saveQuestionComment(question, comment));
    }

    /** Deletes a comment of a question: its author or the poll's creator. */
    public void deleteQuestionComment(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
        Question question = getQuestion(pollId, questionId);
        Comment comment = getQuestionComment(question, commentId);
        checkCanDelete(question.getPoll(), comment);
        // The feed is written before the delete, while the comment still exists.
        getFeedService().onCommentDeleted(question, comment);
        delete(comment);
    }

    /**
     * @throws InvalidEntityLinkException when the comment is not on the question
     */
    public Comment getQuestionComment(Question question, PollenEntityId commentId) {
        Comment comment = EntityIds.find(getCommentDao(), commentId);
        // Checked against the question only; a comment on the poll itself has a null question and
        // is refused.
        if (!question.equals(comment.getQuestion())) {
            throw new InvalidEntityLinkException("Comment " + comment.getReducedId() + " is not on question " + question.getReducedId());
        }
        return comment;
    }

    public CommentBean getQuestionComment(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
        Question question = getQuestion(pollId, questionId);
        checkCanReadComments(question.getPoll());
        return toCommentBean(getQuestionComment(question, commentId));
    }

    public long getQuestionCommentCount(Question question) {
        return getCommentDao().countByQuestion(question);
    }

    /** A page of the comments on a question, oldest first unless the page says otherwise. */
    public PaginationResult<CommentBean> getQuestionComments(PollenEntityId pollId, PollenEntityId questionId, PaginationParameter pagination) {
        Question question = getQuestion(pollId, questionId);
        checkCanReadComments(question.getPoll());
        return getCommentDao().findByQuestion(question, pagination).transform(this::toCommentBean);
    }

    /** Saves a comment of a question (see {@link #savePollComment}). No check. */
    public Comment saveQuestionComment(Question question, CommentBean comment) {
        if (comment.getId() != null) {
            Comment entity = getQuestionComment(question, comment.getId());
            update(entity, comment.getAuthorName(), comment.getText());
            getFeedService().onCommentEdited(question, entity);
            return entity;
        }
        Comment entity = create(question.getPoll(), question, comment.getAuthorName(), comment.getText());
        getFeedService().onCommentAdded(question, entity);
        notifyCreator(question.getPoll(), entity);
        return entity;
    }

    // ---------------------------------------------------------------- common

    /** A text and an author name are mandatory. */
    public PollenErrors checkComment(CommentInputsBean bean) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "text", bean.getText(), PollenServiceErrorIssue.COMMENT_CONTENT_MANDATORY);
        checkNotBlank(errors, "authorName", bean.getAuthorName(), PollenServiceErrorIssue.COMMENT_AUTHOR_NAME_MANDATORY);
        return errors;
    }

    /** The bean of a comment; its author's permission token only for them. */
    public CommentBean toCommentBean(Comment comment) {
        CommentBean bean = new CommentBean();
        bean.setId(PollenEntityId.of(comment));
        bean.setAuthorName(comment.getAuthorName());
        bean.setText(comment.getText());
        bean.setPostDate(comment.getPostDate());
        PollenPrincipal author = comment.getAuthor();
        bean.setAuthorAvatar(PollRules.avatarOf(author));
        if (author != null && isPermitted(PollenPermission.principal(author))) {
            bean.setPermission(PollRules.tokenOf(author));
        }
        return bean;
    }

    private CommentBean newComment() {
        CommentBean bean = new CommentBean();
        PollenPrincipal principal = rules().getRequestPrincipal();
        PollenUser user = getConnectedUser();
        // The request principal's name wins when it is not blank, then the connected user's;
        // otherwise the name is left empty.
        if (principal != null && StringUtils.isNotBlank(principal.getName())) {
            bean.setAuthorName(principal.getName());
        } else if (user != null) {
            bean.setAuthorName(user.getName());
        }
        return bean;
    }

    private Comment create(Poll poll, Question question, String authorName, String text) {
        Comment comment = new Comment();
        comment.setPoll(poll);
        comment.setQuestion(question);
        // The author is always the request's principal, whatever authorName says; authorName is
        // only the shown label.
        comment.setAuthor(rules().getOrCreateRequestPrincipal(null));
        // authorName must not be null; the public callers run checkComment first.
        comment.setAuthorName(authorName.trim());
        comment.setText(text);
        // Set only at creation; update keeps the original post date.
        comment.setPostDate(getNow());
        return getCommentDao().create(comment);
    }

    /** Mails the new comment to the poll's creator (when the poll asks for it), unless they wrote it. */
    private void notifyCreator(Poll poll, Comment comment) {
        // The creator is not mailed about their own comments.
        if (!rules().isPollCreator(poll)) {
            getNotificationService().onCommentAdded(poll, comment);
        }
    }

    private void update(Comment comment, String authorName, String text) {
        // authorName must not be null, as in create.
        comment.setAuthorName(authorName.trim());
        comment.setText(text);
    }

    private void delete(Comment comment) {
        // Reports refer to the comment only by its id, so they are removed before the comment.
        getReportDao().deleteByReportedEntityId(comment.getTopiaId());
        getCommentDao().delete(comment);
    }

    private Question getQuestion(PollenEntityId pollId, PollenEntityId questionId) {
        Poll poll = getPollService().getPoll0(pollId);
        return getQuestionService().getQuestion(poll, ServiceHelper.idOf(questionId));
    }

    /**
     * @throws PollenInvalidPermissionException when the request may not read the poll's comments
     */
    private void checkCanReadComments(Poll poll) {
        // The "comments" label names what is refused in the permission error.
        rules().checkCanSee(poll, poll.getCommentVisibility(), "comments");
    }


    /** The comment's author or the poll's creator. */
    private void checkCanDelete(Poll poll, Comment comment) {
        // The poll's creator may delete any comment; anyone else needs the author's permission.
        if (!rules().isPollCreator(poll)) {
            checkPermission(PollenPermission.principal(comment.getAuthor()));
        }
    }

    /**
     * Only the id, author name and text are carried over; the post date, avatar and permission are
     * ignored.
     */
    private static CommentInputsBean toInputs(CommentBean comment) {
        CommentInputsBean inputs = new CommentInputsBean();
        inputs.setId(comment.getId());
        inputs.setAuthorName(comment.getAuthorName());
        inputs.setText(comment.getText());
        return inputs;
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
