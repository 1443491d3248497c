package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.Date;
import java.util.List;

/**
 * Queries on {@link Vote}.
 */
public class VoteDao extends PollenDao<Vote> {

    public VoteDao(PollenPersistenceContext context) {
        super(context, Vote.class);
    }

    /**
     * @return the votes on a question, oldest first
     */
    public List<Vote> findByQuestion(Question question) {
        return findAllBy("question", question);
    }

    /**
     * @return a page of the votes on a question (oldest first unless the page says otherwise)
     */
    public PaginationResult<Vote> findByQuestion(Question question, PaginationParameter page) {
        return queryPage("from Vote e where e.question = ?1", page, question);
    }

    public long countByQuestion(Question question) {
        return countBy("question", question);
    }

    /**
     * @return the vote of a voter on a question, or null
     */
    public Vote findByQuestionAndVoterOrNull(Question question, PollenPrincipal voter) {
        // Null when the voter has not voted on this question; if several rows match, one is
        // returned.
        return queryFirstOrNull("from Vote e where e.question = ?1 and e.voter = ?2", question, voter);
    }

    /**
     * @return the votes on every question of a poll
     */
    public List<Vote> findByPoll(Poll poll) {
        // topiaId breaks ties between votes created at the same instant.
        return query("from Vote e where e.question.poll = ?1 order by e.topiaCreateDate, e.topiaId", poll);
    }

    /**
     * @return the number of distinct voters on the poll
     */
    public long countVotersByPoll(Poll poll) {
        // Distinct, because a voter has one vote per question: 3 questions all answered by 2
        // voters gives 2, not 6.
        return queryCount("select count(distinct e.voter) from Vote e where e.question.poll = ?1", poll);
    }

    /**
     * @return the number of votes of a voter on the questions of a poll
     */
    public long countByPollAndVoter(Poll poll, PollenPrincipal voter) {
        // Counts votes, not questions: with 3 questions, 3 means the voter answered each once.
        return queryCount("select count(e) from Vote e where e.question.poll = ?1 and e.voter = ?2", poll, voter);
    }

    /**
     * Deletes the votes of the polls that ended (closed, or past their end date) before the given date
     * (their vote values go with them).
     *
     * @return the number of votes deleted
     */
    public int deleteOfPollsEndedBefore(Date date) {
        // closeDate decides when set; endDate is used only when closeDate is null, so a poll
        // closed early is judged by its close date.
        String ended = "select q from Question q where q.poll.closeDate < ?1"
                + " or (q.poll.closeDate is null and q.poll.endDate < ?1)";
        // Values go before their votes, so no VoteToChoice row is left referring to a deleted
        // vote, whatever the database cascades.
        execute("delete from VoteToChoice c where c.vote in (select v from Vote v where v.question in (" + ended + "))", date);
        // Only votes are counted in the result; the values deleted above are not included.
        return execute("delete from Vote e where e.question in (" + ended + ")", date);
    }

}
