package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link FavoriteList}.
 */
public class FavoriteListDao extends PollenDao<FavoriteList> {

    public FavoriteListDao(PollenPersistenceContext context) {
        super(context, FavoriteList.class);
    }

}
