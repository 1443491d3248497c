package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Question}.
 */
public class QuestionDao extends PollenDao<Question> {

    public QuestionDao(PollenPersistenceContext context) {
        super(context, Question.class);
    }

}
