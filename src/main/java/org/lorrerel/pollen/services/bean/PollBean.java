/*
 * Holds a poll's settings and its questions in one mutable bean, used both to send a poll into the
 * services for creation or edition and to return one when it is read. It extends PollenBean with
 * Poll as entity class, so its id is a PollenEntityId of Poll and can be set from a full topiaId.
 * The same class mixes fields the caller fills and fields the services fill. Nothing is checked or
 * derived here: each getter returns the stored value and each setter stores its argument
 * unchanged.
 */
package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.CommentVisibility;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.ResultVisibility;
import org.lorrerel.pollen.persistence.entity.VoteVisibility;

/**
 * A poll with its questions and choices, as given to create or edit it and as read.
 * <p>
 * {@code permission}, {@code status}, the counts, {@code maxVoters} and {@code creatorAvatar} are
 * filled by the services when reading (ignored on input): {@code permission} is the creator's
 * permission token, given only to whom may edit the poll; {@code maxVoters} is -1 when unlimited.
 */
public class PollBean extends PollenBean<Poll> {

    /**
     * Title, description and creator fields are plain strings; null and empty are stored as given,
     * with no length or format check here.
     */
    private String title;

    private String description;

    private String creatorName;

    private String creatorEmail;

    /** Start of the votes (null: at once). */
    private Date beginDate;

    /** End of the votes (null: none). */
    private Date endDate;

    /** Date the poll was closed (null: open). */
    private Date closeDate;

    /**
     * The enum fields stay null until set, so code reading a bean built by a caller must allow for
     * a missing type or visibility.
     */
    private PollType pollType;

    private CommentVisibility commentVisibility;

    private VoteVisibility voteVisibility;

    private ResultVisibility resultVisibility;

    /**
     * Primitive flags default to false, so a caller that omits one in its input turns that option
     * off.
     */
    private boolean anonymousVoteAllowed;

    /** Results visible while the poll is open. */
    private boolean continuousResults;

    /**
     * Each notification flag is independent; none of them implies another.
     */
    private boolean voteNotification;

    private boolean commentNotification;

    private boolean newChoiceNotification;

    /** Hours before the end when voters are reminded (null: no reminder). */
    private Integer reminderHoursBeforeEnd;

    /**
     * Null means the poll has no picture; the id is typed to PollenResource.
     */
    private PollenEntityId<PollenResource> picture;

    /**
     * Starts as an empty list, so a new bean never returns null questions unless
     * setQuestions(null) is called.
     */
    private List<QuestionBean> questions = new ArrayList<>();

    private String permission;

    /**
     * Null until the services fill it on read; see PollStatus for the stages.
     */
    private PollStatus status;

    /** Number of distinct voters. */
    private long voteCount;

    private long commentCount;

    /** Number of members of the voter lists. */
    private long participantCount;

    /**
     * A bean never filled by the services holds 0 here, not -1, so 0 must not be read as
     * unlimited.
     */
    private int maxVoters;

    /** Short id of the creator's avatar resource, if any. */
    private String creatorAvatar;

    /**
     * Passing Poll.class lets the inherited setEntityId build a PollenEntityId of Poll from a full
     * id.
     */
    public PollBean() {
        super(Poll.class);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes the
     * bean.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Like the begin date, this is the stored object; a null end date is kept as null.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public PollType getPollType() {
        return pollType;
    }

    public void setPollType(PollType pollType) {
        this.pollType = pollType;
    }

    public CommentVisibility getCommentVisibility() {
        return commentVisibility;
    }

    public void setCommentVisibility(CommentVisibility commentVisibility) {
        this.commentVisibility = commentVisibility;
    }

    public VoteVisibility getVoteVisibility() {
        return voteVisibility;
    }

    public void setVoteVisibility(VoteVisibility voteVisibility) {
        this.voteVisibility = voteVisibility;
    }

    public ResultVisibility getResultVisibility() {
        return resultVisibility;
    }

    public void setResultVisibility(ResultVisibility resultVisibility) {
        this.resultVisibility = resultVisibility;
    }

    public boolean isAnonymousVoteAllowed() {
        return anonymousVoteAllowed;
    }

    public void setAnonymousVoteAllowed(boolean anonymousVoteAllowed) {
        this.anonymousVoteAllowed = anonymousVoteAllowed;
    }

    public boolean isContinuousResults() {
        return continuousResults;
    }

    public void setContinuousResults(boolean continuousResults) {
        this.continuousResults = continuousResults;
    }

    public boolean isVoteNotification() {
        return voteNotification;
    }

    public void setVoteNotification(boolean voteNotification) {
        this.voteNotification = voteNotification;
    }

    public boolean isCommentNotification() {
        return commentNotification;
    }

    public void setCommentNotification(boolean commentNotification) {
        this.commentNotification = commentNotification;
    }

    public boolean isNewChoiceNotification() {
        return newChoiceNotification;
    }

    public void setNewChoiceNotification(boolean newChoiceNotification) {
        this.newChoiceNotification = newChoiceNotification;
    }

    /**
     * The boxed type lets null (no reminder) differ from 0 hours.
     */
    public Integer getReminderHoursBeforeEnd() {
        return reminderHoursBeforeEnd;
    }

    public void setReminderHoursBeforeEnd(Integer reminderHoursBeforeEnd) {
        this.reminderHoursBeforeEnd = reminderHoursBeforeEnd;
    }

    public PollenEntityId<PollenResource> getPicture() {
        return picture;
    }

    public void setPicture(PollenEntityId<PollenResource> picture) {
        this.picture = picture;
    }

    /**
     * Returns the live list, so adding or removing questions through it changes this bean.
     */
    public List<QuestionBean> getQuestions() {
        return questions;
    }

    /**
     * Keeps the given list itself, without copying it; null is stored as is and later returned by
     * getQuestions.
     */
    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public PollStatus getStatus() {
        return status;
    }

    public void setStatus(PollStatus status) {
        this.status = status;
    }

    /**
     * Distinct voters, so a voter counted once here may have several ballots.
     */
    public long getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(long voteCount) {
        this.voteCount = voteCount;
    }

    public long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Counts members of the voter lists, so it can differ from voteCount when some members have
     * not voted.
     */
    public long getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(long participantCount) {
        this.participantCount = participantCount;
    }

    public int getMaxVoters() {
        return maxVoters;
    }

    public void setMaxVoters(int maxVoters) {
        this.maxVoters = maxVoters;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public void setCreatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
    }
}
