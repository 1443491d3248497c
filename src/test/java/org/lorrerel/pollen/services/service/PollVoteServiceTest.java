/*
 * Tests VoteService and VoteCountingService on FREE polls built with newPoll, whose single
 * cumulative question gives each voter 10 points to spread. One test counts two ballots and shows
 * that only the vote's permission token lets that vote be edited. Another moves the test clock now
 * around the poll's begin and end dates. A third checks the errors for a wrong points total, a
 * blank voter name and a name already used. voteIssue returns the first error of a refused
 * addVote.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.lorrerel.pollen.votecounting.impl.cumulative.CumulativeErrorIssue;

/**
 * A FREE poll: created, voted on, counted; the poll's dates, the vote counting rules and the voter
 * names are checked.
 */
class PollVoteServiceTest extends PollServicesTestSupport {

    /**
     * Milliseconds in a day; the trailing L makes the product a long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    void pollVotedByTwoVotersAndCounted() {
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.FREE, "pizza", "sushi", "salad"));
        QuestionBean question = question(poll);

        PollenEntityRef<Vote> alice = service(VoteService.class).addVote(poll.getEntityId(), question.getEntityId(),
                ballot(question, "Alice", 7, 3, 0));
        service(VoteService.class).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, "Bob", 0, 6, 4));

        VoteCountingResultBean result = service(VoteCountingService.class).getMainResult(question.getEntityId());
        assertEquals(2, result.getVoteCount());
        // Scores are pizza 7+0=7, sushi 3+6=9 and salad 0+4=4, so the choices come sorted by
        // score, highest first: sushi 9, pizza 7, salad 4.
        assertEquals(List.of("sushi", "pizza", "salad"),
                result.getChoices().stream().map(VoteCountingResultBean.ChoiceResult::getChoiceValue).toList());
        assertEquals(9, result.getChoices().get(0).getScore());
        assertTrue(result.getChoices().get(0).isWinner());

        // the vote's permission token lets its voter change it, nobody else
        VoteBean change = ballot(question, "Alice", 0, 0, 10);
        // Giving the ballot Alice's vote ref makes editVote replace her existing vote instead of
        // adding one.
        change.setId(alice);
        // A service without Alice's vote token gets an invalid permission.
        assertThrows(PollenInvalidPermissionException.class,
                () -> service(VoteService.class).editVote(poll.getEntityId(), question.getEntityId(), change));
        service(VoteService.class, null, alice.getPermission()).editVote(poll.getEntityId(), question.getEntityId(), change);
        // After the edit salad has 10+4=14 against sushi 0+6=6 and pizza 0, so it ranks first.
        assertEquals("salad", service(VoteCountingService.class).getMainResult(question.getEntityId()).getChoices().get(0).getChoiceValue());
    }

    @Test
    void voteRefusedBeforeTheBeginDateAndAfterTheEnd() {
        // Begin is one day ahead of the real clock and the end one day after begin, so votes are
        // accepted only between those two dates.
        Date begin = new Date(System.currentTimeMillis() + DAY);
        PollBean bean = newPoll(PollType.FREE, "yes", "no");
        bean.setBeginDate(begin);
        bean.setEndDate(new Date(begin.getTime() + DAY));
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(bean);
        QuestionBean question = question(poll);

        // Before now is moved, the poll has not started yet.
        assertEquals(PollenServiceErrorIssue.VOTE_NOT_STARTED, voteIssue(poll, question, "Alice", 10, 0));
        // Begin plus two days is one day past the end date.
        now = new Date(begin.getTime() + 2 * DAY);
        assertEquals(PollenServiceErrorIssue.VOTE_FINISHED, voteIssue(poll, question, "Alice", 10, 0));
        // Half a day after begin falls inside the voting window, so this vote is accepted.
        now = new Date(begin.getTime() + DAY / 2);
        service(VoteService.class).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, "Alice", 10, 0));
        assertEquals(1, service(VoteService.class).getVoteCount(persistence.getQuestionDao().findById(question.getEntityId())));
    }

    @Test
    void voteValuesAndVoterNamesChecked() {
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.FREE, "yes", "no"));
        QuestionBean question = question(poll);

        // 5+3=8 falls short of the 10 points the cumulative question gives each voter.
        assertEquals(CumulativeErrorIssue.VOTE_VALUES_TOTAL, voteIssue(poll, question, "Alice", 5, 3));
        // A name made only of a space counts as missing.
        assertEquals(PollenServiceErrorIssue.VOTE_NAME_MANDATORY, voteIssue(poll, question, " ", 5, 5));
        service(VoteService.class).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, "Alice", 5, 5));
        // "alice" clashes with the earlier "Alice", so duplicate voter names are compared without
        // regard to case.
        assertEquals(PollenServiceErrorIssue.VOTE_NAME_ALREADY_EXIST, voteIssue(poll, question, "alice", 10, 0));
    }

    /**
     * Expects addVote to throw InvalidFormException and returns the issue of its first error, so
     * each case must report its issue first.
     */
    private PollenErrorIssue voteIssue(PollenEntityRef<Poll> poll, QuestionBean question, String voterName, double... values) {
        InvalidFormException e = assertThrows(InvalidFormException.class, () -> service(VoteService.class)
                .addVote(poll.getEntityId(), question.getEntityId(), ballot(question, voterName, values)));
        return e.getErrors().get(0).issue();
    }
}
