package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link Choice}.
 */
public class ChoiceDao extends PollenDao<Choice> {

    public ChoiceDao(PollenPersistenceContext context) {
        super(context, Choice.class);
    }

    /**
     * @return the choices of a question, in order
     */
    public List<Choice> findByQuestion(Question question) {
        // Choices with the same choiceOrder come out by creation date, so the order stays stable.
        return query("from Choice e where e.question = ?1 order by e.choiceOrder, e.topiaCreateDate", question);
    }

    /**
     * @return the choices of every question of a poll, by question order then choice order
     */
    public List<Choice> findByPoll(Poll poll) {
        // If two questions share a questionOrder, their choices interleave by choiceOrder.
        return query("from Choice e where e.question.poll = ?1"
                + " order by e.question.questionOrder, e.choiceOrder, e.topiaCreateDate", poll);
    }

    public long countByQuestion(Question question) {
        return countBy("question", question);
    }

}
