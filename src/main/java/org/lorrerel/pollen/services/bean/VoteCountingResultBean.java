package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Question;

/**
 * Result of the vote counting of a question: its choices, best first, with their score and rank
 * (1 = winner, tied choices share a rank). Choices no ballot gave a value to come last, without rank
 * (0).
 */
public class VoteCountingResultBean {

    private PollenEntityId<Question> questionId;

    /** Id of the vote counting type used. */
    private int voteCountingType;

    /** Number of ballots counted. */
    private long voteCount;

    /**
     * Ranked choices come first, best first, then the choices no ballot valued, each with rank 0.
     */
    private List<ChoiceResult> choices = new ArrayList<>();

    public VoteCountingResultBean() {
    }

    public PollenEntityId<Question> getQuestionId() {
        return questionId;
    }

    public void setQuestionId(PollenEntityId<Question> questionId) {
        this.questionId = questionId;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public long getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(long voteCount) {
        this.voteCount = voteCount;
    }

    public List<ChoiceResult> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceResult> choices) {
        this.choices = choices;
    }

    /**
     * Result of one choice. The score is the vote counting's: points for the cumulative vote, the
     * majority grade index for the majority judgment.
     */
    public static class ChoiceResult {

        private PollenEntityId<Choice> choiceId;

        /**
         * Carried with the id, so the result can be shown without reading the choice.
         */
        private String choiceValue;

        /**
         * A double, so it holds points and grade indexes alike; compare scores only within one
         * counting type.
         */
        private double score;

        /**
         * 1 is the winner, and tied choices share a rank: two choices tied at the top both get 1.
         * Rank 0 means no ballot gave the choice a value.
         */
        private int rank;

        /**
         * Set apart from rank; this class does not derive one from the other.
         */
        private boolean winner;

        public ChoiceResult() {
        }

        public PollenEntityId<Choice> getChoiceId() {
            return choiceId;
        }

        public void setChoiceId(PollenEntityId<Choice> choiceId) {
            this.choiceId = choiceId;
        }

        public String getChoiceValue() {
            return choiceValue;
        }

        public void setChoiceValue(String choiceValue) {
            this.choiceValue = choiceValue;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public boolean isWinner() {
            return winner;
        }

        public void setWinner(boolean winner) {
            this.winner = winner;
        }
    }
}
