/*
 * Persistent vote of one principal on one question, with a weight, an anonymous flag and an
 * optional voter-list member. Each value given to a choice is a VoteToChoice row pointing at the
 * vote. VoteDao finds votes by question, poll or voter, counts distinct voters, and deletes the
 * votes of ended polls together with their values.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A vote of a voter on a question.
 */
@Entity
public class Vote extends PollenEntity {

    /**
     * Deleting the question deletes the vote in the database; its VoteToChoice rows then cascade
     * from the vote.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Question question;

    /**
     * The voter is a principal rather than a user, so both anonymous and signed-in voters fit
     * here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected PollenPrincipal voter;

    protected double weight;

    protected boolean anonymous;

    /**
     * Deleting the member nulls this link and keeps the vote.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected VoterListMember voterListMember;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public PollenPrincipal getVoter() {
        return voter;
    }

    public void setVoter(PollenPrincipal voter) {
        this.voter = voter;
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

    public VoterListMember getVoterListMember() {
        return voterListMember;
    }

    public void setVoterListMember(VoterListMember voterListMember) {
        this.voterListMember = voterListMember;
    }

}
