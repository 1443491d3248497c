/*
 * Runs the comment and report services against the test support's persistence, acting either with
 * no permission or with a token passed to service(...). A comment is created anonymously on a new
 * FREE poll. The comment's reference carries the permission that edits need, and the poll's
 * reference carries the permission needed to read reports. Reports are also checked for email
 * validation and summed into a score.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.CommentVisibility;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.nuiton.util.pagination.PaginationParameter;

/**
 * A comment on a poll, edited by its author only, reported, and the reports' score; the poll's feed
 * holds the comment. The author edits a comment the poll's comment visibility hides from them.
 */
class CommentReportServiceTest extends PollServicesTestSupport {

    @Test
    void commentAndReport() {
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(newPoll(PollType.FREE, "yes", "no"));
        PollenEntityRef<Comment> comment = service(CommentService.class).createPollComment(poll, comment(null, "Dora", "Why not tea?"));

        List<CommentBean> comments = service(CommentService.class).getPollComments(poll, PaginationParameter.ALL).getElements();
        assertEquals(List.of("Why not tea?"), comments.stream().map(CommentBean::getText).toList());
        // The listing gives no permission, so the update below uses the permission on the
        // reference returned at creation.
        assertNull(comments.get(0).getPermission());
        // Without a permission the update is refused. With the comment's permission it goes
        // through, and the feed then shows author and text as Dora: Tea!.
        assertThrows(PollenInvalidPermissionException.class,
                () -> service(CommentService.class).updatePollComment(poll, comment(comment, "Dora", "Spam")));
        service(CommentService.class, null, comment.getPermission()).updatePollComment(poll, comment(comment, "Dora", "Tea!"));
        assertTrue(service(FeedService.class).getFeedContentForPoll(poll.getEntityId()).contains("Dora: Tea!"));

        // An invalid email fails with REPORT_EMAIL_INVALID as the first error. The count of 2
        // below shows that no report was kept from this attempt.
        InvalidFormException e = assertThrows(InvalidFormException.class,
                () -> service(ReportService.class).addCommentReport(poll, comment, report(2, "not-an-email")));
        assertEquals(PollenServiceErrorIssue.REPORT_EMAIL_INVALID, e.getErrors().get(0).issue());
        service(ReportService.class).addCommentReport(poll, comment, report(2, "eve@test.org"));
        service(ReportService.class).addCommentReport(poll, comment, report(3, "fay@test.org"));

        // Reading reports needs the poll's permission. The score adds the report levels, 2 + 3 =
        // 5, and is read from the comment entity fetched by its id.
        assertEquals(2, service(ReportService.class, null, poll.getPermission()).getCommentReports(poll, comment).size());
        assertThrows(PollenInvalidPermissionException.class, () -> service(ReportService.class).getCommentReports(poll, comment));
        assertEquals(5, service(ReportService.class).getScore(persistence.getCommentDao().findById(comment.getEntityId())));
    }

    @Test
    void authorEditsACommentTheCommentVisibilityHidesFromThem() {
        // CREATOR visibility is set before the poll is created. The comment's own permission still
        // lets its author edit it, and editPollComment returns the updated bean.
        PollBean bean = newPoll(PollType.FREE, "yes", "no");
        bean.setCommentVisibility(CommentVisibility.CREATOR);
        PollenEntityRef<Poll> poll = service(PollService.class).createPoll(bean);
        PollenEntityRef<Comment> comment = service(CommentService.class).createPollComment(poll, comment(null, "Dora", "Why not tea?"));

        CommentBean edit = new CommentBean();
        edit.setId(comment);
        edit.setAuthorName("Dora");
        edit.setText("Tea!");
        assertEquals("Tea!", service(CommentService.class, null, comment.getPermission()).editPollComment(poll, edit).getText());
    }

    /**
     * Builds the inputs for a creation (null id) or for an update (the comment's reference).
     */
    private CommentInputsBean comment(PollenEntityRef<Comment> id, String author, String text) {
        CommentInputsBean comment = new CommentInputsBean();
        comment.setId(id);
        comment.setAuthorName(author);
        comment.setText(text);
        return comment;
    }

    /**
     * Builds a report with a fixed reason. Level and email vary, and the levels are what the score
     * above adds up.
     */
    private ReportBean report(int level, String email) {
        ReportBean report = new ReportBean();
        report.setLevel(level);
        report.setReason("off topic");
        report.setEmail(email);
        return report;
    }
}
