package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.Vote;

/**
 * A vote on a question: the value given to each choice.
 * <p>
 * {@code voterName} is null for an anonymous vote (except for its voter); {@code weight} is set by the
 * services (1, or the voter list member's weight); {@code permission} is the voter's permission token,
 * given only to the voter.
 */
public class VoteBean extends PollenBean<Vote> {

    private String voterName;

    /**
     * Starts at 1, so a vote the services do not reweight counts once.
     */
    private double weight = 1;

    /**
     * When true, voterName is only given to the voter.
     */
    private boolean anonymous;

    private Date voteDate;

    /**
     * Empty at construction, but setChoices stores null as given.
     */
    private List<VoteToChoiceBean> choices = new ArrayList<>();

    /**
     * Null for everyone but the voter.
     */
    private String permission;

    public VoteBean() {
        super(Vote.class);
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public Date getVoteDate() {
        return voteDate;
    }

    public void setVoteDate(Date voteDate) {
        this.voteDate = voteDate;
    }

    public List<VoteToChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<VoteToChoiceBean> choices) {
        this.choices = choices;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
