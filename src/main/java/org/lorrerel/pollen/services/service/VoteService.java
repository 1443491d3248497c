package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Votes on the questions of a poll.
 * <p>
 * A vote is refused before the poll's begin date ({@code VOTE_NOT_STARTED}) and once it is closed
 * or past its end date ({@code VOTE_FINISHED}), and when its values break the question's vote
 * counting rules. On a FREE poll anybody votes under a name unique on the question (the permission
 * token returned lets them edit their vote); the number of voters is bounded by
 * {@link PollService#getMaxVoters(Poll)}. On a RESTRICTED or GROUP poll only the members of its
 * voter lists vote (with their invitation's permission token or their account), with their
 * member's weight. One vote per voter and question. A vote is edited or deleted by its voter (the
 * poll's creator may delete any).
 */
public class VoteService extends PollenServiceSupport {

    /** Who votes: the principal (null: a new one), the membership on a restricted poll, the weight. */
    private record VoterInfo(PollenPrincipal principal, VoterListMember member, double weight) {
    }

    /** A blank vote on a question for the request's voter: their name and weight, one entry per choice. */
    public VoteBean getNewVote(String pollId, String questionId) {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        rules().checkCanReadPoll(poll);
        VoteBean bean = new VoteBean();
        VoterInfo voter = getVoter(poll);
        if (voter.principal() != null) {
            bean.setVoterName(voter.principal().getName());
        } else if (getConnectedUser() != null) {
            bean.setVoterName(getConnectedUser().getName());
        }
        bean.setWeight(voter.weight());
        for (Choice choice : getChoiceDao().findByQuestion(question)) {
            VoteToChoiceBean value = new VoteToChoiceBean();
            value.setChoiceId(PollenEntityId.of(choice));
            bean.getChoices().add(value);
        }
        return bean;
    }

    /**
     * Adds the request's vote on a question.
     *
     * @return the vote's id with the voter's permission token
     * @throws InvalidFormException             on a poll not open, a faulty name or faulty values
     * @throws PollenInvalidPermissionException for a non-member on a restricted poll, or past the
     *                                          number of voters of a free account
     */
    public PollenEntityRef<Vote> addVote(String pollId, String questionId, VoteBean vote) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        PollenErrors errors = new PollenErrors();
        // The poll's dates are checked and thrown on first, so a poll not open reports only that,
        // without name or value errors.
        checkPoll(errors, poll);
        errors.throwIfNotEmpty();
        VoterInfo voter = getVoter(poll);
        // Only FREE polls accept a voter without membership. getVoter gives a null member to a
        // non-member of a RESTRICTED or GROUP poll.
        if (poll.getPollType() != PollType.FREE && voter.member() == null) {
            throw new PollenInvalidPermissionException("Not a voter of poll " + poll.getReducedId());
        }
        // A known principal (token, account or membership) has at most one vote per question. A
        // second one is refused as VOTE_NAME_ALREADY_EXIST under that principal's name. A null
        // principal is new and cannot have voted.
        if (voter.principal() != null) {
            check(errors, "voterName", getVoteDao().findByQuestionAndVoterOrNull(question, voter.principal()) == null,
                    PollenServiceErrorIssue.VOTE_NAME_ALREADY_EXIST, voter.principal().getName());
        }
        if (poll.getPollType() == PollType.FREE) {
            checkVoterName(errors, question, vote, null);
            // This throws at once, before the name errors collected so far are thrown.
            checkMaxVoters(poll, voter.principal());
        }
        // Value errors join the name errors at the root location, so one exception reports them
        // all.
        ServiceHelper.addErrors(errors, "", validateVote(question, vote).getErrors());
        errors.throwIfNotEmpty();
        // Created only after every check has passed, so a refused vote writes nothing, not even a
        // new principal.
        Vote entity = createVote(question, vote, voter);
        getFeedService().onVoteAdded(question, entity);
        getNotificationService().onVoteAdded(poll, entity);
        // The returned token is the voter's. It lets a voter without an account edit or delete the
        // vote later (checkPermission on the vote's principal).
        return PollenEntityRef.of(entity, PollRules.tokenOf(entity.getVoter()));
    }

    /** Edits the values (and, on a FREE poll, the name) of a vote: its voter only, while the poll is open. */
    public VoteBean editVote(String pollId, String questionId, VoteBean vote) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        Vote entity = getVote0(question, vote.getEntityId());
        // Permission comes before the date check: a request that is not the voter is refused
        // whatever the poll's state.
        checkPermission(PollenPermission.principal(entity.getVoter()));
        PollenErrors errors = new PollenErrors();
        checkPoll(errors, poll);
        errors.throwIfNotEmpty();
        if (poll.getPollType() == PollType.FREE) {
            // A blank name keeps the current one, so checkVoterName does not ask for a name again.
            // The voter itself is excluded from the uniqueness check.
            if (StringUtils.isBlank(vote.getVoterName())) {
                vote.setVoterName(entity.getVoter().getName());
            }
            checkVoterName(errors, question, vote, entity.getVoter());
        }
        ServiceHelper.addErrors(errors, "", validateVote(question, vote).getErrors());
        errors.throwIfNotEmpty();
        // Anonymity is kept only where the poll allows it. Otherwise the request for it is dropped
        // without an error.
        entity.setAnonymous(vote.isAnonymous() && poll.isAnonymousVoteAllowed());
        if (poll.getPollType() == PollType.FREE && StringUtils.isNotBlank(vote.getVoterName())) {
            entity.getVoter().setName(vote.getVoterName().trim());
        }
        // Values are replaced, not merged: a choice absent from the bean loses its value.
        writeChoices(entity, vote);
        getFeedService().onVoteEdited(question, entity);
        return toVoteBean(entity);
    }

    /** Deletes a vote: its voter while the poll is open, or the poll's creator. */
    public void deleteVote(String pollId, String questionId, String voteId) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        Vote vote = getVote0(question, voteId);
        // The poll's creator deletes any vote at any time, even on a closed poll. Anyone else must
        // be the voter, and the poll must be open.
        if (!rules().isPollCreator(poll)) {
            checkPermission(PollenPermission.principal(vote.getVoter()));
            PollenErrors errors = new PollenErrors();
            checkPoll(errors, poll);
            errors.throwIfNotEmpty();
        }
        // Notified before the delete, while the vote still exists.
        getFeedService().onVoteDeleted(question, vote);
        getVoteDao().delete(vote);
    }

    /**
     * Adds {@code VOTE_NOT_STARTED} before the poll's begin date, {@code VOTE_FINISHED} once it is
     * closed or past its end date (location {@code poll}).
     */
    public void checkPoll(PollenErrors errors, Poll poll) {
        Date now = getNow();
        // Closed takes precedence over not started, so a poll closed before its begin date reports
        // VOTE_FINISHED.
        if (rules().isClosed(poll, now)) {
            addError(errors, "poll", PollenServiceErrorIssue.VOTE_FINISHED,
                    poll.getCloseDate() != null ? poll.getCloseDate() : poll.getEndDate());
        } else if (poll.getBeginDate() != null && now.before(poll.getBeginDate())) {
            addError(errors, "poll", PollenServiceErrorIssue.VOTE_NOT_STARTED, poll.getBeginDate());
        }
    }

    /**
     * Checks the values of a vote with the question's vote counting; every choice of the vote must be
     * one of the question's, the choices it does not give count as without value.
     *
     * @throws InvalidEntityLinkException when a choice is not one of the question's
     */
    public PollenErrors validateVote(Question question, VoteBean vote) {
        ChoiceService choiceService = getChoiceService();
        // Keyed by entity id, so a choice given twice keeps its last value. getChoice throws on a
        // choice of another question before anything is counted.
        Map<String, Double> values = new LinkedHashMap<>();
        for (VoteToChoiceBean value : vote.getChoices()) {
            Choice choice = choiceService.getChoice(question, choiceId(value));
            values.put(choice.getTopiaId(), value.getVoteValue());
        }
        // Vote counting always gets every choice of the question, in the question's order, with
        // null for the choices the bean leaves out, whatever subset or order the bean sent.
        VoteBean ballot = new VoteBean();
        ballot.setWeight(vote.getWeight());
        for (Choice choice : getChoiceDao().findByQuestion(question)) {
            VoteToChoiceBean value = new VoteToChoiceBean();
            value.setChoiceId(PollenEntityId.of(choice));
            value.setVoteValue(values.get(choice.getTopiaId()));
            ballot.getChoices().add(value);
        }
        VoteCountingService voteCountingService = getVoteCountingService();
        return voteCountingService.validateVote(ballot, voteCountingService.getVoteCounting(question),
                voteCountingService.getVoteCountingConfig(question));
    }

    /** The vote of a voter (principal id, full or short) on a question, or null. */
    public Vote getVote(Question question, String voterId) {
        PollenPrincipal voter = EntityIds.find(getPollenPrincipalDao(), voterId);
        return getVoteDao().findByQuestionAndVoterOrNull(question, voter);
    }

    /** A vote: for its voter, else as the poll's vote visibility says. */
    public VoteBean getVote(String pollId, String questionId, String voteId) {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        Vote vote = getVote0(question, voteId);
        // A voter always sees their own vote, even when the poll's vote visibility hides votes.
        if (!isOwnVote(vote)) {
            checkCanSeeVotes(poll);
        }
        return toVoteBean(vote);
    }

    public long getVoteCount(Question question) {
        return getVoteDao().countByQuestion(question);
    }

    /** A page of the votes on a question, as the poll's vote visibility says. */
    public PaginationResult<VoteBean> getVotes(String pollId, String questionId, PaginationParameter paginationParameter) {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        checkCanSeeVotes(poll);
        return getVoteDao().findByQuestion(question, paginationParameter).transform(this::toVoteBean);
    }

    /**
     * Deletes the votes of the polls ended more than {@code pollen.vote.retentionDays} days ago
     * (nothing when 0).
     */
    public void purgeOldVotes() {
        int days = getPollenServiceConfig().getVoteRetentionDays();
        // Zero or a negative number of days disables the purge.
        if (days > 0) {
            // The 24L makes the product a long. For 30 days that is 2_592_000_000 ms, beyond int's
            // range of about 2.1e9, so an int product would overflow.
            getVoteDao().deleteOfPollsEndedBefore(new Date(getNow().getTime() - days * 24L * 3600 * 1000));
        }
    }

    /**
     * Saves a vote on a question (created for the request's voter when the bean has no id) with its
     * values. No check.
     */
    public Vote saveVote(Question question, VoteBean vote) {
        // Neither dates, permission, name nor values are checked here; callers validate first. The
        // voter comes from the current request, not from the bean.
        if (vote.getEntityId() == null) {
            return createVote(question, vote, getVoter(question.getPoll()));
        }
        Vote entity = getVote0(question, vote.getEntityId());
        entity.setAnonymous(vote.isAnonymous() && question.getPoll().isAnonymousVoteAllowed());
        writeChoices(entity, vote);
        return entity;
    }

    /**
     * Saves the value a vote gives to a choice of its question.
     *
     * @throws InvalidEntityLinkException when the choice is not one of the vote's question
     */
    public VoteToChoice createVoteToChoice(Vote vote, VoteToChoiceBean vtc) {
        VoteToChoice value = new VoteToChoice();
        value.setVote(vote);
        // The choice is resolved within the vote's own question, so a choice of another question
        // throws instead of being linked.
        value.setChoice(getChoiceService().getChoice(vote.getQuestion(), choiceId(vtc)));
        value.setVoteValue(vtc.getVoteValue());
        return getVoteToChoiceDao().create(value);
    }

    /** The bean of a vote; the name of an anonymous voter and the permission token only for the voter. */
    public VoteBean toVoteBean(Vote vote) {
        VoteBean bean = new VoteBean();
        bean.setId(PollenEntityId.of(vote));
        boolean own = isOwnVote(vote);
        // An anonymous vote's name is hidden from all but its voter. Weight, date and values stay
        // visible to everyone allowed to see the vote.
        if (!vote.isAnonymous() || own) {
            bean.setVoterName(vote.getVoter() == null ? null : vote.getVoter().getName());
        }
        if (own) {
            // Only the voter gets the token back, since it grants editing the vote.
            bean.setPermission(PollRules.tokenOf(vote.getVoter()));
        }
        bean.setWeight(vote.getWeight());
        bean.setAnonymous(vote.isAnonymous());
        bean.setVoteDate(vote.getTopiaCreateDate());
        getVoteToChoiceDao().findByVote(vote).forEach(value -> bean.getChoices().add(toVoteToChoiceBean(value)));
        return bean;
    }

    public VoteToChoiceBean toVoteToChoiceBean(VoteToChoice vtc) {
        VoteToChoiceBean bean = new VoteToChoiceBean();
        bean.setId(PollenEntityId.of(vtc));
        bean.setChoiceId(PollenEntityId.of(vtc.getChoice()));
        bean.setVoteValue(vtc.getVoteValue());
        return bean;
    }

    // ---------------------------------------------------------------- internals

    /**
     * The request's voter on a poll: on a restricted poll its membership (null member when none); on
     * a FREE poll the principal of its permission token, else the one the connected user voted with.
     */
    private VoterInfo getVoter(Poll poll) {
        // RESTRICTED and GROUP polls: the voter is the request's membership, voting as its
        // member's principal with its weight. A non-member gets weight 1 and no principal, which
        // addVote refuses.
        if (poll.getPollType() != PollType.FREE) {
            VoterListMember member = rules().getCurrentMember(poll);
            if (member == null) {
                return new VoterInfo(null, null, 1);
            }
            return new VoterInfo(member.getMember(), member, member.getWeight());
        }
        // FREE poll: the request's token principal first, then the one the connected user voted
        // with. Null means a new voter, whose principal createVote makes. The weight is always 1.
        PollenPrincipal principal = rules().getRequestPrincipal();
        if (principal == null) {
            principal = rules().getConnectedUserVoter(poll);
        }
        return new VoterInfo(principal, null, 1);
    }

    /**
     * On a FREE poll: a name, unless the vote is anonymous where allowed, not used by another voter on
     * the question.
     */
    private void checkVoterName(PollenErrors errors, Question question, VoteBean vote, PollenPrincipal voter) {
        String name = vote.getVoterName();
        // A vote may go without a name only when it is anonymous and the poll allows anonymous
        // votes.
        boolean anonymous = vote.isAnonymous() && question.getPoll().isAnonymousVoteAllowed();
        // A blank name is never checked for uniqueness, so several nameless anonymous votes can
        // coexist.
        if (StringUtils.isBlank(name)) {
            check(errors, "voterName", anonymous, PollenServiceErrorIssue.VOTE_NAME_MANDATORY, name);
            return;
        }
        String cleanName = name.trim();
        // The comparison is trimmed and case-insensitive, so "Ann " clashes with "ann". The voter
        // being edited is skipped so that keeping one's own name passes, and votes without a voter
        // are ignored.
        boolean unique = getVoteDao().findByQuestion(question).stream()
                .map(Vote::getVoter)
                .filter(other -> other != null && !other.equals(voter))
                .noneMatch(other -> cleanName.equalsIgnoreCase(StringUtils.trim(other.getName())));
        check(errors, "voterName", unique, PollenServiceErrorIssue.VOTE_NAME_ALREADY_EXIST, name);
    }

    /**
     * @throws PollenInvalidPermissionException when a new voter would pass the poll's number of voters
     */
    private void checkMaxVoters(Poll poll, PollenPrincipal voter) {
        int max = getPollService().getMaxVoters(poll);
        // A principal that already voted on another question of the poll is not a new voter and
        // never counts twice. A null principal is always new.
        boolean newVoter = voter == null || getVoteDao().countByPollAndVoter(poll, voter) == 0;
        // The count is taken before the vote, hence >=. With max 50 and 50 voters, a 51st is
        // refused. A negative max means no limit.
        if (max >= 0 && newVoter && getVoteDao().countVotersByPoll(poll) >= max) {
            throw new PollenInvalidPermissionException("A poll of a free account has at most " + max + " voters");
        }
    }

    private Vote createVote(Question question, VoteBean bean, VoterInfo voter) {
        Poll poll = question.getPoll();
        PollenPrincipal principal = voter.principal();
        // With no principal yet, one is taken from getOrCreateRequestPrincipal; its token is what
        // addVote returns.
        boolean created = principal == null;
        if (created) {
            principal = rules().getOrCreateRequestPrincipal(null);
        }
        // The bean's name is set only on a FREE poll, and only for a new principal or one without
        // a name. An existing voter's name is not changed by voting on another question.
        if (poll.getPollType() == PollType.FREE && StringUtils.isNotBlank(bean.getVoterName())
                && (created || StringUtils.isBlank(principal.getName()))) {
            principal.setName(bean.getVoterName().trim());
        }
        PollenUser user = getConnectedUser();
        // Only a principal without an account gets linked; one already linked keeps its account.
        if (voter.member() != null && user != null && principal.getPollenUser() == null) {
            // the member voting with their account: their invitation becomes theirs
            principal.setPollenUser(user);
        }
        Vote vote = new Vote();
        vote.setQuestion(question);
        vote.setVoter(principal);
        vote.setVoterListMember(voter.member());
        vote.setWeight(voter.weight());
        vote.setAnonymous(bean.isAnonymous() && poll.isAnonymousVoteAllowed());
        // The vote is stored before its values, which point to it.
        getVoteDao().create(vote);
        writeChoices(vote, bean);
        return vote;
    }

    /** Replaces the values of a vote by those of the bean (choices without value are not stored). */
    private void writeChoices(Vote vote, VoteBean bean) {
        // Old values go first, so this serves both creation and replacement.
        getVoteToChoiceDao().findByVote(vote).forEach(getVoteToChoiceDao()::delete);
        for (VoteToChoiceBean value : bean.getChoices()) {
            // Null values are never stored, and validateVote reads a missing row as null, so both
            // mean "no value".
            if (value.getVoteValue() != null) {
                createVoteToChoice(vote, value);
            }
        }
    }

    /**
     * @throws InvalidEntityLinkException when the vote is not on the question
     */
    private Vote getVote0(Question question, String voteId) {
        Vote vote = EntityIds.find(getVoteDao(), voteId);
        // A vote of another question, even in the same poll, is refused, so the question in the
        // request bounds which votes are reached.
        if (!question.equals(vote.getQuestion())) {
            throw new InvalidEntityLinkException("Vote " + vote.getReducedId() + " is not on question " + question.getReducedId());
        }
        return vote;
    }

    /** Whether the request is the vote's voter (its permission token, or its voter's account). */
    private boolean isOwnVote(Vote vote) {
        PollenPrincipal voter = vote.getVoter();
        if (voter == null) {
            return false;
        }
        PollenUser user = getConnectedUser();
        // && binds tighter than ||: own by token principal, or by a connected account linked to
        // the voter's principal.
        return voter.equals(rules().getRequestPrincipal()) || user != null && user.equals(voter.getPollenUser());
    }

    /**
     * @throws PollenInvalidPermissionException when the request may not see the votes of the poll
     */
    private void checkCanSeeVotes(Poll poll) {
        rules().checkCanSee(poll, poll.getVoteVisibility(), "votes");
    }


    private static String choiceId(VoteToChoiceBean value) {
        return ServiceHelper.idOf(Objects.requireNonNull(value.getChoiceId(), "choiceId"));
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
