package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link SessionToken}.
 */
public class SessionTokenDao extends PollenDao<SessionToken> {

    public SessionTokenDao(PollenPersistenceContext context) {
        super(context, SessionToken.class);
    }

}
