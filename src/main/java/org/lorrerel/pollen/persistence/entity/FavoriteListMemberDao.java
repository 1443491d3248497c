package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link FavoriteListMember}.
 */
public class FavoriteListMemberDao extends PollenDao<FavoriteListMember> {

    public FavoriteListMemberDao(PollenPersistenceContext context) {
        super(context, FavoriteListMember.class);
    }

}
