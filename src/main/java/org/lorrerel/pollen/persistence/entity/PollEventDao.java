/*
 * Binds the shared data access base to PollEvent without adding queries, so only inherited
 * operations apply.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;


/**
 * Queries on {@link PollEvent}.
 */
public class PollEventDao extends PollenDao<PollEvent> {

    public PollEventDao(PollenPersistenceContext context) {
        super(context, PollEvent.class);
    }

}
