/*
 * Tests the paginated poll lists of PollService for a logged-in user. ann creates three FREE polls
 * under her own session, and an anonymous creator invites her to a RESTRICTED poll through a voter
 * list member with her address. The test reads a title-sorted page of her created polls, a title
 * search, her invited polls and all of her polls. It then checks that another user's list is
 * refused to her and that any list is refused to a caller without a session.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The paginated lists of a user's polls: created, invited to, searched; other users' lists are for
 * administrators.
 */
class PollListServiceTest extends PollServicesTestSupport {

    @Test
    void paginatedListOfTheUsersPolls() {
        user("ann@test.org", "secret");
        String ann = login("ann@test.org", "secret");
        for (String title : List.of("Lunch", "Dinner", "Lunch again")) {
            PollBean poll = newPoll(PollType.FREE, "yes", "no");
            poll.setTitle(title);
            service(PollService.class, ann, null).createPoll(poll);
        }
        PollBean invitation = newPoll(PollType.RESTRICTED, "yes", "no");
        invitation.setTitle("Party");
        // Created through a service with no session, so Party is a poll ann is invited to rather
        // than one she created.
        service(PollService.class).createPoll(invitation, List.of(), List.of(member("Ann", "ann@test.org")));

        PollService polls = service(PollService.class, ann, null);
        // With false the order comes out ascending: of Dinner, Lunch and Lunch again, page 0 of
        // size 2 holds Dinner and Lunch, while getCount still reports all 3.
        PaginationResult<PollSummaryBean> page = polls.getCreatedPolls(PaginationParameter.of(0, 2, "title", false), null, null);
        assertEquals(3, page.getCount());
        assertEquals(List.of("Dinner", "Lunch"), page.getElements().stream().map(PollSummaryBean::title).toList());
        // A summary read by the poll's creator carries a permission.
        assertTrue(page.getElements().get(0).permission().isPresent());
        // The search "lunch" matches both titles that start with Lunch, so the match ignores case.
        assertEquals(List.of("Lunch", "Lunch again"), polls.searchCreatedPolls(PaginationParameter.of(0, 10, "title", false), "lunch", null)
                .getElements().stream().map(PollSummaryBean::title).toList());
        assertEquals(List.of("Party"), polls.getInvitedPolls(PaginationParameter.ALL, null, null)
                .getElements().stream().map(PollSummaryBean::title).toList());
        // All polls are the 3 created plus the 1 invited.
        assertEquals(4, polls.getAllPolls(PaginationParameter.ALL, null, null).getCount());

        String otherUser = user("ben@test.org", "secret").getTopiaId();
        // The last argument asks for another user's list, which ann, who is not an administrator,
        // may not read.
        assertThrows(PollenInvalidPermissionException.class, () -> polls.getCreatedPolls(PaginationParameter.ALL, null, otherUser));
        // Having no session token at all gives an unauthorized error rather than an invalid
        // permission.
        assertThrows(PollenUnauthorizedException.class, () -> service(PollService.class).getCreatedPolls(PaginationParameter.ALL, null, null));
    }
}
