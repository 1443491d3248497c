package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link VoteToChoice}.
 */
public class VoteToChoiceDao extends PollenDao<VoteToChoice> {

    public VoteToChoiceDao(PollenPersistenceContext context) {
        super(context, VoteToChoice.class);
    }

}
