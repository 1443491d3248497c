/*
 * Tests RESTRICTED and GROUP polls through services built per request, each carrying an optional
 * session token and permission token. A poll is created anonymously, its invitation mails are read
 * from the GreenMail server, and a voter's token comes either from the vote link in a mail or from
 * the member list read with the creator's permission token. Votes then go through VoteService with
 * that token, and results, counts or form errors are checked. The settings set the free-account
 * voter limit, which the last test fills.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.nuiton.util.pagination.PaginationParameter;

/**
 * RESTRICTED and GROUP polls: voters invited by mail vote with their own link; group results; the
 * free-account limit of voters.
 */
class VoterListServiceTest extends PollServicesTestSupport {

    /**
     * Group 1 is the poll's reduced id from the link path; group 2 is the permission token, still
     * URL-encoded, taken up to the next whitespace.
     */
    private static final Pattern VOTE_LINK = Pattern.compile("http://ui\\.test/poll/(\\w+)/vote\\?permission=(\\S+)");

    @Override
    protected void configure(Properties properties) {
        // With a limit of 3, the three members invited in freeAccountLimitsTheVoters fill the
        // list, so any fourth member is refused.
        properties.setProperty("pollen.maxVoters.free", "3");
    }

    @Test
    void invitedVoterVotesWithTheLinkOfTheMail() throws Exception {
        // No groups and two individual members; creating the poll sends each member an invitation,
        // which is why Ann's mailbox holds exactly one message.
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.RESTRICTED, "yes", "no"),
                List.of(), List.of(member("Ann", "ann@test.org"), member("Ben", "ben@test.org")));
        QuestionBean question = question(poll);

        MimeMessage[] annMails = greenMail.getReceivedMessagesForDomain("ann@test.org");
        assertEquals(1, annMails.length);
        MimeMessage invitation = annMails[0];
        // The body is cast to String because the invitation is read as a single text part; find()
        // must succeed before group() can be read.
        Matcher link = VOTE_LINK.matcher((String) invitation.getContent());
        assertTrue(link.find());
        assertEquals(poll.getReducedId(), link.group(1));
        // The link carries the token URL-encoded; decoding gives back the value the services
        // accept as a permission token.
        String annToken = URLDecoder.decode(link.group(2), StandardCharsets.UTF_8);

        // An anonymous request with no permission token is refused on a RESTRICTED poll, whatever
        // name its ballot carries.
        assertThrows(PollenInvalidPermissionException.class, () -> service(VoteService.class)
                .addVote(poll.getEntityId(), question.getEntityId(), ballot(question, "Intruder", 10, 0)));
        service(VoteService.class, null, annToken).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, null, 10, 0));
        Poll entity = persistence.getPollDao().findById(poll.getEntityId());
        // The invited count is 2 both before and after Ann's vote, so it counts invited members,
        // not voters.
        assertEquals(2, service(VoterListService.class).getVoterListMemberInvitedCount(entity));
    }

    @Test
    void groupResultWeighsTheGroups() {
        // One voter with group weight 2, against the two voters of large with weight 1.
        VoterListBean small = group("small", 2, member("Cid", "cid@test.org"));
        VoterListBean large = group("large", 1, member("Ann", "ann@test.org"), member("Ben", "ben@test.org"));
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.GROUP, "yes", "no"),
                List.of(large, small), List.of());
        QuestionBean question = question(poll);
        for (String email : List.of("ann@test.org", "ben@test.org")) {
            // Ann and Ben give 10 to the first choice ("yes"), while Cid below gives 10 to "no";
            // each uses the token read by token().
            service(VoteService.class, null, token(poll, email)).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, null, 10, 0));
        }
        service(VoteService.class, null, token(poll, "cid@test.org")).addVote(poll.getEntityId(), question.getEntityId(), ballot(question, null, 0, 10));

        // a GROUP poll's results are not for anybody: here its creator reads them
        assertThrows(PollenInvalidPermissionException.class, () -> service(VoteCountingService.class).getGroupResult(question.getEntityId()));
        VoteCountingService voteCounting = service(VoteCountingService.class, null, poll.getPermission());
        ListVoteCountingResultBean result = voteCounting.getGroupResult(question.getEntityId());
        // Small's weight of 2 outweighs large's weight of 1, so "no" comes first in the group
        // result even though it got fewer ballots.
        assertEquals("no", result.getMainResult().getChoices().get(0).getChoiceValue());
        // Groups are listed in the order they were passed at creation (large, small), not by name
        // or weight.
        assertEquals(List.of("large", "small"), result.getGroups().stream().map(ListVoteCountingResultBean.GroupResult::getName).toList());
        // The main result counts each ballot on its own: two "yes" against one "no".
        assertEquals("yes", voteCounting.getMainResult(question.getEntityId()).getChoices().get(0).getChoiceValue());
    }

    @Test
    void freeAccountLimitsTheVoters() {
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.RESTRICTED, "yes", "no"),
                List.of(), List.of(member("Ann", "ann@test.org"), member("Ben", "ben@test.org"), member("Cid", "cid@test.org")));
        VoterListService voterLists = service(VoterListService.class, null, poll.getPermission());

        // The list already holds 3 members, the limit, so a new member is refused with a
        // permission error.
        assertThrows(PollenInvalidPermissionException.class,
                () -> voterLists.addVoterListMember(poll.getEntityId(), member("Dan", "dan@test.org")));
        InvalidFormException e = assertThrows(InvalidFormException.class,
                () -> voterLists.addVoterListMember(poll.getEntityId(), member("Ann", "ANN@test.org")));
        // Both issues are reported in one exception: name first, then email.
        assertEquals(PollenServiceErrorIssue.VOTER_LIST_MENBER_NAME_ALREADY_USED, e.getErrors().get(0).issue());
        assertEquals(PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_ALREADY_USED, e.getErrors().get(1).issue());
    }

    private VoterListBean group(String name, double weight, VoterListMemberBean... members) {
        VoterListBean group = new VoterListBean();
        group.setName(name);
        group.setWeight(weight);
        group.setMembers(List.of(members));
        return group;
    }

    /** The permission token of a voter, as the poll's creator reads it in the participants. */
    private String token(PollenEntityRef<Poll> poll, String email) {
        // Reads every member with the creator's permission token, matches the email exactly, and
        // throws if no member has it.
        return service(VoterListService.class, null, poll.getPermission()).getAllVoterListMembers(poll, PaginationParameter.ALL)
                .getElements().stream().filter(member -> member.getEmail().equals(email)).findFirst().orElseThrow().getPermission();
    }
}
