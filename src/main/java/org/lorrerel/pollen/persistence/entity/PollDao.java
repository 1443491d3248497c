package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Poll}.
 */
public class PollDao extends PollenDao<Poll> {

    public PollDao(PollenPersistenceContext context) {
        super(context, Poll.class);
    }

}
