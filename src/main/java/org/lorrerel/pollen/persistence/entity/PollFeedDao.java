package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link PollFeed}.
 */
public class PollFeedDao extends PollenDao<PollFeed> {

    public PollFeedDao(PollenPersistenceContext context) {
        super(context, PollFeed.class);
    }

    /**
     * @return the feed entries of a poll, newest first
     */
    public List<PollFeed> findByPoll(Poll poll) {
        // Entries with the same feedDate come out newest-created first.
        return query("from PollFeed e where e.poll = ?1 order by e.feedDate desc, e.topiaCreateDate desc", poll);
    }

}
