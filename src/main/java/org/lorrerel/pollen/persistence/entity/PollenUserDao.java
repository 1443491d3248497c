package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link PollenUser}.
 */
public class PollenUserDao extends PollenDao<PollenUser> {

    public PollenUserDao(PollenPersistenceContext context) {
        super(context, PollenUser.class);
    }

}
