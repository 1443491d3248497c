/*
 * Lists the values of a vote ordered by each choice's choiceOrder, using id to break ties so the
 * order stays stable.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link VoteToChoice}.
 */
public class VoteToChoiceDao extends PollenDao<VoteToChoice> {

    public VoteToChoiceDao(PollenPersistenceContext context) {
        super(context, VoteToChoice.class);
    }

    public List<VoteToChoice> findByVote(Vote vote) {
        return query("from VoteToChoice e where e.vote = ?1 order by e.choice.choiceOrder, e.topiaId", vote);
    }

}
