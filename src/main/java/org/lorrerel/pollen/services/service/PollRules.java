package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.CommentVisibility;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.ResultVisibility;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteVisibility;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.PollStatus;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * States of the polls and who may do what on them, for the request of the service that asks (the
 * poll services share these rules; they are not service methods, so that the services keep the
 * methods of their client proxies):
 * <ul>
 * <li>act as the creator (edit, close, manage voters, read everything): the creator's permission
 * token, the connected user who created the poll, or an administrator ({@link #isPollCreator});</li>
 * <li>read a FREE poll: anybody; a RESTRICTED or GROUP poll: its creator and the members of its
 * voter lists ({@link #checkCanReadPoll});</li>
 * <li>see the votes, results, comments: as the poll's visibilities say ({@link #canSee}); results
 * of a poll without continuous results only once it is closed; the creator always may.</li>
 * </ul>
 */
final class PollRules {

    /**
     * Every rule reads the request state (now, connected user, security context) through this
     * service.
     */
    private final PollenServiceSupport service;

    PollRules(PollenServiceSupport service) {
        this.service = service;
    }

    /**
     * CLOSED once closed or past its end date; before its begin date CREATED (or ADDING_CHOICES while
     * participants may add choices); else VOTING.
     */
    PollStatus getPollStatus(Poll poll) {
        Date now = service.getNow();
        // Checked first, so a poll closed before its begin date is CLOSED, not CREATED.
        if (isClosed(poll, now)) {
            return PollStatus.CLOSED;
        }
        if (poll.getBeginDate() != null && now.before(poll.getBeginDate())) {
            // Questions are loaded only before the begin date; one question open for adding
            // choices is enough.
            boolean addingChoices = service.getQuestionDao().findByPoll(poll).stream()
                    .anyMatch(question -> isChoiceAddingOpen(question, now));
            return addingChoices ? PollStatus.ADDING_CHOICES : PollStatus.CREATED;
        }
        return PollStatus.VOTING;
    }

    /** Closed, or past its end date. */
    boolean isClosed(Poll poll, Date now) {
        // && binds before ||: the poll is closed when either date is set and not after now, so a
        // date equal to now already counts as closed.
        return poll.getCloseDate() != null && !poll.getCloseDate().after(now)
                || poll.getEndDate() != null && !poll.getEndDate().after(now);
    }

    /**
     * Whether participants may add choices to the question at that date: allowed on the question,
     * within its adding-choices period, and the poll not closed.
     */
    boolean isChoiceAddingOpen(Question question, Date now) {
        // The adding period includes its begin date and excludes its end date: with an end at
        // 12:00, a call at 12:00 is refused.
        return question.isChoiceAddAllowed()
                && (question.getBeginChoiceDate() == null || !now.before(question.getBeginChoiceDate()))
                && (question.getEndChoiceDate() == null || now.before(question.getEndChoiceDate()))
                && !isClosed(question.getPoll(), now);
    }

    /**
     * The maximum number of voters of a poll of that creator: unlimited (-1) for a premium user, else
     * the free-account limit of the configuration.
     */
    int getMaxVoters(PollenUser creatorUser) {
        // A null user, such as a creator without account, gets the free limit.
        if (creatorUser != null && service.getUserService().isPremium(creatorUser)) {
            return -1;
        }
        return service.getPollenServiceConfig().getMaxVotersFree();
    }

    /** Whether the request may act as the poll's creator (creator token, creator user or administrator). */
    boolean isPollCreator(Poll poll) {
        // A poll without creator has no creator for anyone, administrators included.
        return poll.getCreator() != null && service.isPermitted(PollenPermission.editPoll(poll));
    }

    /**
     * @throws PollenInvalidPermissionException when the request may not act as the poll's creator
     */
    void checkPollCreator(Poll poll) {
        service.checkPermission(PollenPermission.editPoll(poll));
    }

    /**
     * @throws PollenInvalidPermissionException when the request may not read the poll
     */
    void checkCanReadPoll(Poll poll) {
        // A FREE poll is readable by anyone without any lookup.
        if (poll.getPollType() == PollType.FREE || isPollCreator(poll) || getCurrentMember(poll) != null) {
            return;
        }
        throw new PollenInvalidPermissionException("Not a voter of poll " + poll.getReducedId());
    }

    /**
     * Whether the request may see what a visibility of the poll guards: EVERYBODY (who may read the
     * poll), CREATOR (the creator), VOTERS (the creator, voter list members and voters), NOBODY
     * (nobody).
     *
     * @param visibility a {@link CommentVisibility}, {@link VoteVisibility} or {@link ResultVisibility}
     */
    boolean canSee(Poll poll, Enum<?> visibility) {
        // Matched by constant name so the comment, vote and result visibility enums share one
        // rule; null and any other name act as NOBODY.
        String name = visibility == null ? "NOBODY" : visibility.name();
        switch (name) {
            case "EVERYBODY":
                return true;
            case "CREATOR":
                return isPollCreator(poll);
            case "VOTERS":
                return isPollCreator(poll) || isVoter(poll);
            default:
                return false;
        }
    }

    /**
     * What a visibility guards (votes, comments) may be seen by the creator, else by who may read the
     * poll as the visibility says.
     *
     * @param what what is guarded, for the message
     * @throws PollenInvalidPermissionException when the request may not see it
     */
    void checkCanSee(Poll poll, Enum<?> visibility, String what) {
        // The creator skips both the read check and the visibility, so even NOBODY hides nothing
        // from them.
        if (isPollCreator(poll)) {
            return;
        }
        checkCanReadPoll(poll);
        if (!canSee(poll, visibility)) {
            throw new PollenInvalidPermissionException("The " + what + " of poll " + poll.getReducedId() + " are not visible");
        }
    }

    /**
     * The results may be seen by the creator, else as the result visibility says, and only once the
     * poll is closed when it has no continuous results.
     *
     * @throws PollenInvalidPermissionException when the request may not see them
     */
    void checkCanSeeResults(Poll poll) {
        checkCanSee(poll, poll.getResultVisibility(), "results");
        // checkCanSee already admits the creator; this adds the closed-poll rule for everyone
        // else, whatever the result visibility says.
        if (!isPollCreator(poll) && !poll.isContinuousResults() && !isClosed(poll, service.getNow())) {
            throw new PollenInvalidPermissionException("The results of poll " + poll.getReducedId() + " are visible once it is closed");
        }
    }

    /** Whether the request is a member of the poll's voter lists or has voted in it. */
    boolean isVoter(Poll poll) {
        if (getCurrentMember(poll) != null) {
            return true;
        }
        PollenPrincipal principal = getRequestPrincipal();
        if (principal != null && service.getVoteDao().countByPollAndVoter(poll, principal) > 0) {
            return true;
        }
        return getConnectedUserVoter(poll) != null;
    }

    /** The principal the connected user voted with on the poll, or null. */
    PollenPrincipal getConnectedUserVoter(Poll poll) {
        PollenUser user = service.getConnectedUser();
        if (user == null) {
            return null;
        }
        // Loads every vote of the poll; the first voter linked to the user is returned.
        return service.getVoteDao().findByPoll(poll).stream().map(Vote::getVoter)
                .filter(voter -> voter != null && user.equals(voter.getPollenUser()))
                .findFirst().orElse(null);
    }

    /**
     * The membership of the request in the poll's voter lists: of the principal of its permission
     * token, else of the connected user (by account or by one of their validated email addresses);
     * null when none.
     */
    VoterListMember getCurrentMember(Poll poll) {
        PollenPrincipal principal = getRequestPrincipal();
        if (principal != null) {
            // With several memberships, the first one is returned.
            List<VoterListMember> memberships = service.getVoterListMemberDao().findByPollAndMember(poll, principal);
            if (!memberships.isEmpty()) {
                return memberships.get(0);
            }
        }
        PollenUser user = service.getConnectedUser();
        if (user == null) {
            return null;
        }
        // Only validated addresses count, compared in getCleanMail form on both sides.
        Set<String> emails = service.getPollenUserEmailAddressDao().findByUser(user).stream()
                .filter(PollenUserEmailAddress::isValidated)
                .map(address -> service.getCleanMail(address.getEmailAddress()))
                .collect(Collectors.toSet());
        return service.getVoterListMemberDao().findByPoll(poll).stream()
                .filter(member -> user.equals(member.getMember().getPollenUser())
                        || emails.contains(service.getCleanMail(member.getMember().getEmail())))
                .findFirst().orElse(null);
    }

    /** The principal of the request's permission token (resolved once per request), or null. */
    PollenPrincipal getRequestPrincipal() {
        if (service.getSecurityContext() == null) {
            return null;
        }
        // The principal found from the token is kept in the security context, so later calls skip
        // the lookup; a token matching no principal is looked up again on each call.
        if (service.getSecurityContext().getPrincipal() == null) {
            service.getSecurityContext().getPermissionToken()
                    .flatMap(token -> service.getSecurityService().getPollenPrincipalByPermissionToken(token))
                    .ifPresent(service.getSecurityContext()::setPrincipal);
        }
        return service.getSecurityContext().getPrincipal();
    }

    /**
     * The principal acting in this request: the one of its permission token, else a new one (linked
     * to the connected user, if any) named {@code name} when given.
     */
    PollenPrincipal getOrCreateRequestPrincipal(String name) {
        PollenPrincipal principal = getRequestPrincipal();
        if (principal == null) {
            principal = service.getSecurityService().generatePollenPrincipal();
            service.getPollenPrincipalDao().create(principal);
            // Without a security context the new principal is still saved but not remembered, so
            // another call creates another one.
            if (service.getSecurityContext() != null) {
                service.getSecurityContext().setPrincipal(principal);
            }
        }
        // A non-blank name renames even a principal that already existed; a blank one keeps its
        // current name.
        if (StringUtils.isNotBlank(name)) {
            principal.setName(name.trim());
        }
        return principal;
    }

    /** The permission token of a principal (null for null). */
    static String tokenOf(PollenPrincipal principal) {
        return principal == null || principal.getPermission() == null ? null : principal.getPermission().getToken();
    }

    /** Short id of the avatar of the principal's user, if any. */
    static String avatarOf(PollenPrincipal principal) {
        if (principal == null || principal.getPollenUser() == null || principal.getPollenUser().getAvatar() == null) {
            return null;
        }
        return principal.getPollenUser().getAvatar().getReducedId();
    }
}
