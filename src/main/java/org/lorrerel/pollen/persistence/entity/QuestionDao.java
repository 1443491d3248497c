package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link Question}.
 */
public class QuestionDao extends PollenDao<Question> {

    public QuestionDao(PollenPersistenceContext context) {
        super(context, Question.class);
    }

    /**
     * @return the questions of a poll, in order
     */
    public List<Question> findByPoll(Poll poll) {
        // Creation date breaks ties between equal questionOrder values, so the order stays stable.
        return query("from Question e where e.poll = ?1 order by e.questionOrder, e.topiaCreateDate", poll);
    }

}
