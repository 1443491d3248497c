package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link PollFeed}.
 */
public class PollFeedDao extends PollenDao<PollFeed> {

    public PollFeedDao(PollenPersistenceContext context) {
        super(context, PollFeed.class);
    }

}
