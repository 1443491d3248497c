package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.CommentVisibility;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.ResultVisibility;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoteVisibility;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollStatus;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Polls: creation (with their voters), reading, edition, clone, close / reopen, deletion,
 * assignment to the connected user, export, the lists of polls of a user, reminders and the
 * paid-account limit of voters. Who may do what: see {@link PollRules} (the creator edits, closes,
 * deletes, clones, exports; a RESTRICTED or GROUP poll is read by its creator and voters only).
 * Ids may be full ids or short ids (see {@link EntityIds}).
 */
public class PollService extends PollenServiceSupport {

    // ---------------------------------------------------------------- creation, edition

    /** A new poll bean with the defaults (one question of the given choice type), not saved. */
    public PollBean getNewPoll(ChoiceType choiceType) {
        PollBean bean = new PollBean();
        // Defaults: an open poll, everything visible to everybody, results shown while votes come
        // in.
        bean.setPollType(PollType.FREE);
        bean.setCommentVisibility(CommentVisibility.EVERYBODY);
        bean.setVoteVisibility(VoteVisibility.EVERYBODY);
        bean.setResultVisibility(ResultVisibility.EVERYBODY);
        bean.setContinuousResults(true);
        PollenUser user = getConnectedUser();
        if (user != null) {
            bean.setCreatorName(user.getName());
            if (user.getDefaultEmailAddress() != null) {
                bean.setCreatorEmail(user.getDefaultEmailAddress().getEmailAddress());
            }
        }
        // Without a connected user the free-account limit applies.
        bean.setMaxVoters(rules().getMaxVoters(user));
        bean.setStatus(PollStatus.CREATED);
        QuestionBean question = new QuestionBean();
        // No choice type given: TEXT.
        question.setChoiceType(choiceType == null ? ChoiceType.TEXT : choiceType);
        VoteCountings defaultCounting = QuestionService.DEFAULT_VOTE_COUNTING;
        question.setVoteCountingType(defaultCounting.getId());
        VoteCountingService voteCountingService = getVoteCountingService();
        // The question starts with the default counting's new config, stored as JSON.
        question.setVoteCountingConfig(voteCountingService.configToJson(voteCountingService.newConfig(defaultCounting)));
        bean.getQuestions().add(question);
        return bean;
    }

    /** Creates a poll without voter lists; see {@link #createPoll(PollBean, List, List)}. */
    public PollenEntityRef<Poll> createPoll(PollBean pollBean) throws InvalidFormException {
        return createPoll(pollBean, null, null);
    }

    /**
     * Creates a poll with its questions and choices; a RESTRICTED or GROUP poll gets its voters
     * (invited by mail), a FREE poll ignores them. The creator gets a mail with the poll's links.
     * The poll is checked first, then its voters (see {@link VoterListService#checkVoters(Poll, List, List)}):
     * a failure leaves the poll to the request's rollback.
     *
     * @param voterListBeans the groups with their members (sub-lists of the main voter list)
     * @param voterBeans     the members of the main voter list (outside any group)
     * @return the poll's id with the creator's permission token
     */
    public PollenEntityRef<Poll> createPoll(PollBean pollBean, List<VoterListBean> voterListBeans,
                                            List<VoterListMemberBean> voterBeans) throws InvalidFormException {
        checkIsConnectedRequired();
        checkNotNull(pollBean);
        // Cleared so savePoll always creates a new poll, even from the bean of an existing one.
        pollBean.setId(null);
        List<VoterListBean> voterLists = voterListBeans == null ? List.of() : voterListBeans;
        List<VoterListMemberBean> voters = voterBeans == null ? List.of() : voterBeans;
        // Checked before any save, so an invalid form writes nothing.
        checkPoll(pollBean).throwIfNotEmpty();
        Poll poll = savePoll(pollBean);
        // A FREE poll ignores any voters given.
        if (poll.getPollType() != PollType.FREE) {
            VoterListService voterListService = getVoterListService();
            // Voters are checked only after the poll is saved, as they need it; a failure here
            // leaves the saved poll to the request's rollback.
            voterListService.checkVoters(poll, voterLists, voters);
            voterListService.createVoters(poll, voterLists, voters);
        }
        // The creator's mail goes out after the voters are created; whether it was sent is not
        // used.
        getNotificationService().onPollCreated(poll);
        // The token of the principal savePoll generated for the new poll; whoever holds it may act
        // as creator.
        return PollenEntityRef.of(poll, poll.getCreator().getPermission().getToken());
    }

    /**
     * Checks a poll bean: title, type, visibilities, dates, creator email, questions and choices.
     */
    public PollenErrors checkPoll(PollBean bean) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "title", bean.getTitle(), PollenServiceErrorIssue.POLL_TITLE_MANDATORY);
        checkNotNull(errors, "pollType", bean.getPollType(), PollenServiceErrorIssue.POLL_TYPE_MANDATORY);
        checkNotNull(errors, "commentVisibility", bean.getCommentVisibility(),
                PollenServiceErrorIssue.POLL_COMMENTS_VISIBILITY_MANDATORY);
        checkNotNull(errors, "voteVisibility", bean.getVoteVisibility(),
                PollenServiceErrorIssue.POLL_VOTES_VISIBILITY_MANDATORY);
        checkNotNull(errors, "resultVisibility", bean.getResultVisibility(),
                PollenServiceErrorIssue.POLL_RESULTS_VISIBILITY_MANDATORY);
        // Compared only when both are set; equal dates fail, as the end must be strictly after the
        // begin.
        if (bean.getBeginDate() != null && bean.getEndDate() != null) {
            check(errors, "endDate", bean.getEndDate().after(bean.getBeginDate()),
                    PollenServiceErrorIssue.POLL_END_DATE_BEFORE_BEGIN_DATE, bean.getEndDate());
        }
        checkEmailPattern(errors, "creatorEmail", bean.getCreatorEmail(), PollenServiceErrorIssue.POLL_CREATOR_EMAIL_INVALID);
        checkQuestions(errors, bean.getQuestions());
        return errors;
    }

    /**
     * Checks the questions of a poll: at least one; each with choices (unless participants may add
     * them) checked by {@link ChoiceService#checkChoice(List, ChoiceBean)}. A choice without type
     * takes its question's.
     */
    public void checkQuestions(PollenErrors errors, List<QuestionBean> questionBeans) {
        // No questions: one error and no per-question checks.
        if (!check(errors, "questions", questionBeans != null && !questionBeans.isEmpty(),
                PollenServiceErrorIssue.POLL_QUESTIONS_MANDATORY, null)) {
            return;
        }
        ChoiceService choiceService = getChoiceService();
        for (int i = 0; i < questionBeans.size(); i++) {
            QuestionBean question = questionBeans.get(i);
            String property = "questions[" + i + "]";
            List<ChoiceBean> choices = question.getChoices() == null ? List.of() : question.getChoices();
            // A question may have no choice only when participants may add them.
            check(errors, property + ".choices", question.isChoiceAddAllowed() || !choices.isEmpty(),
                    PollenServiceErrorIssue.POLL_CHOICES_MANDATORY, null);
            for (int j = 0; j < choices.size(); j++) {
                ChoiceBean choice = choices.get(j);
                // Set on the bean itself, so the saved choice keeps the question's type.
                if (choice.getChoiceType() == null) {
                    choice.setChoiceType(question.getChoiceType());
                }
                // Error properties get a prefix such as questions[0].choices[2]. before the
                // choice's own property.
                ServiceHelper.addErrors(errors, property + ".choices[" + j + "].", choiceService.checkChoice(choices, choice).getErrors());
            }
        }
    }

    /**
     * Saves the poll of the bean (created when the bean has no id, with a new creator principal
     * linked to the connected user) with its questions and choices. No check, no permission check.
     */
    public Poll savePoll(PollBean bean) {
        Poll poll;
        PollenPrincipal creator;
        // A bean without entity id creates a poll.
        boolean creation = bean.getEntityId() == null;
        if (creation) {
            poll = new Poll();
            creator = getSecurityService().generatePollenPrincipal();
            getPollenPrincipalDao().create(creator);
            poll.setCreator(creator);
        } else {
            poll = getPoll0(bean.getEntityId());
            creator = poll.getCreator();
            // A changed end date or reminder delay re-arms the reminder for the new schedule;
            // Objects.equals treats two nulls as equal.
            boolean reminderChanged = !Objects.equals(poll.getEndDate(), bean.getEndDate())
                    || !Objects.equals(poll.getReminderHoursBeforeEnd(), bean.getReminderHoursBeforeEnd());
            if (reminderChanged) {
                poll.setReminderSent(false);
            }
        }
        // A blank creator name or email keeps the current one, so an edit cannot clear them.
        if (StringUtils.isNotBlank(bean.getCreatorName())) {
            creator.setName(bean.getCreatorName().trim());
        }
        if (StringUtils.isNotBlank(bean.getCreatorEmail())) {
            creator.setEmail(getCleanMail(bean.getCreatorEmail()));
        }
        // No check here: a null title throws, so callers run checkPoll first.
        poll.setTitle(bean.getTitle().trim());
        poll.setDescription(bean.getDescription());
        poll.setBeginDate(bean.getBeginDate());
        poll.setEndDate(bean.getEndDate());
        poll.setPollType(bean.getPollType());
        poll.setCommentVisibility(bean.getCommentVisibility());
        poll.setVoteVisibility(bean.getVoteVisibility());
        poll.setResultVisibility(bean.getResultVisibility());
        poll.setAnonymousVoteAllowed(bean.isAnonymousVoteAllowed());
        poll.setContinuousResults(bean.isContinuousResults());
        poll.setVoteNotification(bean.isVoteNotification());
        poll.setCommentNotification(bean.isCommentNotification());
        poll.setNewChoiceNotification(bean.isNewChoiceNotification());
        poll.setReminderHoursBeforeEnd(bean.getReminderHoursBeforeEnd());
        // The picture is found by full or short id.
        poll.setPicture(bean.getPicture() == null ? null : EntityIds.find(getPollenResourceDao(), bean.getPicture()));
        // Only a new poll is passed to the DAO; an existing one is changed in place.
        if (creation) {
            getPollDao().create(poll);
        }
        // Questions are saved after the poll is created, so they refer to a persisted poll.
        getQuestionService().saveQuestions(poll, bean.getQuestions());
        return poll;
    }

    /** Edits a poll and its questions and choices (creator only). */
    public PollBean editPoll(PollBean pollBean) throws InvalidFormException {
        Poll poll = getPoll0(pollBean.getEntityId());
        // Permission first, so a non-creator gets a permission error, never form errors.
        rules().checkPollCreator(poll);
        checkPoll(pollBean).throwIfNotEmpty();
        savePoll(pollBean);
        getFeedService().onPollEdited(poll);
        return toPollBean(poll);
    }

    /**
     * Copies a poll (creator only): settings, questions, choices and voter lists (the voters are
     * invited to the copy), not the votes nor the comments. The copy is open and has its own
     * creator permission token.
     */
    public PollenEntityRef<Poll> clonePoll(String pollId) {
        checkIsConnectedRequired();
        Poll source = getPoll0(pollId);
        rules().checkPollCreator(source);
        PollBean bean = toPollBean(source);
        // Ids cleared so savePoll creates a new poll, questions and choices instead of changing
        // the source's.
        bean.setId(null);
        // Taken from the source entity rather than from toPollBean, which gives the email only to
        // whom isPollCreator admits.
        bean.setCreatorName(source.getCreator().getName());
        bean.setCreatorEmail(source.getCreator().getEmail());
        for (QuestionBean question : bean.getQuestions()) {
            question.setId(null);
            question.getChoices().forEach(choice -> choice.setId(null));
        }
        // savePoll ignores the close date, so the copy is open; checkPoll is not run on the copy.
        Poll copy = savePoll(bean);
        copyVoters(source, copy);
        return PollenEntityRef.of(copy, copy.getCreator().getPermission().getToken());
    }

    /**
     * Closes a poll now (creator only); nothing changes on a poll already closed.
     *
     * @return the close date
     */
    public Date closePoll(String pollId) {
        Poll poll = getPoll0(pollId);
        rules().checkPollCreator(poll);
        // A poll that is only past its end date gets a close date now; an existing close date is
        // kept and no second feed event is sent.
        if (poll.getCloseDate() == null) {
            poll.setCloseDate(getNow());
            getFeedService().onPollClosed(poll);
        }
        return poll.getCloseDate();
    }

    /** Reopens a closed poll (creator only); an end date already past is removed. */
    public void reopenPoll(String pollId) {
        Poll poll = getPoll0(pollId);
        rules().checkPollCreator(poll);
        poll.setCloseDate(null);
        // An end date at or before now is dropped, else isClosed would keep the reopened poll
        // closed.
        if (poll.getEndDate() != null && !poll.getEndDate().after(getNow())) {
            poll.setEndDate(null);
        }
        // The feed is told even when the poll was not closed.
        getFeedService().onPollReopened(poll);
    }

    /** Deletes a poll with everything in it and the reports about it (creator only). */
    public void deletePoll(String pollId) {
        Poll poll = getPoll0(pollId);
        rules().checkPollCreator(poll);
        // Reports point at the poll, its questions, choices and comments by id; they are removed
        // before the poll.
        List<String> reportedIds = new ArrayList<>();
        reportedIds.add(poll.getTopiaId());
        getQuestionDao().findByPoll(poll).forEach(question -> reportedIds.add(question.getTopiaId()));
        getChoiceDao().findByPoll(poll).forEach(choice -> reportedIds.add(choice.getTopiaId()));
        getCommentDao().findAllBy("poll", poll).forEach(comment -> reportedIds.add(comment.getTopiaId()));
        reportedIds.forEach(getReportDao()::deleteByReportedEntityId);
        getPollDao().delete(poll);
    }

    /**
     * Makes the connected user the creator of a poll created without account (whoever holds the
     * creator's permission token may do it).
     */
    public PollBean assignPollToConnectedUser(String id) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        Poll poll = getPoll0(id);
        rules().checkPollCreator(poll);
        PollenPrincipal creator = poll.getCreator();
        PollenErrors errors = new PollenErrors();
        // A poll already assigned to this same user passes; one assigned to another user fails.
        check(errors, "creator", creator.getPollenUser() == null || creator.getPollenUser().equals(user),
                PollenServiceErrorIssue.POLL_ALREADY_ASSIGN, poll.getReducedId());
        errors.throwIfNotEmpty();
        // Nothing else changes: the creator principal only gains the user link.
        creator.setPollenUser(user);
        return toPollBean(poll);
    }

    // ---------------------------------------------------------------- reading

    public PollBean getPoll(String pollId) {
        Poll poll = getPoll0(pollId);
        rules().checkCanReadPoll(poll);
        return toPollBean(poll);
    }

    /** The poll (no permission check). */
    public Poll getPoll0(String pollId) {
        return EntityIds.find(getPollDao(), pollId);
    }

    /** The poll (no permission check). */
    public Poll getPoll0(PollenEntityId id) {
        return EntityIds.find(getPollDao(), id);
    }

    /**
     * The bean of a poll with its questions and choices; the creator's permission token and email
     * only for whom may edit the poll.
     */
    public PollBean toPollBean(Poll poll) {
        PollBean bean = new PollBean();
        bean.setId(PollenEntityId.of(poll));
        bean.setTitle(poll.getTitle());
        bean.setDescription(poll.getDescription());
        bean.setBeginDate(poll.getBeginDate());
        bean.setEndDate(poll.getEndDate());
        bean.setCloseDate(poll.getCloseDate());
        bean.setPollType(poll.getPollType());
        bean.setCommentVisibility(poll.getCommentVisibility());
        bean.setVoteVisibility(poll.getVoteVisibility());
        bean.setResultVisibility(poll.getResultVisibility());
        bean.setAnonymousVoteAllowed(poll.isAnonymousVoteAllowed());
        bean.setContinuousResults(poll.isContinuousResults());
        bean.setVoteNotification(poll.isVoteNotification());
        bean.setCommentNotification(poll.isCommentNotification());
        bean.setNewChoiceNotification(poll.isNewChoiceNotification());
        bean.setReminderHoursBeforeEnd(poll.getReminderHoursBeforeEnd());
        bean.setPicture(poll.getPicture() == null ? null : PollenEntityId.of(poll.getPicture()));
        QuestionService questionService = getQuestionService();
        getQuestionDao().findByPoll(poll).forEach(question -> bean.getQuestions().add(questionService.toQuestionBean(question)));
        PollenPrincipal creator = poll.getCreator();
        if (creator != null) {
            bean.setCreatorName(creator.getName());
            bean.setCreatorAvatar(PollRules.avatarOf(creator));
            // The permission token and email go only to whom may act as creator.
            if (rules().isPollCreator(poll)) {
                bean.setCreatorEmail(creator.getEmail());
                bean.setPermission(PollRules.tokenOf(creator));
            }
        }
        bean.setStatus(rules().getPollStatus(poll));
        // Counts voters, not votes.
        bean.setVoteCount(getVoteDao().countVotersByPoll(poll));
        bean.setCommentCount(getCommentService().getPollCommentCount(poll));
        bean.setParticipantCount(getVoterListService().getVoterListMemberCount(poll));
        bean.setMaxVoters(getMaxVoters(poll));
        return bean;
    }

    /**
     * Exports the votes of a poll as CSV (creator only): one line per question, voter and choice
     * with the vote value (the name of an anonymous voter is left empty).
     */
    public ExportBean exportPoll(String pollId) {
        Poll poll = getPoll0(pollId);
        rules().checkPollCreator(poll);
        List<List<?>> lines = new ArrayList<>();
        lines.add(List.of("question", "voter", "weight", "choice", "value"));
        for (Question question : getQuestionDao().findByPoll(poll)) {
            for (Vote vote : getVoteDao().findByQuestion(question)) {
                // Anonymous votes and votes without voter get an empty name.
                String voter = vote.isAnonymous() || vote.getVoter() == null ? "" : vote.getVoter().getName();
                for (VoteToChoice value : getVoteToChoiceDao().findByVote(vote)) {
                    Choice choice = value.getChoice();
                    // Arrays.asList, not List.of, because a cell may be null and List.of rejects
                    // nulls.
                    lines.add(Arrays.asList(question.getTitle(), voter, vote.getWeight(),
                            choice.getChoiceValue(), value.getVoteValue()));
                }
            }
        }
        return ServiceHelper.csv("poll-" + poll.getReducedId() + ".csv", lines);
    }

    /**
     * The emails of the poll's voters that cannot receive their invitation (creator only): badly
     * formed, or whose mail failed and waits to be sent again.
     */
    public Set<String> getInvalidEmails(PollenEntityId id) {
        Poll poll = getPoll0(id);
        rules().checkPollCreator(poll);
        // Keeps the voters' order and reports each address once.
        Set<String> invalid = new LinkedHashSet<>();
        for (VoterListMember member : getVoterListMemberDao().findByPoll(poll)) {
            String email = member.getMember().getEmail();
            // A null email is invalid and added as null; a well-formed address with a mail waiting
            // to be resent is invalid too.
            boolean valid = email != null && EMAIL_PATTERN.matcher(email).matches()
                    && getEmailToResendDao().countBy("recipient", email) == 0;
            if (!valid) {
                invalid.add(email);
            }
        }
        return invalid;
    }

    // ---------------------------------------------------------------- lists of polls

    /** Every poll (administrators only), title filtered by {@code search} when not blank. */
    public PaginationResult<PollSummaryBean> getPolls(PaginationParameter parameter, String search) {
        return searchPolls(parameter, search);
    }

    /** Every poll (administrators only), title filtered by {@code query} when not blank. */
    public PaginationResult<PollSummaryBean> searchPolls(PaginationParameter parameter, String query) {
        // Administrators only, also when reached through getPolls.
        checkIsAdmin();
        return getPollDao().search(query, parameter).transform(this::toPollSummaryBean);
    }

    /**
     * The polls a user created, was invited to or voted in.
     *
     * @param userId the user (null: the connected user; another user: administrators only)
     */
    public PaginationResult<PollSummaryBean> getAllPolls(PaginationParameter parameter, String search, String userId) {
        return searchAllPolls(parameter, search, userId);
    }

    public PaginationResult<PollSummaryBean> searchAllPolls(PaginationParameter parameter, String query, String userId) {
        return getPollDao().findUserPolls(getListedUser(userId), query, parameter).transform(this::toPollSummaryBean);
    }

    /** The polls a user created (see {@link #getAllPolls} for {@code userId}). */
    public PaginationResult<PollSummaryBean> getCreatedPolls(PaginationParameter parameter, String query, String userId) {
        return searchCreatedPolls(parameter, query, userId);
    }

    public PaginationResult<PollSummaryBean> searchCreatedPolls(PaginationParameter parameter, String query, String userId) {
        return getPollDao().findCreatedPolls(getListedUser(userId), query, parameter).transform(this::toPollSummaryBean);
    }

    /** The polls a user is invited to (see {@link #getAllPolls} for {@code userId}). */
    public PaginationResult<PollSummaryBean> getInvitedPolls(PaginationParameter parameter, String query, String userId) {
        return searchInvitedPolls(parameter, query, userId);
    }

    public PaginationResult<PollSummaryBean> searchInvitedPolls(PaginationParameter parameter, String query, String userId) {
        return getPollDao().findInvitedPolls(getListedUser(userId), query, parameter).transform(this::toPollSummaryBean);
    }

    /** The polls a user voted in (see {@link #getAllPolls} for {@code userId}). */
    public PaginationResult<PollSummaryBean> getParticipatedPolls(PaginationParameter parameter, String query, String userId) {
        return searchParticipatedPolls(parameter, query, userId);
    }

    public PaginationResult<PollSummaryBean> searchParticipatedPolls(PaginationParameter parameter, String query, String userId) {
        return getPollDao().findParticipatedPolls(getListedUser(userId), query, parameter).transform(this::toPollSummaryBean);
    }

    /** Copies the groups and members of a poll's main voter list into another poll, and invites them. */
    private void copyVoters(Poll source, Poll target) {
        VoterListService voterListService = getVoterListService();
        // No main voter list: nothing to copy.
        VoterList main = voterListService.getMainVoterList0(source);
        if (main == null) {
            return;
        }
        List<VoterListBean> groups = new ArrayList<>();
        for (VoterList group : voterListService.getVoterLists0(source, null)) {
            VoterListBean bean = voterListService.toVoterListBean(group);
            bean.setMembers(voterListService.getVoterListMembers0(group).stream().map(this::toNewMember).toList());
            groups.add(bean);
        }
        // Members of the main list are passed as the direct voters, as createPoll takes them.
        voterListService.createVoters(target, groups, voterListService.getVoterListMembers0(main).stream().map(this::toNewMember).toList());
    }

    private VoterListMemberBean toNewMember(VoterListMember member) {
        // Only name, email and weight are carried over to the copy.
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setName(member.getMember().getName());
        bean.setEmail(member.getMember().getEmail());
        bean.setWeight(member.getWeight());
        return bean;
    }

    /** The connected user (userId blank or theirs), or the given user for an administrator. */
    private PollenUser getListedUser(String userId) {
        PollenUser connected = checkAndGetConnectedUser();
        // The connected user's own id needs no admin check; any other user does.
        if (StringUtils.isBlank(userId) || EntityIds.sameId(connected.getTopiaId(), userId)) {
            return connected;
        }
        // The admin check comes before the lookup, so a non-admin fails the same way for any id.
        checkIsAdmin();
        return EntityIds.find(getPollenUserDao(), userId);
    }

    /** Summary of a poll; the permission is the connected user's own token on it, if any. */
    private PollSummaryBean toPollSummaryBean(Poll poll) {
        PollenPrincipal creator = poll.getCreator();
        return new PollSummaryBean(
                PollenEntityId.of(poll),
                poll.getTitle(),
                Optional.ofNullable(getConnectedUserToken(poll)),
                rules().getPollStatus(poll),
                Optional.ofNullable(PollRules.avatarOf(creator)),
                creator == null ? null : creator.getName(),
                getVoteDao().countVotersByPoll(poll),
                Optional.ofNullable(poll.getDescription()),
                Optional.ofNullable(toOffsetDateTime(poll.getBeginDate())),
                Optional.ofNullable(toOffsetDateTime(poll.getEndDate())),
                Optional.ofNullable(poll.getPicture()).map(PollenResource::getReducedId),
                Optional.empty());
    }

    /** The permission token of the connected user on a poll: as creator, voter list member or voter. */
    private String getConnectedUserToken(Poll poll) {
        PollenUser user = getConnectedUser();
        if (user == null) {
            return null;
        }
        // Creator first, then voter list member, then the principal the user voted with.
        if (poll.getCreator() != null && user.equals(poll.getCreator().getPollenUser())) {
            return PollRules.tokenOf(poll.getCreator());
        }
        VoterListMember member = rules().getCurrentMember(poll);
        return PollRules.tokenOf(member != null ? member.getMember() : rules().getConnectedUserVoter(poll));
    }

    // ---------------------------------------------------------------- reminders, paid account

    /** The open polls whose voters must be reminded now. */
    public Collection<Poll> getPollsWithReminderNeeded() {
        return getPollDao().findPollsWithReminderNeeded(getNow());
    }

    /**
     * The maximum number of voters of a poll: unlimited (-1) when its creator is a premium user,
     * else the free-account limit of the configuration.
     */
    public int getMaxVoters(Poll poll) {
        PollenPrincipal creator = poll.getCreator();
        // A poll without creator, or a creator without account, gets the free limit.
        return rules().getMaxVoters(creator == null ? null : creator.getPollenUser());
    }

    private PollRules rules() {
        // A new PollRules per call holds nothing but this service; request state stays in the
        // security context.
        return new PollRules(this);
    }
}
