package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.List;

/**
 * Queries on {@link VoterListMember}.
 */
public class VoterListMemberDao extends PollenDao<VoterListMember> {

    public VoterListMemberDao(PollenPersistenceContext context) {
        super(context, VoterListMember.class);
    }

    /**
     * @return the members of a list, by name
     */
    public List<VoterListMember> findByVoterList(VoterList voterList) {
        // topiaId breaks ties between equal names, so members sharing a name keep the same order
        // from one call to the next.
        return query("from VoterListMember e where e.voterList = ?1 order by e.member.name, e.topiaId", voterList);
    }

    /**
     * @return the members of every list of a poll
     */
    public List<VoterListMember> findByPoll(Poll poll) {
        // Oldest member first; topiaId keeps the order stable for members created at the same
        // instant.
        return query("from VoterListMember e where e.voterList.poll = ?1 order by e.topiaCreateDate, e.topiaId", poll);
    }

    public PaginationResult<VoterListMember> findByPoll(Poll poll, PaginationParameter page) {
        return queryPage("from VoterListMember e where e.voterList.poll = ?1", page, poll);
    }

    public long countByPoll(Poll poll) {
        return queryCount("select count(e) from VoterListMember e where e.voterList.poll = ?1", poll);
    }

    /**
     * @return the number of members of the poll's lists whose invitation was sent
     */
    public long countInvitedByPoll(Poll poll) {
        // Members whose invitation was never sent are not counted.
        return queryCount("select count(e) from VoterListMember e where e.voterList.poll = ?1"
                + " and e.invitationSent = true", poll);
    }

    /**
     * @return the member of the list with this email (ignoring case), or null
     */
    public VoterListMember findByVoterListAndEmailOrNull(VoterList voterList, String email) {
        // Both sides are lowercased, so the match ignores case. A null email compares as SQL NULL
        // and matches nothing.
        return queryFirstOrNull("from VoterListMember e where e.voterList = ?1 and lower(e.member.email) = lower(?2)",
                voterList, email);
    }

    /**
     * @return the members of the poll's lists with this email (ignoring case)
     */
    public List<VoterListMember> findByPollAndEmail(Poll poll, String email) {
        // Can return several rows, one per list of the poll that holds this email.
        return query("from VoterListMember e where e.voterList.poll = ?1 and lower(e.member.email) = lower(?2)"
                + " order by e.topiaCreateDate, e.topiaId", poll, email);
    }

    /**
     * @return the memberships of a principal in the poll's lists
     */
    public List<VoterListMember> findByPollAndMember(Poll poll, PollenPrincipal member) {
        // A principal in several lists of the same poll gives one row per list.
        return query("from VoterListMember e where e.voterList.poll = ?1 and e.member = ?2"
                + " order by e.topiaCreateDate, e.topiaId", poll, member);
    }

}
