package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Vote}.
 */
public class VoteDao extends PollenDao<Vote> {

    public VoteDao(PollenPersistenceContext context) {
        super(context, Vote.class);
    }

}
