package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;


/**
 * Queries on {@link Comment}.
 */
public class CommentDao extends PollenDao<Comment> {

    public CommentDao(PollenPersistenceContext context) {
        super(context, Comment.class);
    }

    /**
     * @return a page of the comments on the poll itself (not on its questions), oldest first unless
     * the page says otherwise
     */
    public PaginationResult<Comment> findByPoll(Poll poll, PaginationParameter page) {
        // Comments on the poll's questions also carry the poll; "question is null" keeps them out.
        return queryPage("from Comment e where e.poll = ?1 and e.question is null", "e.postDate", page, poll);
    }

    public long countByPoll(Poll poll) {
        // Uses the same filter as findByPoll, so the count matches its pages.
        return queryCount("select count(e) from Comment e where e.poll = ?1 and e.question is null", poll);
    }

    /**
     * @return a page of the comments on a question, oldest first unless the page says otherwise
     */
    public PaginationResult<Comment> findByQuestion(Question question, PaginationParameter page) {
        // The question alone is enough; no poll condition is added.
        return queryPage("from Comment e where e.question = ?1", "e.postDate", page, question);
    }

    public long countByQuestion(Question question) {
        // Counts every comment on the question, whatever its poll field holds.
        return countBy("question", question);
    }

}
