package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link VoterList}.
 */
public class VoterListDao extends PollenDao<VoterList> {

    public VoterListDao(PollenPersistenceContext context) {
        super(context, VoterList.class);
    }

}
