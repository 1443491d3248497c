/*
 * Persists a poll's title and description, its creator, its schedule dates, its type and the
 * visibility rules for comments, votes and results, along with notification flags, reminder
 * settings and an optional picture. Comments, feed entries and events refer to the poll rather
 * than the reverse, and their foreign keys delete them with it. PollDao reads closeDate, endDate,
 * reminderHoursBeforeEnd and reminderSent together to find polls whose reminder is due, and reads
 * creator to list a user's polls.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A poll: questions, voters, settings.
 */
@Entity
public class Poll extends PollenEntity {

    protected String title;

    @Lob
    protected String description;

    /**
     * No on delete action is declared; PollDao matches a user's created polls through this
     * principal's pollenUser.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected PollenPrincipal creator;

    protected Date beginDate;

    /**
     * PollDao only considers reminders for polls whose end date is still after the current time.
     */
    protected Date endDate;

    /**
     * Null means the poll is still open; PollDao skips polls with a close date when looking for
     * due reminders.
     */
    protected Date closeDate;

    /**
     * The four enum fields are stored by constant name, so renaming a constant stops it matching
     * existing rows.
     */
    @Enumerated(EnumType.STRING)
    protected PollType pollType;

    @Enumerated(EnumType.STRING)
    protected CommentVisibility commentVisibility;

    @Enumerated(EnumType.STRING)
    protected VoteVisibility voteVisibility;

    @Enumerated(EnumType.STRING)
    protected ResultVisibility resultVisibility;

    /**
     * Primitive booleans default to false for a new poll.
     */
    protected boolean anonymousVoteAllowed;

    protected boolean continuousResults;

    protected boolean voteNotification;

    protected boolean commentNotification;

    protected boolean newChoiceNotification;

    /**
     * Null means no reminder. Otherwise the reminder is due once endDate minus this many hours is
     * reached: with an end at 18:00 and a value of 24, it is due from 18:00 the day before.
     * PollDao multiplies by a long, so large values do not overflow int.
     */
    protected Integer reminderHoursBeforeEnd;

    /**
     * PollDao selects only polls where this is still false, so a poll left at false stays
     * selectable on every later check.
     */
    protected boolean reminderSent;

    /**
     * Set to null in the database when the resource is deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenResource picture;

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

    public PollenPrincipal getCreator() {
        return creator;
    }

    public void setCreator(PollenPrincipal creator) {
        this.creator = creator;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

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

    public Integer getReminderHoursBeforeEnd() {
        return reminderHoursBeforeEnd;
    }

    public void setReminderHoursBeforeEnd(Integer reminderHoursBeforeEnd) {
        this.reminderHoursBeforeEnd = reminderHoursBeforeEnd;
    }

    public boolean isReminderSent() {
        return reminderSent;
    }

    public void setReminderSent(boolean reminderSent) {
        this.reminderSent = reminderSent;
    }

    public PollenResource getPicture() {
        return picture;
    }

    public void setPicture(PollenResource picture) {
        this.picture = picture;
    }

}
