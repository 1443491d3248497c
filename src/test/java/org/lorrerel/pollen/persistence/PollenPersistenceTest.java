/*
 * Tests DAO queries, cascading deletes and transaction rollback against an in-memory H2 database.
 * One factory serves the whole class, and each test gets a fresh context that is closed
 * afterwards. The helpers user, principal, poll and vote create linked entities in the current
 * context, so each test builds only the data it needs.
 */
package org.lorrerel.pollen.persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * DAO queries and transactions on an in-memory H2 database.
 */
class PollenPersistenceTest {

    private static PollenPersistenceContextFactory factory;

    private PollenPersistenceContext context;

    @BeforeAll
    static void startFactory() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. Data committed
        // in one context is therefore still there in the next, and in the next test.
        factory = new PollenPersistenceContextFactory("jdbc:h2:mem:persistence-test;DB_CLOSE_DELAY=-1", "sa", "");
    }

    @AfterAll
    static void closeFactory() {
        factory.close();
    }

    @BeforeEach
    void open() {
        // Each test starts with its own context from the shared factory, so no entities carry over
        // within a session.
        context = factory.newContext();
    }

    /** Each test works in its own uncommitted transaction, rolled back here. */
    @AfterEach
    void close() {
        context.close();
    }

    @Test
    void findByReducedId() {
        PollenUser user = user("Ann", "ann@example.org");
        // The assertions below show that the reduced id is the part of the topia id after
        // "ClassName#", 32 characters long.
        String reducedId = PollenEntity.reduceId(user.getTopiaId());

        assertEquals(PollenUser.class.getName() + "#" + reducedId, user.getTopiaId());
        assertEquals(32, reducedId.length());
        // Flushing and clearing the session makes the lookup below read from the database instead
        // of returning the cached entity.
        context.flush();
        context.getSession().clear();
        assertEquals("Ann", context.getPollenUserDao().findByReducedId(reducedId).getName());
        assertThrows(TopiaNoResultException.class, () -> context.getPollenUserDao().findByReducedId("unknown"));
        // A user's reduced id is not found through the poll DAO, so lookups are scoped to the
        // DAO's entity type.
        assertThrows(TopiaNoResultException.class, () -> context.getPollDao().findByReducedId(reducedId));
    }

    @Test
    void searchPageWithOrderAndFilter() {
        PollenUser owner = user("Ann", "ann@example.org");
        FavoriteListDao dao = context.getFavoriteListDao();
        // The names are inserted unsorted, so the order seen later comes from the query. Three of
        // the four contain "team".
        for (String name : List.of("Team B", "Family", "Team A", "Team C")) {
            FavoriteList list = new FavoriteList();
            list.setOwner(owner);
            list.setName(name);
            dao.create(list);
        }
        // A list owned by someone else, which the owner filter must leave out even though its name
        // matches.
        FavoriteList other = new FavoriteList();
        other.setOwner(user("Bob", "bob@example.org"));
        other.setName("Team Z");
        dao.create(other);

        // Page 0 of size 2, ordered by name with true meaning descending. The upper-case filter
        // "TEAM" still matches the three team lists, and getCount reports all 3 matches, not the
        // page size.
        PaginationResult<FavoriteList> page = dao.findByOwner(owner, "TEAM", PaginationParameter.of(0, 2, "name", true));

        assertEquals(3, page.getCount());
        assertEquals(List.of("Team C", "Team B"), names(page));
        // Page 1 of size 2 holds the third match only.
        assertEquals(List.of("Team A"), names(dao.findByOwner(owner, "team", PaginationParameter.of(1, 2, "name", true))));
        assertEquals(List.of("Family", "Team A", "Team B", "Team C"), names(dao.findByOwner(owner, null, PaginationParameter.ALL)));
        // An order value that is not a plain property name is rejected before any query runs.
        assertThrows(IllegalArgumentException.class,
                () -> dao.findByOwner(owner, null, PaginationParameter.of(0, 2, "name; drop table poll", false)));
    }

    @Test
    void countAdministratorsAndVoters() {
        PollenUser ann = user("Ann", "ann@example.org");
        ann.setAdministrator(true);
        user("Bob", "bob@example.org");
        assertEquals(1, context.getPollenUserDao().countAdministrators());
        assertEquals(2, context.getPollenUserDao().count());

        Poll poll = poll("Lunch", ann);
        Question question = new Question();
        question.setPoll(poll);
        context.getQuestionDao().create(question);
        vote(question, principal(ann));
        // A principal with no user still counts, so two distinct principals give two voters for
        // the poll.
        vote(question, principal(null));
        assertEquals(2, context.getVoteDao().countByQuestion(question));
        assertEquals(2, context.getVoteDao().countVotersByPoll(poll));
    }

    @Test
    void userPolls() {
        PollenUser ann = user("Ann", "ann@example.org");
        PollenUser bob = user("Bob", "bob@example.org");
        Poll created = poll("Created by Ann", ann);
        Poll invited = poll("Ann invited", bob);
        Poll voted = poll("Ann voted", bob);
        poll("Not for Ann", bob);

        VoterList voterList = new VoterList();
        voterList.setPoll(invited);
        context.getVoterListDao().create(voterList);
        VoterListMember member = new VoterListMember();
        member.setVoterList(voterList);
        PollenPrincipal byEmail = principal(null);
        // The invitation address differs in case from Ann's address, yet the poll is still found
        // below, so the email match ignores case.
        byEmail.setEmail("ANN@example.org");
        member.setMember(byEmail);
        context.getVoterListMemberDao().create(member);
        Question question = new Question();
        question.setPoll(voted);
        context.getQuestionDao().create(question);
        vote(question, principal(ann));

        // Size -1 returns every row, ordered by title ascending.
        PaginationParameter all = PaginationParameter.of(0, -1, "title", false);
        assertEquals(List.of(created), context.getPollDao().findCreatedPolls(ann, null, all).getElements());
        assertEquals(List.of(invited), context.getPollDao().findInvitedPolls(ann, null, all).getElements());
        assertEquals(List.of(voted), context.getPollDao().findParticipatedPolls(ann, null, all).getElements());
        // "Not for Ann" matches the filter text but is left out, because Ann neither created it,
        // was invited to it, nor voted in it.
        assertEquals(List.of(invited, voted, created), context.getPollDao().findUserPolls(ann, " ann", all).getElements());

        // an address not validated does not show the invitations sent to it
        context.getPollenUserEmailAddressDao().findByEmailAddress("ann@example.org").setValidated(false);
        assertTrue(context.getPollDao().findInvitedPolls(ann, null, all).getElements().isEmpty());
    }

    @Test
    void deleteWithLoadedDependents() {
        PollenUser ann = user("Ann", "ann@example.org");
        Poll poll = poll("Lunch", null);
        Question question = new Question();
        question.setPoll(poll);
        context.getQuestionDao().create(question);
        PollenPrincipal voter = principal(ann);
        vote(question, voter);

        // Deleting the poll removes its question and vote. Deleting Ann removes her email address
        // and unlinks her principal rather than deleting it.
        context.getPollDao().delete(poll);
        context.getPollenUserDao().delete(ann);
        context.flush();

        assertFalse(context.getSession().contains(question));
        assertNull(voter.getPollenUser());
        assertEquals(0, context.getVoteDao().count());
        assertEquals(0, context.getPollenUserEmailAddressDao().count());
        // The two principals left are the poll's creator and the voter.
        assertEquals(2, context.getPollenPrincipalDao().count());
    }

    @Test
    void uncommittedChangeRolledBackOnClose() {
        PollenUser user = user("Ann", "ann@example.org");
        // Only Ann's creation is committed. The rename and Bob are flushed but not committed, so
        // closing the context rolls them back.
        context.commit();
        String id = user.getTopiaId();
        user.setName("Changed");
        user("Bob", "bob@example.org");
        context.flush();
        context.close();
        assertTrue(context.isClosed());

        // A new context sees only the committed state.
        try (PollenPersistenceContext other = factory.newContext()) {
            assertEquals("Ann", other.getPollenUserDao().findById(id).getName());
            assertNull(other.getPollenUserDao().findByEmailAddressOrNull("bob@example.org"));
            // The committed user is deleted and committed, because the shared database would
            // otherwise keep Ann for later tests.
            other.getPollenUserDao().delete(other.getPollenUserDao().findById(id));
            other.commit();
        }
    }

    private PollenUser user(String name, String email) {
        PollenUser user = new PollenUser();
        user.setName(name);
        context.getPollenUserDao().create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(email);
        address.setValidated(true);
        address.setPollenUser(user);
        // The saved address returned by create becomes the user's default address.
        user.setDefaultEmailAddress(context.getPollenUserEmailAddressDao().create(address));
        return user;
    }

    private PollenPrincipal principal(PollenUser user) {
        PollenPrincipal principal = new PollenPrincipal();
        principal.setPollenUser(user);
        // A null user gives a principal with no linked user.
        return context.getPollenPrincipalDao().create(principal);
    }

    private Poll poll(String title, PollenUser creator) {
        Poll poll = new Poll();
        poll.setTitle(title);
        // Each poll gets a new creator principal, even when the creator is a user who already has
        // one.
        poll.setCreator(principal(creator));
        return context.getPollDao().create(poll);
    }

    private void vote(Question question, PollenPrincipal voter) {
        Vote vote = new Vote();
        vote.setQuestion(question);
        vote.setVoter(voter);
        context.getVoteDao().create(vote);
    }

    private static List<String> names(PaginationResult<FavoriteList> page) {
        // Keeps the names in page order, so the assertions check the query's ordering.
        return page.getElements().stream().map(FavoriteList::getName).collect(Collectors.toList());
    }

}
