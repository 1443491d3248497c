package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link PollenPrincipal}.
 */
public class PollenPrincipalDao extends PollenDao<PollenPrincipal> {

    public PollenPrincipalDao(PollenPersistenceContext context) {
        super(context, PollenPrincipal.class);
    }

}
