package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link VoterListMember}.
 */
public class VoterListMemberDao extends PollenDao<VoterListMember> {

    public VoterListMemberDao(PollenPersistenceContext context) {
        super(context, VoterListMember.class);
    }

}
