package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link ChildFavoriteList}.
 */
public class ChildFavoriteListDao extends PollenDao<ChildFavoriteList> {

    public ChildFavoriteListDao(PollenPersistenceContext context) {
        super(context, ChildFavoriteList.class);
    }

}
