/*
 * Mutable holder that links one vote to one choice by id, with the value given to that choice,
 * tied to the VoteToChoice entity type.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;

/**
 * The value a vote gives to one choice (null: no value).
 */
public class VoteToChoiceBean extends PollenBean<VoteToChoice> {

    private PollenEntityId<Choice> choiceId;

    /**
     * A boxed Double so that null can mean no value, which stays distinct from 0.0.
     */
    private Double voteValue;

    public VoteToChoiceBean() {
        super(VoteToChoice.class);
    }

    public PollenEntityId<Choice> getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(PollenEntityId<Choice> choiceId) {
        this.choiceId = choiceId;
    }

    public Double getVoteValue() {
        return voteValue;
    }

    public void setVoteValue(Double voteValue) {
        this.voteValue = voteValue;
    }
}
