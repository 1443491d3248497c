package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link PollenUserEmailAddress}.
 */
public class PollenUserEmailAddressDao extends PollenDao<PollenUserEmailAddress> {

    public PollenUserEmailAddressDao(PollenPersistenceContext context) {
        super(context, PollenUserEmailAddress.class);
    }

}
