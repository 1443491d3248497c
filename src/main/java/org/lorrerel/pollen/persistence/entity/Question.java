/*
 * Persistent question of a poll: a title, a description, a position, vote-counting settings, a
 * type of choices, a choice date window and a flag allowing choices to be added. QuestionDao lists
 * a poll's questions by questionOrder and then by creation date. Deleting the poll deletes its
 * questions in the database, and each Vote cascades from its question in turn.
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
 * A question of a poll.
 */
@Entity
public class Question extends PollenEntity {

    /**
     * Cascade rule: removing the poll row removes this question.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    protected String title;

    @Lob
    protected String description;

    /**
     * Sort key in QuestionDao.findByPoll; equal values fall back to creation date, so two
     * questions at order 1 come out oldest first.
     */
    protected int questionOrder;

    /**
     * A plain int with a free-text config; this entity neither validates nor interprets either
     * value.
     */
    protected int voteCountingType;

    @Lob
    protected String voteCountingConfig;

    /**
     * Stored as the constant's name.
     */
    @Enumerated(EnumType.STRING)
    protected ChoiceType choiceType;

    /**
     * Kept as given; this class compares it neither with endChoiceDate nor with the current time,
     * and either date may be null.
     */
    protected Date beginChoiceDate;

    protected Date endChoiceDate;

    protected boolean choiceAddAllowed;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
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

    public int getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(int questionOrder) {
        this.questionOrder = questionOrder;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public String getVoteCountingConfig() {
        return voteCountingConfig;
    }

    public void setVoteCountingConfig(String voteCountingConfig) {
        this.voteCountingConfig = voteCountingConfig;
    }

    public ChoiceType getChoiceType() {
        return choiceType;
    }

    public void setChoiceType(ChoiceType choiceType) {
        this.choiceType = choiceType;
    }

    public Date getBeginChoiceDate() {
        return beginChoiceDate;
    }

    public void setBeginChoiceDate(Date beginChoiceDate) {
        this.beginChoiceDate = beginChoiceDate;
    }

    public Date getEndChoiceDate() {
        return endChoiceDate;
    }

    public void setEndChoiceDate(Date endChoiceDate) {
        this.endChoiceDate = endChoiceDate;
    }

    public boolean isChoiceAddAllowed() {
        return choiceAddAllowed;
    }

    public void setChoiceAddAllowed(boolean choiceAddAllowed) {
        this.choiceAddAllowed = choiceAddAllowed;
    }

}
