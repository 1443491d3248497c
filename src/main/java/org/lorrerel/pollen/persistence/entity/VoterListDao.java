package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link VoterList}.
 */
public class VoterListDao extends PollenDao<VoterList> {

    public VoterListDao(PollenPersistenceContext context) {
        super(context, VoterList.class);
    }

    /**
     * @return every voter list of a poll, by name
     */
    public List<VoterList> findByPoll(Poll poll) {
        // Includes sub-lists at every level; topiaId breaks ties between equal names.
        return query("from VoterList e where e.poll = ?1 order by e.name, e.topiaId", poll);
    }

    /**
     * @return the voter lists of a poll that have no parent (the main list and top level groups), oldest first
     */
    public List<VoterList> findRootsByPoll(Poll poll) {
        // Roots only; walk down with findByParent.
        return query("from VoterList e where e.poll = ?1 and e.parent is null order by e.topiaCreateDate, e.topiaId", poll);
    }

    /**
     * @return the sub-lists of a list, by name
     */
    public List<VoterList> findByParent(VoterList parent) {
        return query("from VoterList e where e.parent = ?1 order by e.name, e.topiaId", parent);
    }

    /**
     * @return the list of the poll with this name, or null
     */
    public VoterList findByPollAndNameOrNull(Poll poll, String name) {
        // Exact name match; if several lists of the poll share the name, one of them is returned.
        return queryFirstOrNull("from VoterList e where e.poll = ?1 and e.name = ?2", poll, name);
    }

}
