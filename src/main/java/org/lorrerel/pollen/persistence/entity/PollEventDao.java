package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.Date;
import java.util.List;

/**
 * Queries on {@link PollEvent}.
 */
public class PollEventDao extends PollenDao<PollEvent> {

    public PollEventDao(PollenPersistenceContext context) {
        super(context, PollEvent.class);
    }

    public List<PollEvent> findByPoll(Poll poll) {
        return query("from PollEvent e where e.poll = ?1 order by e.eventDate, e.topiaId", poll);
    }

    /**
     * @return the events not done yet whose date is reached, oldest first
     */
    public List<PollEvent> findToDo(Date now) {
        return query("from PollEvent e where e.done = false and e.eventDate <= ?1 order by e.eventDate, e.topiaId", now);
    }

    /**
     * @return the event of this type of the poll, or null
     */
    public PollEvent findByPollAndTypeOrNull(Poll poll, String eventType) {
        return queryFirstOrNull("from PollEvent e where e.poll = ?1 and e.eventType = ?2", poll, eventType);
    }

}
