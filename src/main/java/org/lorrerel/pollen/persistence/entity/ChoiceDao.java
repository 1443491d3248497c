package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Choice}.
 */
public class ChoiceDao extends PollenDao<Choice> {

    public ChoiceDao(PollenPersistenceContext context) {
        super(context, Choice.class);
    }

}
