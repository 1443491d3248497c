/*
 * Mutable holder for one poll question, tied to the Question entity type. It holds the text, the
 * display order, the vote counting settings, the choice type and the window in which participants
 * may add choices, plus the choice list and a vote count. The fields are independent: nothing here
 * checks the dates against each other or the counting type id against known types.
 */
package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Question;

/**
 * A question of a poll, with its choices.
 * <p>
 * {@code voteCountingType} is the id of a {@code VoteCountings} constant, {@code voteCountingConfig}
 * its settings in JSON (null: the defaults). Participants may add choices when
 * {@code choiceAddAllowed}, between {@code beginChoiceDate} and {@code endChoiceDate} (null: no limit).
 */
public class QuestionBean extends PollenBean<Question> {

    private String title;

    private String description;

    /**
     * Plain int that defaults to 0; this class does not check that orders are unique or contiguous
     * among a poll's questions.
     */
    private int questionOrder;

    /**
     * Defaults to 0 on a new bean, so an unset type reads as id 0.
     */
    private int voteCountingType;

    private String voteCountingConfig;

    private ChoiceType choiceType;

    /**
     * Held as given; a begin date after the end date is not rejected here.
     */
    private Date beginChoiceDate;

    private Date endChoiceDate;

    private boolean choiceAddAllowed;

    /**
     * Starts empty; setChoices keeps the list it is given, null included, and getChoices returns
     * that same list, not a copy.
     */
    private List<ChoiceBean> choices = new ArrayList<>();

    /** Number of votes (read only). */
    private long voteCount;

    public QuestionBean() {
        super(Question.class);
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

    public List<ChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceBean> choices) {
        this.choices = choices;
    }

    public long getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(long voteCount) {
        this.voteCount = voteCount;
    }
}
