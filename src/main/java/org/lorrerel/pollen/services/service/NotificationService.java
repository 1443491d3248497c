package org.lorrerel.pollen.services.service;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.Vote;

/**
 * Mails of poll events, sent through the {@link org.lorrerel.pollen.services.service.mail.EmailService}:
 * the creator gets the poll links at creation and, when the poll asks for it
 * ({@code voteNotification}, {@code commentNotification}, {@code newChoiceNotification}), a mail per
 * vote, comment or new choice; voters get invitations and reminders with their own vote link.
 * Nothing is sent to a principal without email address. Each method returns whether a mail was
 * sent (or stored for a later try).
 */
public class NotificationService extends PollenServiceSupport {

    public boolean onPollCreated(Poll poll) {
        PollenPrincipal creator = poll.getCreator();
        if (!hasEmail(creator)) {
            return false;
        }
        PollenUIUrlRenderService urls = getPollenUIUrlRenderService();
        getEmailService().sendPollCreated(poll, creator.getEmail(), creator.getName(),
                getPollVoteUrl(poll), urls.getPollEditUrl(poll));
        // True once the mail is handed to the email service.
        return true;
    }

    public boolean onVoteAdded(Poll poll, Vote vote) {
        // A vote without voter principal still notifies the creator, with a null name.
        String voterName = vote.getVoter() == null ? null : vote.getVoter().getName();
        return notifyCreator(poll, poll.isVoteNotification(), "voteAdded", voterName);
    }

    public boolean onCommentAdded(Poll poll, Comment comment) {
        return notifyCreator(poll, poll.isCommentNotification(), "commentAdded", comment.getAuthorName());
    }

    public boolean onChoiceAdded(Poll poll, Choice choice) {
        return notifyCreator(poll, poll.isNewChoiceNotification(), "choiceAdded", choice.getChoiceValue());
    }

    /** Invitation to vote, with the voter's own vote link. */
    public boolean sendInvitation(Poll poll, PollenPrincipal voter) {
        if (!hasEmail(voter)) {
            return false;
        }
        // A poll without creator still sends the invitation, with a null creator name.
        String creatorName = poll.getCreator() == null ? null : poll.getCreator().getName();
        getEmailService().sendInvitation(poll, voter.getEmail(), voter.getName(), creatorName,
                getPollenUIUrlRenderService().getPollVoteUrl(poll, voter));
        return true;
    }

    /** Reminder that the poll ends soon, with the voter's own vote link. */
    public boolean sendReminder(Poll poll, PollenPrincipal voter) {
        if (!hasEmail(voter)) {
            return false;
        }
        getEmailService().sendReminder(poll, voter.getEmail(), voter.getName(),
                getPollenUIUrlRenderService().getPollVoteUrl(poll, voter));
        return true;
    }

    protected boolean notifyCreator(Poll poll, boolean wanted, String kind, String who) {
        PollenPrincipal creator = poll.getCreator();
        // Nothing is sent unless the poll asked for this kind of mail and the creator has an
        // email.
        if (!wanted || !hasEmail(creator)) {
            return false;
        }
        // kind is voteAdded, commentAdded or choiceAdded; who is the voter name, the comment's
        // author name or the new choice value.
        getEmailService().sendPollNotification(poll, creator.getEmail(), kind, who,
                getPollenUIUrlRenderService().getPollResultsUrl(poll, creator));
        return true;
    }

    protected static boolean hasEmail(PollenPrincipal principal) {
        // An email of only whitespace counts as none, so nothing is sent to it.
        return principal != null && StringUtils.isNotBlank(principal.getEmail());
    }
}
