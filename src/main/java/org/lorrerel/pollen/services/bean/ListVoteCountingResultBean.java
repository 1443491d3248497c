package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.VoterList;

/**
 * Group result of a question: {@code mainResult} combines the groups (voter lists) by their weight,
 * with the ballots of the voters who are in no group; {@code groups} holds each group's own result.
 */
public class ListVoteCountingResultBean {

    private VoteCountingResultBean mainResult;

    /**
     * Never null and has no setter: add the group results to this list itself.
     */
    private final List<GroupResult> groups = new ArrayList<>();

    public ListVoteCountingResultBean() {
    }

    public VoteCountingResultBean getMainResult() {
        return mainResult;
    }

    /**
     * Null until set.
     */
    public void setMainResult(VoteCountingResultBean mainResult) {
        this.mainResult = mainResult;
    }

    public List<GroupResult> getGroups() {
        return groups;
    }

    /** Result of one group. */
    public static class GroupResult {

        /**
         * Id of the voter list this group stands for.
         */
        private PollenEntityId<VoterList> voterListId;

        private String name;

        /**
         * Weight of this group when combined into mainResult.
         */
        private double weight;

        /**
         * This group's own counting, separate from mainResult.
         */
        private VoteCountingResultBean result;

        public GroupResult() {
        }

        public PollenEntityId<VoterList> getVoterListId() {
            return voterListId;
        }

        public void setVoterListId(PollenEntityId<VoterList> voterListId) {
            this.voterListId = voterListId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public VoteCountingResultBean getResult() {
            return result;
        }

        public void setResult(VoteCountingResultBean result) {
            this.result = result;
        }
    }
}
