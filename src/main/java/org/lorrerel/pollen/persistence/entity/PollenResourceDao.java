package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link PollenResource}.
 */
public class PollenResourceDao extends PollenDao<PollenResource> {

    public PollenResourceDao(PollenPersistenceContext context) {
        super(context, PollenResource.class);
    }

}
