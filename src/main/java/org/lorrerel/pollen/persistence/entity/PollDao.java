package org.lorrerel.pollen.persistence.entity;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Queries on {@link Poll}.
 */
public class PollDao extends PollenDao<Poll> {

    public PollDao(PollenPersistenceContext context) {
        super(context, Poll.class);
    }

    /** The polls created by a user. */
    private static final String CREATED = "e.creator.pollenUser = ?1";

    /** The polls where a user is a voter list member, by account or by one of their validated addresses. */
    private static final String INVITED = "exists (select m from VoterListMember m where m.voterList.poll = e"
            + " and (m.member.pollenUser = ?1 or lower(m.member.email) in (select lower(a.emailAddress)"
            + " from PollenUserEmailAddress a where a.pollenUser = ?1 and a.validated = true)))";

    /** The polls where a user has voted. */
    private static final String PARTICIPATED = "exists (select v from Vote v where v.question.poll = e"
            + " and v.voter.pollenUser = ?1)";

    /** Default order: newest first. */
    private static final String DEFAULT_ORDER = "e.topiaCreateDate desc";

    /**
     * All polls whose title contains {@code search} (ignoring case; all when blank).
     */
    public PaginationResult<Poll> search(String search, PaginationParameter page) {
        // With no user condition, no user parameter is added and the title filter becomes ?1.
        return searchWhere(null, null, search, page);
    }

    /**
     * Polls created by the user, title filtered by {@code search} when not blank.
     */
    public PaginationResult<Poll> findCreatedPolls(PollenUser user, String search, PaginationParameter page) {
        return searchWhere(CREATED, user, search, page);
    }

    /**
     * Polls to which the user is invited (member of one of their voter lists), title filtered by
     * {@code search} when not blank.
     */
    public PaginationResult<Poll> findInvitedPolls(PollenUser user, String search, PaginationParameter page) {
        return searchWhere(INVITED, user, search, page);
    }

    /**
     * Polls on which the user has voted, title filtered by {@code search} when not blank.
     */
    public PaginationResult<Poll> findParticipatedPolls(PollenUser user, String search, PaginationParameter page) {
        return searchWhere(PARTICIPATED, user, search, page);
    }

    /**
     * Polls created by the user, to which they are invited or on which they voted, title filtered by
     * {@code search} when not blank.
     */
    public PaginationResult<Poll> findUserPolls(PollenUser user, String search, PaginationParameter page) {
        // The parentheses matter: searchWhere joins with "and", so without them the title filter
        // would bind only to PARTICIPATED.
        return searchWhere("(" + CREATED + " or " + INVITED + " or " + PARTICIPATED + ")", user, search, page);
    }

    /**
     * Open polls (not closed, end date after {@code now}) with a reminder not sent yet whose reminder
     * time ({@code reminderHoursBeforeEnd} hours before the end) is reached.
     */
    public List<Poll> findPollsWithReminderNeeded(Date now) {
        // Only the SQL narrowing happens here; the hour arithmetic is done in memory below.
        List<Poll> candidates = query("from Poll e where e.reminderHoursBeforeEnd is not null and e.reminderSent = false"
                + " and e.closeDate is null and e.endDate > ?1 order by e.endDate", now);
        return candidates.stream()
                .filter(poll -> poll.getEndDate().getTime() - poll.getReminderHoursBeforeEnd() * 3_600_000L <= now.getTime())
                .collect(Collectors.toList());
    }

    /**
     * @param userCondition condition on {@code e} with the user as {@code ?1}, or null
     */
    private PaginationResult<Poll> searchWhere(String userCondition, PollenUser user, String search,
                                               PaginationParameter page) {
        List<Object> params = new ArrayList<>();
        List<String> conditions = new ArrayList<>();
        // The user must be the first parameter, because every user condition refers to it as ?1.
        if (userCondition != null) {
            params.add(user);
            conditions.add(userCondition);
        }
        if (StringUtils.isNotBlank(search)) {
            params.add(likeParam(search.trim()));
            // The placeholder is taken from the list size after adding: ?2 after a user condition,
            // ?1 without one.
            conditions.add("lower(e.title) like ?" + params.size() + " escape '\\'");
        }
        // With no conditions, every poll is returned.
        String from = conditions.isEmpty() ? "from Poll e" : "from Poll e where " + String.join(" and ", conditions);
        return queryPage(from, DEFAULT_ORDER, page, params.toArray());
    }

}
